/*
 * Bottom sheet that lists whitelist entries and returns the one the user taps to the caller as a
 * fragment result. onViewCreated sizes the sheet and wires the close, item-click and add buttons.
 * It then subscribes to two view model LiveData streams before calling loadData, so the handlers
 * see what the load emits. The list response fills the adapter and updates the empty state and
 * spinner. The status response decides whether the status text shows and whether the list's top
 * corners are rounded.
 */
package com.qualazo.bitkubnext.ui.whitelist.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.FragmentViewBindingReflectionDelegate
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.model.whitelist.WhitelistStatusModel
import com.qualazo.bitkubnext.databinding.BottomSheetWhitelistSelectorV2Binding
import com.qualazo.bitkubnext.ui.whitelist.adapter.WhitelistItemAdapterV2
import com.qualazo.bitkubnext.ui.whitelist.model.WhitelistModel
import com.qualazo.bitkubnext.ui.whitelist.viewmodel.WhitelistSelectorViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.roundToInt

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class WhitelistSelectorBottomSheetV2 : Hilt_WhitelistSelectorBottomSheetV2() {

    /**
     * Callers listen on REQUEST_SELECT_WHITELIST and read the chosen WhitelistModel under
     * KEY_WHITELIST.
     */
    companion object {
        const val REQUEST_SELECT_WHITELIST = "request_select_whitelist"
        const val KEY_WHITELIST = "whitelist"
    }

    private val binding by FragmentViewBindingReflectionDelegate(BottomSheetWhitelistSelectorV2Binding::class, true)

    val viewModel by viewModels<WhitelistSelectorViewModel>()
    /**
     * The adapter starts with square top corners; the status response may switch them to rounded
     * later.
     */
    private val whitelistAdapter by lazy {
        WhitelistItemAdapterV2().apply {
            isTopCornerRounded = false
        }
    }

    override fun getTheme() = R.style.AppBottomSheetDialogTheme

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        context?.run {
            // Limit the sheet to 70% of the screen height
            val displayMetrics = resources.displayMetrics
            // A 2000-pixel-high display gives 1400.0, rounded to a 1400-pixel sheet.
            val height = displayMetrics.heightPixels.times(0.7)
            binding.root.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                this.height = height.roundToInt()
            }

            binding.btnClose.setOnClickListener {
                navigateBack()
            }

            binding.rvWhitelist.adapter = whitelistAdapter
            whitelistAdapter.setOnItemCLickListener(object : WhitelistItemAdapterV2.OnItemClickListener {
                override fun onItemClick(whitelist: WhitelistModel) {
                val resultData = bundleOf(
                    KEY_WHITELIST to whitelist
                )
                // The result is posted before navigateBack removes the sheet, so the listener for
                // this request key receives the entry.
                setFragmentResult(REQUEST_SELECT_WHITELIST, resultData)
                navigateBack()
                }
            })

            // The empty-state icon follows the view model's light or dark mode flag.
            val imageId = if (viewModel.isLightMode) R.drawable.ic_no_data_vector_light else R.drawable.ic_no_data_vector
            binding.ivNoDataIcon.setImageResource(imageId)

            binding.btnAddWhitelist.setOnClickListener {
                val action = WhitelistSelectorBottomSheetV2Directions.actionToAddWhitelist()
                findNavController().navigate(action)
            }
        }

        observe(viewModel.whitelistStatusResponseLiveData, ::onReceiveWhitelistStatusResponse)
        observe(viewModel.whitelistResponseLiveData, ::onReceiveWhitelistResponse)

        // Only the list response handler hides this spinner; the status handler never touches it.
        binding.progressBar.isVisible = true
        viewModel.loadData()
    }

    private fun onReceiveWhitelistResponse(state: ResponseState<List<WhitelistModel>>?) {
        state ?: return

        // When dataOrNull yields null, the list counts as empty, so the no-data group shows. Any
        // non-null state hides the spinner.
        val whitelist = state.dataOrNull() ?: listOf()
        whitelistAdapter.submitList(whitelist)
        binding.groupNoData.isVisible = whitelist.isEmpty()
        binding.progressBar.isVisible = false
    }

    private fun onReceiveWhitelistStatusResponse(state: ResponseState<WhitelistStatusModel>?) {
        state ?: return

        // Null data and a false flag are treated alike: the status text is hidden and the list's
        // top corners are rounded.
        val isWithdrawWithWhitelistOnly = state.dataOrNull()?.withdrawWithWhitelistOnly == true
        binding.tvWhitelistStatus.isVisible = isWithdrawWithWhitelistOnly
        whitelistAdapter.isTopCornerRounded = !isWithdrawWithWhitelistOnly
    }

    fun navigateBack() {
        // findNavController throws when no NavController is found; the catch turns that into null.
        val navController = try {
            findNavController()
        } catch (e: Throwable) {
            null
        }
        // popBackStack returns a non-null Boolean, so dismiss runs only when there is no
        // controller, not when popping fails.
        navController?.popBackStack() ?: dismiss()
    }

}
