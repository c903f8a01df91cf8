/*
 * Shows the KYC consent terms and records the user's answer. The terms load in onCreate;
 * onViewCreated wires the buttons and watches two LiveData streams from kycViewModel. A successful
 * load fills in the last-update date and the HTML content. Accepting submits consent, and on
 * success the screen goes back, then opens kycAccountFragment. Declining only shows a warning
 * dialog, and errors from either stream go to handleErrorCase.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.os.Bundle
import android.view.View
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.extension.getLanguageProfile
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.setTextWithHtml
import com.qualazo.bitkubnext.base.extension.toDateTimeFormat
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.databinding.FragmentKycConsentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class KYCConsentFragment : Hilt_KYCConsentFragment(R.layout.fragment_kyc_consent) {

    private val binding by viewBinding(FragmentKycConsentBinding::bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs once per fragment instance, so the terms are requested once and not again
        // each time the view is rebuilt.
        kycViewModel.loadKycTosDetail()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.llBack.setSafeOnClickListener {
            nonNullActivity.onBackPress()
        }
        binding.btnAccept.setSafeOnClickListener {

            // Only true is ever sent from this screen; declining never submits false but goes
            // through the warning dialog.
            kycViewModel.submitKycConsent(true)
        }
        binding.btnNotConsent.setSafeOnClickListener {
            showAlertTypeDialog(
                AlertPopUpType.WARNING_KYC_CONSENT.name,
                buttonFirstAction = {
                    nonNullActivity.onBackPress()
                    navigateTo(R.id.mainFragment)
                },
            )
        }


        // A null state is skipped by the let, and states that are neither Success nor Error leave
        // the views unchanged.
        observe(kycViewModel.kycTOSDetailLiveData) { state ->
            state?.let { response ->
                if (response is ResponseState.Success) {
                    val data = response.data
                    binding.apply {
                        // The date is shown as dd/MM/yyyy, with the language taken from the stored
                        // profile.
                        tvConsentEditDate.text =
                            "${getString(R.string.last_update_date)} : ${
                                data.latestDateEdit.toDateTimeFormat(
                                    "dd/MM/yyyy",
                                    preferenceProvider.profile?.lang.getLanguageProfile(),
                                    false
                                )
                            }"
                        tvContent.text = setTextWithHtml(data.content)
                    }

                }
            }
            if (state is ResponseState.Error) {
                handleErrorCase(state)
            }
        }

        // Success leaves the consent screen before opening kycAccountFragment, the same
        // back-then-navigate order that the decline dialog uses with mainFragment.
        observe(kycViewModel.kycSummitedConsentLiveData) { state ->
            state?.let { response ->
                if (response is ResponseState.Success) {
                    nonNullActivity.onBackPress()
                    navigateTo(R.id.kycAccountFragment)
                }
            }
            if (state is ResponseState.Error) {
                handleErrorCase(state)
            }

        }


    }

}
