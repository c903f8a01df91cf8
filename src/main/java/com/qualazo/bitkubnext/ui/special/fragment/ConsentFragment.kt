/*
 * Runs a step-by-step consent flow in a ViewPager2 where the user cannot swipe. Pages move forward
 * only after each consent is submitted successfully. onViewCreated sets up views, listeners and
 * observers, then calls loadConsentPage, which asks the activity-scoped ConsentShareViewModel to
 * load consents. That view model sends pages through addPageConsentLiveData into the pager
 * adapter, and the accept choice from consentAcceptLiveData turns on the confirm button. The
 * button submits the current consent, and a successful consentSubmitLiveData result either moves
 * to the next page or, on the last page, finishes the activity with RESULT_OK. PDPA pages swap the
 * bottom button bar for a titled toolbar, and isForceConsent from consentArgs decides whether the
 * close button and toolbar appear.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseFragment
import com.qualazo.bitkubnext.base.adapter.ViewPagerAdapter
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.ConsentType
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.invisible
import com.qualazo.bitkubnext.base.extension.isNotNull
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.viewmodel.ConsentViewModel
import com.qualazo.bitkubnext.databinding.FragmentConsentBinding
import com.qualazo.bitkubnext.ui.special.viewmodel.ConsentShareViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ConsentFragment : Hilt_ConsentFragment(R.layout.fragment_consent) {

    private val binding by viewBinding(FragmentConsentBinding::bind)

    /**
     * Created in loadConsentPage, and created again on every retry. The addPageConsentLiveData
     * observer writes into it, so it must be assigned before the first page is emitted.
     */
    lateinit var consentDetailPagerAdapter: ViewPagerAdapter

    private val consentViewModel by viewModels<ConsentViewModel>()

    /**
     * Scoped to the host activity, so its LiveData values outlive this fragment's view. That is
     * why the accept and submit state is cleared explicitly after each submit.
     */
    private val consentShareViewModel by activityViewModels<ConsentShareViewModel>()


    override fun onSaveInstanceState(outState: Bundle) {
        // Stores the force flag under the "isForceConsent" key before the base class saves its own
        // state.
        outState.putBoolean("isForceConsent", consentViewModel.consentArgs.isForceConsent)
        super.onSaveInstanceState(outState)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()

        initViewListener()

        initObserver()

        // Call
        loadConsentPage(consentViewModel.consentArgs.isForceConsent)
    }

    /** View ------------------------------------------------------------------------------------------------------------------- */
    private fun initView() = binding.run {

        // View
        btnNext.show()
        clBtn.invisible()
        toolbar.dismiss()

        // Button
        btnNext.setText(getString(R.string.confirm))
        // Stays disabled until the consentAcceptLiveData observer enables it for the current page.
        btnNext.isEnabled = false

        // View Pager
        viewPager.offscreenPageLimit = consentShareViewModel.getListConsentPersonalDetail()?.size ?: 1

        // Lottie
        lottieLoading.show()

        // Block scrolling
        viewPager.isUserInputEnabled = false
    }

    /** Listener --------------------------------------------------------------------------------------------------------------- */
    private fun initViewListener() = binding.run {

        // Closing goes through the activity's back handling, so it leaves the flow the same way a
        // back press does.
        toolbar.close.setSafeOnClickListener {
            nonNullActivity.onBackPress()
        }

        btnNext.setSafeOnClickListener {
            // Assumes the consent detail list and the pager pages line up by index.
            val consentType = consentShareViewModel.getListConsentDetail()[viewPager.currentItem]

            // PDPA pages are never submitted through this button; their button bar is hidden.
            if (ConsentType.getConsentType(consentType.proposalType) == ConsentType.PDPA) {
                return@setSafeOnClickListener
            }

            // While no accept choice is held (null), a tap does nothing. Otherwise the loading
            // dialog shown here is hidden by the consentSubmitLiveData observer.
            consentShareViewModel.consentAcceptLiveData.value?.let { isAccept ->

                val consent = consentType.id

                showLoadingDialog()
                consentShareViewModel.submitConsent(isAccept, consent)
            }
        }

        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {

                val consentType = consentShareViewModel.getListConsentDetail()[position]

                val consentTypeOrder = ConsentType.getConsentType(consentType.proposalType)
                // The close button is visible only in force mode, whichever page type is selected.
                toolbar.close.isVisible = consentViewModel.consentArgs.isForceConsent

                when (consentTypeOrder) {
                    ConsentType.PDPA -> {
                        toolbar.show()
                        clBtn.dismiss()
                        // If the string lookup throws, runCatching falls back to an empty title.
                        toolbar.setTitle(runCatching { getString(R.string.title_pdpa) }.getOrDefault(""))
                    }
                    else -> {
                        // For non-PDPA pages the toolbar appears only in force mode, while the
                        // button bar is always shown.
                        toolbar.isVisible = consentViewModel.consentArgs.isForceConsent
                        clBtn.show()
                        toolbar.setTitle(runCatching { getString(consentTypeOrder.title) }.getOrDefault(""))
                    }
                }
            }
        })
    }

    /** Observer --------------------------------------------------------------------------------------------------------------- */
    private fun initObserver() = binding.run {

        observe(consentShareViewModel.addPageConsentLiveData) {
            val (consentData, typeConsent) = it

            // The match ignores case and only needs the type string to contain the PDPA value. A
            // PDPA page gets a fragment without consent data, and every other type gets its data
            // passed in.
            if (typeConsent.contains(ConsentType.PDPA.consentType, true)) {
                consentDetailPagerAdapter.addFragments(ConsentPDPADetailFragment())
                return@observe
            }

            consentDetailPagerAdapter.addFragments(ConsentDetailFragment.newInstance(consentData))
            return@observe
        }

        observe(consentShareViewModel.consentAcceptLiveData) {
            // When the current consent has isRequireAcceptFirst set to true, any emission, even
            // null, enables the button. When it is false or null, the button is enabled only while
            // the value is non-null.
            if (consentShareViewModel.getListConsentDetail()[binding.viewPager.currentItem].isRequireAcceptFirst == true) {
                btnNext.isEnabled = true
            } else {
                btnNext.isEnabled = isNotNull(it)
            }
        }

        observe(consentShareViewModel.consentSubmitLiveData) {
            // Clear loading
            hideLoadingDialog()

            it?.let { responseState ->
                when (responseState) {
                    is ResponseState.Success -> {
                        val currentItem = binding.viewPager.currentItem

                        // Checks whether this is the last page. With 3 pages, item 2 equals 3 - 1,
                        // so the activity finishes; item 0 moves to item 1 instead.
                        if (currentItem == consentDetailPagerAdapter.itemCount - 1) {
                            nonNullActivity.setResult(Activity.RESULT_OK)
                            nonNullActivity.finish()

                            nonNullActivity.overridePendingTransition(
                                R.anim.fade_in,
                                R.anim.fade_out,
                            )

                            // Both branches reset the shared accept and submit state, so the next
                            // page or the next screen starts with no leftover choice or result.
                            consentShareViewModel.clearAcceptConsent()
                            consentShareViewModel.clearSubmitConsent()
                        } else {
                            val nextPage = currentItem + 1
                            binding.viewPager.setCurrentItem(nextPage, true)

                            consentShareViewModel.clearAcceptConsent()
                            consentShareViewModel.clearSubmitConsent()
                        }

                    }
                    is ResponseState.Error -> {
                        // Errors keep the user on the current page. The loading dialog has already
                        // been hidden above.
                        handleErrorCase(responseState)
                    }
                    else -> Unit
                }
            }
        }

    }

    /** Load Data -------------------------------------------------------------------------------------------------------------- */
    private fun loadConsentPage(isForce: Boolean): Unit = binding.run {

        // Init Page and populate on View pager
        consentDetailPagerAdapter = ViewPagerAdapter(requireActivity())

        // loadConsents receives three callbacks. The first handles a failed load, the second
        // closes the whole task, and the third runs when loading completes.
        consentShareViewModel.loadConsents(
            isForce,
            {
                // Wrapped in runCatching so that touching the binding cannot throw out of the
                // failure callback.
                runCatching { binding.lottieLoading.dismiss() }

                showErrorDialog(
                    getString(R.string.error_tryagain),
                    true,
                    {
                        // One dialog action ends the task. The other calls loadConsentPage again,
                        // which builds a fresh adapter before reloading.
                        nonNullActivity.finishAndRemoveTask()
                    },
                    {
                        loadConsentPage(consentViewModel.consentArgs.isForceConsent)
                    },
                )
            },
            {
                nonNullActivity.finishAndRemoveTask()
            },
            {
                // Any exception thrown inside this completion block is swallowed.
                runCatching {
                    // When this mode needs no consent input, the activity finishes with RESULT_OK
                    // right away and no pages are shown. Otherwise the adapter is attached only
                    // now, after loading.
                    if (!consentShareViewModel.shouldRequireConsentInput(consentViewModel.consentArgs.isForceConsent)) {
                        nonNullActivity.setResult(Activity.RESULT_OK)
                        nonNullActivity.finish()

                        nonNullActivity.overridePendingTransition(
                            R.anim.fade_in,
                            R.anim.fade_out,
                        )
                    } else {
                        // Clear loading
                        dismissLoadingAndPdpaButtons()

                        // Horizontal paging
                        binding.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL

                        // Show consent pages
                        binding.viewPager.setAdapter(consentDetailPagerAdapter)
                    }
                }
            },
        )

    }

    /** Private Method --------------------------------------------------------------------------------------------------------- */
    private fun dismissLoadingAndPdpaButtons() {
        binding.apply {

            // Hides the loading animation that initView started.
            lottieLoading.dismiss()

            val consentType =
                consentShareViewModel.getListConsentDetail().firstOrNull()?.proposalType

            // When the first consent is PDPA, the button bar is hidden up front to match what the
            // PDPA page branch does. An empty list passes a null proposal type to getConsentType.
            if (ConsentType.getConsentType(consentType) == ConsentType.PDPA) {
                clBtn.dismiss()
            }
        }
    }

}
