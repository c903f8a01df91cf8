/*
 * Shows the consent items from an activity-scoped view model in a list and lets the user change
 * them. The submit button stays enabled only while the view model reports the list as accepted.
 * Submitting sends the current list along with a minor flag taken from the profile's birth date.
 * The fragment then observes the submit result: on success it finishes the host activity with a
 * result code, and on error it defers to the shared error handling.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.extension.checkMinor
import com.qualazo.bitkubnext.base.extension.getLanguageProfile
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.provider.VariablesProvider
import com.qualazo.bitkubnext.databinding.FragmentConsentPdpaBinding
import com.qualazo.bitkubnext.ui.special.adapter.ConsentPDPADetailAdapter
import com.qualazo.bitkubnext.ui.special.viewmodel.ConsentShareViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class ConsentPDPADetailFragment : Hilt_ConsentPDPADetailFragment(R.layout.fragment_consent_pdpa) {

    /**
     * Scoped to the host activity, so the consent list and submit state are shared with anything
     * else using the same activity's view model.
     */
    private val consentShareViewModel by activityViewModels<ConsentShareViewModel>()

    private val binding by viewBinding(FragmentConsentPdpaBinding::bind)

    @Inject
    lateinit var consentPDPADetailAdapter: ConsentPDPADetailAdapter

    /**
     * Shared exit for the success paths: an adult user, a missing birth date, and the minor
     * alert's second button.
     */
    private fun finishConsentFlow() {
        nonNullActivity.setResult(Activity.RESULT_OK)
        nonNullActivity.finish()
        nonNullActivity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The list is read before the clear so the reset list can be refilled with the same items.
        val initialList = consentShareViewModel.getListPDPAConsentDetail()

        consentShareViewModel.clearPDPAConsentList()
        consentShareViewModel.setPDPAConsentList(initialList)

        // Sets the initial button state from the refilled list, so a list that is already accepted
        // can be submitted without any toggling.
        binding.btnConsentPDPA.isEnabled =
            consentShareViewModel.isListPDPAConsentAcceptedAlready()

        consentPDPADetailAdapter.data = initialList
        consentPDPADetailAdapter.lang = getLanguageProfile(preferenceProvider.profile?.lang)
        // Null items are ignored. After each toggle is written back to the view model, the button
        // state is recomputed.
        consentPDPADetailAdapter.onItemClickCallback = {
            if (it != null) {
                consentShareViewModel.updateListPDPAConsentDetail(it)

                binding.btnConsentPDPA.isEnabled =
                    consentShareViewModel.isListPDPAConsentAcceptedAlready()
            }
        }
        binding.rvConsentPDPA.run {
            layoutManager = LinearLayoutManager(nonNullContext, LinearLayoutManager.VERTICAL, false)
            adapter = consentPDPADetailAdapter
        }

        // The loading dialog is hidden on every emission, including states that fall through to
        // the else branch.
        observe(consentShareViewModel.consentListSubmitLiveData) { state ->

            hideLoadingDialog()

            when (state) {
                is ResponseState.Success -> {
                    // Minors are warned and may leave with result code 103 to upload an additional document
                    preferenceProvider.profile?.nextKYCDateOfBirth?.let { dob ->
                        if (dob.checkMinor()) {
                            // The first button returns the upload-additional-document result code.
                            // The second finishes with RESULT_OK like the adult path.
                            showAlertTypeDialog(
                                alertType = AlertPopUpType.WARNING_UPLOAD_ADDITIONAL_DOCUMENT.alertType,
                                buttonFirstAction = {
                                    nonNullActivity.setResult(VariablesProvider.RESULT_OK_UPLOAD_ADDITIONAL_DOC)
                                    nonNullActivity.finish()
                                    nonNullActivity.overridePendingTransition(
                                        R.anim.fade_in, R.anim.fade_out
                                    )
                                },
                                buttonTwoAction = { finishConsentFlow() }
                            )
                        } else {
                            finishConsentFlow()
                        }

                    } ?: run {
                        finishConsentFlow()
                    }

                    // Clearing the result stops a new observer, such as one on a recreated view,
                    // from receiving this Success again.
                    consentShareViewModel.clearConsentListSubmitLiveData()
                    consentShareViewModel.clearPDPAConsentList()
                }

                is ResponseState.Error -> {
                    // The consent list is left as is here, so the user can retry with the same
                    // choices.
                    handleErrorCase(state)

                    consentShareViewModel.clearConsentListSubmitLiveData()
                }

                else -> Unit
            }
        }

        binding.btnConsentPDPA.setSafeOnClickListener {

            // Reads the list from the view model, which holds every toggle applied through the
            // adapter callback.
            val submitList = consentShareViewModel.getListPDPAConsentDetail()

            // The minor flag is true only when both the profile and its birth date exist and
            // checkMinor returns true. Every other case sends false.
            preferenceProvider.profile?.nextKYCDateOfBirth?.let {
                if (it.checkMinor()) {
                    consentShareViewModel.sendSubmitConsentList(submitList, true)
                } else {
                    consentShareViewModel.sendSubmitConsentList(submitList, false)
                }
            } ?: kotlin.run {
                consentShareViewModel.sendSubmitConsentList(submitList, false)
            }
        }
    }
}
