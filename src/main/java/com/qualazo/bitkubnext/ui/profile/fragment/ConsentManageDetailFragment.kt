/*
 * Shows one consent item from a view model shared with the host activity and lets the user accept
 * or withdraw it. Each emission of the selected consent detail fills the banner, title, HTML
 * content and radio buttons, and rebinds the confirm button to that detail. A document-status
 * stream can lock the button and radios while a document is pending. updateConsent opens a loading
 * dialog that only the submit-result observer closes, and that observer calls clearSubmitConsent
 * after either outcome.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.DocumentStatusType
import com.qualazo.bitkubnext.base.enums.ToastType
import com.qualazo.bitkubnext.base.extension.checkMinor
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.setTextWithHtml
import com.qualazo.bitkubnext.base.model.ConsentDetailModel
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.databinding.FragmentConsentManageDetailBinding
import com.qualazo.bitkubnext.ui.special.viewmodel.ConsentShareViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class ConsentManageDetailFragment: Hilt_ConsentManageDetailFragment(R.layout.fragment_consent_manage_detail) {
    private val binding by viewBinding(FragmentConsentManageDetailBinding::bind)
    /**
     * activityViewModels returns the instance scoped to the host activity, so a consent selected
     * by another fragment of that activity shows up here.
     */
    private val viewModel: ConsentShareViewModel by activityViewModels()

    private fun setViewConsentDetail(detailModel: ConsentDetailModel) {
        binding.apply {
            ivBanner.loadUrl(nonNullContext, detailModel.bannerURI)
            tvConsentTitle.text = detailModel.title
            tvContent.text = detailModel.content.setTextWithHtml()

            // The user's saved choice for this consent id; it can be null, which the when below
            // treats as no choice.
            val isConsentPersonal = viewModel.getConsentPersonalById(detailModel.id)

            rdoAccept.text = detailModel.admitMsg
            rdoNotAccept.text = detailModel.notAdmitMsg

            // The nullable Boolean gives three cases: true checks accept, false checks not-accept,
            // and null leaves both unchecked so the user must pick one.
            when (isConsentPersonal?.isAcceptedConsent) {
                true -> {
                    rdoAccept.isChecked = true
                    rdoNotAccept.isChecked = false
                }
                false -> {
                    rdoAccept.isChecked = false
                    rdoNotAccept.isChecked = true
                }
                else -> {
                    rdoAccept.isChecked = false
                    rdoNotAccept.isChecked = false
                }
            }
        }
    }

    private fun updateConsent(
        consentId: String,
        isAdmit: Boolean,
    ) {
        // The dialog stays open until consentSubmitLiveData delivers a Success or Error, where
        // hideLoadingDialog is called.
        showLoadingDialog()
        viewModel.updateConsent(isAdmit, consentId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            toolbar.back.setSafeOnClickListener { nonNullActivity.onBackPress() }

            observe(viewModel.selectedConsentDetailLiveData) { detailModel ->
                setViewConsentDetail(detailModel)

                // The listener is set again on every detail emission, so it always uses the latest
                // detailModel for its id and popup texts.
                btnConfirm.setSafeOnClickListener {
                    // The minor check runs only for details that require KYC age. A null birth
                    // date gives null == true, which is false, so the check is skipped and the
                    // flow goes on to submit.
                    if (detailModel.isRequireKYCage) {
                        val birthDate = preferenceProvider.profile?.nextKYCDateOfBirth
                        if (birthDate?.checkMinor() == true) {
                            showAlertTypeDialog(AlertPopUpType.WARNING_UPLOAD_ADDITIONAL_DOCUMENT.alertType,
                                buttonFirstAction = {
                                    navigateTo(R.id.consentManagePersonalLandingFragment)
                                },
                                buttonTwoAction = {
                                    nonNullActivity.onBackPress()
                                })
                            // Returning here stops both the accept and the withdraw path for a
                            // minor. The user can only follow the alert's buttons.
                            return@setSafeOnClickListener
                        }
                    }

                    // Only the exact state of accept checked and not-accept unchecked submits
                    // acceptance directly. Every other state, including both unchecked, goes to
                    // the withdraw warning instead.
                    if (rdoAccept.isChecked && !rdoNotAccept.isChecked) {
                        updateConsent(detailModel.id, true)
                    }
                    else {
                        // Withdrawal is sent only from the popup's first button, with isAdmit
                        // false; dismissing the popup sends nothing.
                        showAlertTypeDialog(
                            AlertPopUpType.WARNING_WITHDRAW_CONSENT.alertType,
                            optionsDescription = detailModel.contentNotAdmitPopup,
                            customTitle = detailModel.titleNotAdmitPopup,
                            buttonFirstAction = {
                                updateConsent(detailModel.id, false)
                            },
                        )
                    }
                }
            }

            observe(viewModel.consentDocumentStatusLiveData) { response ->
                if (response is ResponseState.Success) {
                    // Only PENDING changes the UI, disabling the confirm button and both radios.
                    // Other statuses leave the controls as they are.
                    when (DocumentStatusType.getDocStatus(response.data.statusVerify)) {
                        DocumentStatusType.PENDING -> {
                            btnConfirm.setText(getString(R.string.pending_document))
                            btnConfirm.isEnabled = false
                            rdoAccept.isEnabled = false
                            rdoNotAccept.isEnabled = false
                        }
                        else -> {
                            /** Nothing happen */
                        }
                    }
                }
                if (response is ResponseState.Error) {
                    handleErrorCase(response)
                }
            }

            // Success and Error each hide the loading dialog and then call clearSubmitConsent.
            // Other response states are ignored here.
            observe(viewModel.consentSubmitLiveData) { response ->
                if (response is ResponseState.Success) {
                    hideLoadingDialog()
                    showToast(ToastType.SUCCESS_UPDATE_CONSENT)
                    viewModel.clearSubmitConsent()
                }
                if (response is ResponseState.Error) {
                    hideLoadingDialog()
                    handleErrorCase(response)
                    viewModel.clearSubmitConsent()
                }
            }
        }
    }
}
