/*
 * Shows a list of consent documents and routes the user by each document's verification status.
 * onCreate starts loading the list through ConsentViewModel, and onViewCreated asks the
 * activity-scoped ConsentShareViewModel for the document status. Two observers then fill the
 * injected adapter with the list and push the decoded status into it. Load failures open a retry
 * dialog that reloads, a rejected status can open a reason dialog leading to the personal landing
 * screen, and the shared status is cleared in onDetach.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseFragment
import com.qualazo.bitkubnext.base.adapter.ConsentManageAdapter
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.DocumentStatusType
import com.qualazo.bitkubnext.base.extension.catchingNothing
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.init
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.popStack
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.ConsentDetailModel
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.viewmodel.ConsentViewModel
import com.qualazo.bitkubnext.databinding.FragmentConsentManageListBinding
import com.qualazo.bitkubnext.ui.special.viewmodel.ConsentShareViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class ConsentManageListFragment :
    Hilt_ConsentManageListFragment(R.layout.fragment_consent_manage_list) {
    override val useSecondaryNavigationBar: Boolean = true
    private val binding by viewBinding(FragmentConsentManageListBinding::bind)
    private val viewModel by viewModels<ConsentViewModel>()
    /**
     * Scoped to the activity, so this instance outlives this fragment and is shared with other
     * fragments of the same activity.
     */
    private val consentShareViewModel by activityViewModels<ConsentShareViewModel>()

    @Inject
    lateinit var consentManageAdapter: ConsentManageAdapter

    /**
     * The retry callback hides the loading animation and opens the retry dialog, whose button
     * calls this method again, so each retry re-arms the same callback.
     */
    private fun loadConsentPDPA() =
        viewModel.loadConsentPDPA(actionRetry = {
            binding.lottieLoading.dismiss()
            onRetryConsent()
        })

    private fun onRetryConsent() {
        showAlertTypeDialog(
            AlertPopUpType.RETRY_CONSENT.alertType,
            buttonFirstAction = {
                binding.lottieLoading.show()
                loadConsentPDPA()
            }
        )
    }

    /**
     * REJECTED opens the personal landing screen without storing the item; every other status,
     * PENDING included, stores the item and opens the detail screen.
     */
    private fun onClickConsentPDPADetail(model: ConsentDetailModel, statusVerify: DocumentStatusType) {
        when (statusVerify) {
            DocumentStatusType.REJECTED -> {
                navigateTo(R.id.consentManagePersonalLandingFragment)
            }
            else -> {
                // Stored before navigating, so the selection is already in the shared view model
                // when the next destination starts.
                consentShareViewModel.setSelectConsentDetail(model)
                navigateTo(R.id.consentManageDetailFragment)
            }
        }
    }

    /**
     * Runs on every Success, replacing the data and click callback on the same injected adapter
     * instance.
     */
    private fun setConsentManagementList(listDetail: List<ConsentDetailModel>) = with(binding) {
        consentManageAdapter.run {
            listData = listDetail
            onItemClickCallback = ::onClickConsentPDPADetail
        }
        rvConsent.adapter = consentManageAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Started in onCreate rather than onViewCreated, so a view recreated on returning to this
        // screen does not trigger another load.
        viewModel.loadConsentPDPA(actionRetry = {
            binding.lottieLoading.dismiss()
            onRetryConsent()
        })
    }

    override fun onDetach() {
        // Runs before super.onDetach(), while the fragment can still reach its activity-scoped
        // view model.
        catchingNothing { consentShareViewModel.clearDocumentStatus() }
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Unlike the list load, the status is requested each time the view is created.
        consentShareViewModel.checkDocumentStatus()
        with(binding) {
            rvConsent.init()
            toolbar.back.setSafeOnClickListener { popStack() }
            // Only Success and Error are handled; on Error the loading animation stays visible
            // behind the retry dialog.
            observe(viewModel.consentDetailLiveData) { result ->
                if (result is ResponseState.Success) {
                    binding.lottieLoading.dismiss()
                    setConsentManagementList(result.data)
                }
                if (result is ResponseState.Error) {
                    onRetryConsent()
                }
            }

            observe(consentShareViewModel.consentDocumentStatusLiveData) { responseState ->
                when (responseState) {
                    is ResponseState.Success -> {
                        val documentModel = responseState.data
                        hideLoadingDialog()
                        // The raw statusVerify is decoded once; all three branches update the
                        // adapter, and only REJECTED may add a dialog.
                        when (val status = DocumentStatusType.getDocStatus(documentModel.statusVerify)) {
                            DocumentStatusType.PENDING -> {
                                consentManageAdapter.updateView(status)
                            }
                            DocumentStatusType.REJECTED -> {
                                consentManageAdapter.updateView(status)
                                // The reason dialog opens only while isAlreadyShowAlertCaseDialog
                                // is false; otherwise only the adapter changes.
                                if (!isAlreadyShowAlertCaseDialog) {
                                    showAlertTypeDialog(
                                        AlertPopUpType.CONSENT_REJECT_REASON.alertType,
                                        descriptionList = documentModel.rejectedReason.toMutableList(),
                                        buttonFirstAction = {
                                            navigateTo(R.id.consentManagePersonalLandingFragment)
                                        }
                                    )
                                }
                            }
                            else -> consentManageAdapter.updateView(status)
                        }
                    }
                    is ResponseState.Error -> {
                        hideLoadingDialog()
                        if (!isAlreadyShowAlertCaseDialog) {
                            // The retry action shows the loading dialog and requests the status
                            // again, so its result comes back through this same observer, which
                            // hides the dialog.
                            handleErrorCase(
                                responseState,
                                actionOnView = {
                                    showLoadingDialog()
                                    consentShareViewModel.checkDocumentStatus()
                                }
                            )
                        }
                    }
                    else -> { /* do nothing */ }
                }
            }
        }
    }
}
