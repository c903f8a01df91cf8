/*
 * Shows a searchable list of countries and hands the chosen one back to the hosting activity.
 * onCreate reads a filter from the arguments. onViewCreated wires the adapter's click callback,
 * observes two LiveData streams from the fragment-scoped view model, and requests the country list
 * for that filter. The first successful list response fills the adapter and attaches the search
 * listener, so filtering can only start once data has arrived. Each keyword change is stored in
 * the view model and filtered there, and the result toggles the detail row, the empty-state view
 * and the adapter contents. Picking a country closes the dialog and publishes the choice through
 * the activity-scoped shared view model.
 */
package com.qualazo.bitkubnext.base.view

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.adapter.CountryAdapter
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.CountryCodeFilter
import com.qualazo.bitkubnext.base.extension.afterTextChanged
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.init
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.CountryDataModel
import com.qualazo.bitkubnext.base.model.CountryModel
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.viewmodel.CountrySharedViewModel
import com.qualazo.bitkubnext.base.viewmodel.CountryViewModel
import com.qualazo.bitkubnext.databinding.DialogCountryBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseDialogFragment::class)
class CountryDialogFragment : Hilt_CountryDialogFragment(R.layout.dialog_country) {
    private val binding by viewBinding(DialogCountryBinding::bind)

    private val countryViewModel: CountryViewModel by viewModels()
    private val sharedViewModel: CountrySharedViewModel by activityViewModels()

    @Inject
    lateinit var coroutineDispatchersProvider: CoroutineDispatchersProvider

    @Inject
    lateinit var countryAdapter: CountryAdapter

    /**
     * Defaults to ALL and is replaced in onCreate from the arguments, before onViewCreated uses it
     * to request the list.
     */
    var filter: CountryCodeFilter = CountryCodeFilter.ALL

    //================================
    // Lifecycle
    //================================

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // If the key is absent, getInt yields 0, so the constant at ordinal 0 is chosen.
            val ordinal = it.getInt(ARG_COUNTRY_FILTER)
            // An ordinal outside the enum's range, such as 7 when there are fewer constants, falls
            // back to ALL through getOrNull instead of throwing.
            filter = CountryCodeFilter.values().getOrNull(ordinal) ?: CountryCodeFilter.ALL
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        setCancelDialog(false)
        // A transparent window background lets the layout's own background show instead of the
        // default dialog frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start and stretches the dialog to full width while its height follows the
        // content.
        dialog?.window?.setLayout(MATCH_PARENT, WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.rvCountry.init()
        countryAdapter.onClickSelectCountryCodeCallback = {
            onSelectCountryCode(it)
        }

        binding.ivClose.setSafeOnClickListener {
            nonNullActivity.onBackPress()
        }

        countryViewModel.apply {
            // Only Success states reach the adapter, and loading or error states are ignored here.
            observe(countryLiveData) { state ->
                if (state is ResponseState.Success) {
                    setAdapterData(state.data)
                }
            }

            observe(filterDataLiveData) {
                lifecycleScope.launch(coroutineDispatchersProvider.main()) {
                    binding.clCountryDetail.apply {
                        // The detail row is hidden while any keyword is typed and shown again once
                        // the search field is empty.
                        val isFilterSearching = binding.edtSearch.text.toString().isNotEmpty()
                        if (isFilterSearching) dismiss() else show()
                        if (it.countries.isEmpty()) {
                            binding.llNoData.show()
                            binding.layoutSearchNoData.tvDescription.text =
                                getString(R.string.text_country_not_found)
                            binding.layoutSearchNoData.ivNoData.setImageResource(getNoDataImgRes())
                        } else binding.llNoData.dismiss()
                        countryAdapter.updateFilter(it.countries, isFilterSearching)
                    }
                }
            }

            // Starts the request, and its result comes back through countryLiveData above.
            getCountryList(nonNullContext, filter)
        }
    }

    //================================
    // Event
    //================================

    private fun setAdapterData(model: CountryModel): Job =
        lifecycleScope.launch(coroutineDispatchersProvider.main()) {
            binding.apply {
                countryAdapter.listCountry = model.countries
                rvCountry.adapter = countryAdapter
                // Tapping the detail row selects the entry whose code is "TH" if the list has one,
                // and otherwise the tap does nothing.
                clCountryDetail.setSafeOnClickListener { model.countries.find { it.code == "TH" }?.let { onSelectCountryCode(it) } }
                // Search is wired only after a list has loaded, so text typed before that triggers
                // no filtering.
                edtSearch.afterTextChanged {
                    filterCountry()
                }
            }
        }

    private fun filterCountry() {
        countryViewModel.apply {
            // Null text becomes an empty keyword before filterData runs.
            keyword = binding.edtSearch.text?.toString() ?: ""
            filterData()
        }
    }

    private fun onSelectCountryCode(countryCode: CountryDataModel) {
        // The dialog closes before the selection is published, and the activity-scoped shared view
        // model outlives this fragment, so its observers still receive the country.
        nonNullActivity.onBackPress()
        sharedViewModel.setCountryInfo(countryCode)
    }

    companion object {
        const val ARG_COUNTRY_FILTER = "arg_country_filter"

        fun createArguments(
            countryFilter: CountryCodeFilter = CountryCodeFilter.ALL,
        ): Bundle {
            return Bundle().apply {
                // The filter is stored by ordinal, so reordering the enum constants changes which
                // filter a given bundle restores.
                putInt(ARG_COUNTRY_FILTER, countryFilter.ordinal)
            }
        }
    }
}
