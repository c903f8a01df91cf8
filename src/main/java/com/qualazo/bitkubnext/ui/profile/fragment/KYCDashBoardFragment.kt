/*
 * Shows the user's identity-verification dashboard, with a FAQ list and one action button. For
 * regular accounts (isNotKYB true), the status comes from the activity-scoped shared view model
 * when it is already cached there. Otherwise it comes from kycViewModel.loadKycData, whose result
 * arrives through kycDataLiveData. Either way the model passes through loadKycSlaForPending,
 * showRejectAlert and bindKycStatus. Tapping the button calls checkKycData, and its result either
 * keeps the user here or clears the cache and navigates to the consent or account screen. Business
 * accounts get a fixed "complete" layout, load no data and get no button action.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.adapter.FaqExpandableAdapter
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.KYCFAQType
import com.qualazo.bitkubnext.base.enums.KYCStatusType
import com.qualazo.bitkubnext.base.extension.clearErrorState
import com.qualazo.bitkubnext.base.extension.clearSuccessState
import com.qualazo.bitkubnext.base.extension.collapse
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.expand
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.base.extension.rotation
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.extension.withIcon
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.databinding.FragmentKycDashboardBinding
import com.qualazo.bitkubnext.ui.profile.model.KYCDataModel
import com.qualazo.bitkubnext.ui.profile.model.KYCSlaDataModel
import com.qualazo.bitkubnext.ui.profile.viewmodel.KYCSharedViewModel
import com.qualazo.core.extension.ColorExtension
import com.tbuonomo.viewpagerdotsindicator.setBackgroundCompat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class KYCDashBoardFragment : Hilt_KYCDashBoardFragment(R.layout.fragment_kyc_dashboard) {

    /**
     * Bound from the layout passed to the constructor, so it is used only from onViewCreated
     * onward.
     */
    private val binding by viewBinding(FragmentKycDashboardBinding::bind)

    @Inject
    lateinit var faqExpandableAdapter: FaqExpandableAdapter

    /**
     * Scoped to the host activity, so the cached KYCDataModel outlives this fragment and is found
     * again when the user returns to the dashboard.
     */
    private val kycSharedViewModel by activityViewModels<KYCSharedViewModel>()

    override val useSecondaryNavigationBar: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs once per fragment instance rather than on each view recreation, and never for
        // business accounts.
        if (kycViewModel.isNotKYB()) {
            kycViewModel.loadKycTosStatus()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (kycViewModel.isNotKYB()) {
            // A cached model is bound at once without calling loadKycData; with no cache, the
            // kycDataLiveData observer below does the same three steps when the load finishes.
            kycSharedViewModel.getKYCData()?.let { kycData ->
                loadKycSlaForPending(kycData)

                showRejectAlert(kycData)

                bindKycStatus(kycData)

            } ?: kycViewModel.run {
                loadKycData()
            }
        } else {
            // Business-account layout: hides the level-1, advanced and expandable sections and
            // shows fixed approved texts, icon and green colours. The button stays disabled
            // because no click listener is attached further down for this case.
            binding.run {
                btnKyc.isEnabled = false

                tvKycUpdateDateTime.dismiss()

                llStatusLevel1.dismiss()
                llTitleStatusLevel1.dismiss()

                lineLevel1.dismiss()
                clKycAdvance.dismiss()

                llRegisterDesc.dismiss()
                llLevel1Desc.dismiss()

                tvKycRegisterTitle.text = getString(R.string.kyb_dashboard_title)
                tvKycLabelStatus.text = getString(R.string.kyb_dashboard_description)

                ivKycStatus.setImageDrawable(
                    ContextCompat.getDrawable(nonNullContext, R.drawable.ic_approve)
                )

                tvKycStatus.text = getString(R.string.text_status_complete_verification)
                tvKycStatus.setTextColor(ContextCompat.getColor(nonNullContext, R.color.green))

                tvTitleLevel1.text = getString(R.string.kyb_dashboard_sub_title)
                tvTitleLevel1.setTextColor(ContextCompat.getColor(nonNullContext, R.color.green))

                tvKybLevel.text = getString(R.string.kyb)
                tvKybLevel.text = getString(R.string.kyb)

                tvKybLevelDescription.text = getString(R.string.kyb_dashboard_sub_description)

                btnKyc.setText(getString(R.string.text_status_complete_verification))
            }
        }

        binding.run {
            // The question list is built from the keys of the KYC_DASHBOARD_FAQ map, and that same
            // map is the adapter's dataList, so each question looks up its answer by the same key.
            val listFaq = KYCFAQType.KYC_DASHBOARD_FAQ
            faqExpandableAdapter.questionList = KYCFAQType.getQuestionList(listFaq.mapFaq.keys.toList(), listFaq.name)
            faqExpandableAdapter.dataList = listFaq.mapFaq

            expandKycAccountFAQ.setAdapter(faqExpandableAdapter)

            // The arrow is rotated 90 when the section collapses and -90 when it expands, judged
            // by the section's current visibility.
            clTitleLevel0.setSafeOnClickListener(50) {
                if (llRegisterDesc.isVisible) {
                    ivExpandRegister.rotation(90f)
                    llRegisterDesc.collapse()
                } else {
                    ivExpandRegister.rotation(-90f)
                    llRegisterDesc.expand()
                }
            }

            clTitleLevel1.setSafeOnClickListener(50) {
                if (llLevel1Desc.isVisible) {
                    ivExpandLevel1.rotation(90f)
                    llLevel1Desc.collapse()
                } else {
                    ivExpandLevel1.rotation(-90f)
                    llLevel1Desc.expand()
                }
            }

            // Only regular accounts get a button action; checkKycData answers through
            // checkKYCDataLiveData.
            if (kycViewModel.isNotKYB()) {
                btnKyc.setSafeOnClickListener {
                    kycViewModel.checkKycData()
                }
            }

            toolbar.back.setSafeOnClickListener {
                nonNullActivity.onBackPress()
            }
        }

        kycViewModel.run {
            observe(kycDataLiveData) { state ->
                state?.apply {
                    if (this is ResponseState.Success) {
                        // The cast assumes a success payload is always a KYCDataModel; any other
                        // type throws ClassCastException.
                        val model = this.data as KYCDataModel

                        // Cached before loadKycSlaForPending, because the kycSlaLiveData observer
                        // reads the status from this cache.
                        kycSharedViewModel.setKYCData(model)

                        loadKycSlaForPending(model)

                        showRejectAlert(model)

                        bindKycStatus(model)

                        // Cleared after handling so the same result is not handled again when the
                        // LiveData is observed anew.
                        clearKYCDataLiveData()
                    }
                }

                state?.apply {
                    if (this is ResponseState.Error) {
                        handleErrorCase(this)

                        clearKYCDataLiveData()
                    }
                }
            }

            observe(checkKYCDataLiveData) { state ->
                state?.apply {
                    if (this is ResponseState.Success) {
                        val model = this.data as KYCDataModel

                        bindKycStatus(model)

                        // Approved with no expiry type means there is nothing to start, so the
                        // model is cached and the user stays here. This path returns before
                        // clearCheckKYCDataLiveData runs.
                        if (model.kycStatus == KYCStatusType.APPROVE && model.kycPeriodExpiredType == null) {
                            kycSharedViewModel.setKYCData(model)
                            return@apply
                        }

                        // Dropping the cache makes the next onViewCreated call loadKycData, so the
                        // dashboard shows fresh status after the user comes back from the
                        // verification flow.
                        kycSharedViewModel.clearKYCData()

                        clearCheckKYCDataLiveData()

                        checkAcceptedKYCConsentAndNavigation()
                    }
                }

                state?.apply {
                    if (this is ResponseState.Error) {
                        handleErrorCase(this)

                        clearCheckKYCDataLiveData()
                    }
                }
            }

            observe(kycSlaLiveData) { state ->
                state?.apply {
                    if (this is ResponseState.Success) {
                        val data = this.data as KYCSlaDataModel

                        // The success state is cleared before the dialog is shown, so it is
                        // consumed only once.
                        kycViewModel.kycSlaLiveData.clearSuccessState()

                        // The status is read from the shared cache. If the cache is empty or the
                        // status has moved past PENDING, IN_REVIEW or ON_HOLD, the SLA message is
                        // dropped without a notice.
                        kycSharedViewModel.getKYCData()?.kycStatus?.apply {
                            if (this == KYCStatusType.PENDING || this == KYCStatusType.IN_REVIEW || this == KYCStatusType.ON_HOLD) {
                                showAlertTypeDialog(AlertPopUpType.KYC_SUMMITED_NOTICE.name, data.message)

                                // Ends the whole observer lambda, so the error block below is
                                // skipped; it could not match a success state anyway.
                                return@observe
                            }
                        }
                    }
                }

                state?.apply {
                    if (this is ResponseState.Error) {
                        handleErrorCase(this)

                        kycViewModel.kycSlaLiveData.clearErrorState()
                    }
                }
            }
        }
    }

    /**
     * Users who have not yet accepted the consent see the consent screen first; otherwise they go
     * straight to the account screen.
     */
    private fun checkAcceptedKYCConsentAndNavigation() {
        if (kycViewModel.isAcceptedKycConsent()) {
            navigateTo(R.id.kycAccountFragment)
        } else {
            navigateTo(R.id.kycConsentFragment)
        }
    }

    /**
     * Every text, icon and colour here is a resource id carried by the KYCStatusType constant.
     * colorStatus[0] is the main colour, and colorStatus[1] is used only for the REJECT sub-status
     * text.
     */
    private fun bindKycStatus(model: KYCDataModel) {
        binding.run {
            model.kycStatus.apply {
                tvKycRegisterTitle.text = getString(textDashboardTitle)
                tvKycLabelStatus.text = getString(textDashboardLabelLevelStatus)

                ivKycStatus.setImageDrawable(
                    ContextCompat.getDrawable(nonNullContext, iconStatus)
                )

                tvKycStatus.setTextColor(
                    ContextCompat.getColor(
                        nonNullContext,
                        colorStatus[0]
                    )
                )
                tvKycStatus.text = getString(textDashboardMainStatus)

                // When updatedTime is present it is formatted into R.string.last_update; when it
                // is null, the row is hidden.
                model.updatedTime?.let { updatedTime ->
                    tvKycUpdateDateTime.show()
                    tvKycUpdateDateTime.text = getString(R.string.last_update, updatedTime)
                } ?: run {
                    tvKycUpdateDateTime.dismiss()
                }

                when (this) {
                    KYCStatusType.UNKNOWN_KYC_STATUS -> {
                        if (llRegisterDesc.isVisible) {
                            ivExpandRegister.rotation(90f)
                            llRegisterDesc.show()
                        }

                        if (llLevel1Desc.isVisible) {
                            ivExpandRegister.rotation(-90f)
                            llLevel1Desc.dismiss()
                        }
                    }
                    else -> {
                        if (llRegisterDesc.isVisible) {
                            ivExpandLevel1.rotation(90f)
                            llRegisterDesc.dismiss()
                        }

                        if (llLevel1Desc.isVisible) {
                            ivExpandLevel1.rotation(-90f)
                            llLevel1Desc.show()
                        }
                    }
                }

                // All three level-1 status views are hidden before the status-specific block shows
                // some again. This keeps a previous bind, such as EXPIRED followed by PENDING,
                // from leaving a stale row visible.
                llTitleStatusLevel1.dismiss()
                llStatusLevel1.dismiss()
                ivStatusLevel1.dismiss()

                // iconTitle is optional; the level-1 icon is shown only when the status defines
                // one.
                iconTitle?.apply {
                    ivStatusLevel1.show()
                    ivStatusLevel1.setImageDrawable(
                        ContextCompat.getDrawable(nonNullContext, toInt())
                    )
                }

                // Unlike the other colours, the title colour is resolved through
                // ColorExtension.getColorResource rather than ContextCompat.getColor.
                tvTitleLevel1.setTextColor(
                    ColorExtension.getColorResource(
                        nonNullContext,
                        colorTitleStatus
                    )
                )

                when (this) {
                    // For these four statuses the point drawable and sub-status text go in the
                    // level-1 status row. Each is shown only if the status defines it.
                    KYCStatusType.PENDING, KYCStatusType.IN_REVIEW, KYCStatusType.ON_HOLD, KYCStatusType.REJECT -> {
                        pointStatus?.let { point ->
                            llStatusLevel1.show()
                            vStatusLevel1.setBackgroundCompat(
                                ContextCompat.getDrawable(nonNullContext, point)
                            )
                        }

                        textDashboardSubStatus?.let { subText ->
                            val subTextColor = when (this) {
                                KYCStatusType.REJECT -> {
                                    ContextCompat.getColor(
                                        nonNullContext,
                                        colorStatus[1]
                                    )
                                }
                                else -> {
                                    ContextCompat.getColor(
                                        nonNullContext,
                                        colorStatus[0]
                                    )
                                }
                            }

                            tvStatusLevel1.text = getString(subText)
                            tvStatusLevel1.setTextColor(subTextColor)
                        }
                    }
                    // EXPIRED puts the point and sub-status in the title row instead, always in
                    // colorStatus[0].
                    KYCStatusType.EXPIRED -> {
                        pointStatus?.let { point ->
                            llTitleStatusLevel1.show()
                            vTitleStatusLevel1.setBackgroundCompat(
                                ContextCompat.getDrawable(nonNullContext, point)
                            )
                        }

                        textDashboardSubStatus?.let { subText ->
                            tvTitleStatusLevel1.text = getString(subText)
                            tvTitleStatusLevel1.setTextColor(
                                ContextCompat.getColor(
                                    nonNullContext,
                                    colorStatus[0]
                                )
                            )
                        }
                    }
                    else -> Unit
                }

                // Button text, in order of priority: status textButton with iconBtn if an icon is
                // defined; else the expiry type's first textButton; else the plain status
                // textButton.
                iconBtn?.apply {
                    btnKyc.setText(getString(textButton).withIcon(nonNullContext, toInt(), isLast = false))
                } ?: run {
                    model.kycPeriodExpiredType?.let { kycExpiredType ->
                        btnKyc.setText(getString(kycExpiredType.textButton[0]))
                    } ?: run {
                        btnKyc.setText(getString(textButton))
                    }
                }

                // Example: APPROVE with a null expiry type gives false || false, so the button is
                // disabled. APPROVE with an expiry type, or any other status such as REJECT,
                // enables it.
                btnKyc.isEnabled =
                    (KYCStatusType.APPROVE != model.kycStatus).or(model.kycPeriodExpiredType != null)
            }
        }
    }

    /**
     * Only PENDING, IN_REVIEW and ON_HOLD request the SLA. Its result shows the submitted notice
     * through the kycSlaLiveData observer, which checks the cached status again.
     */
    private fun loadKycSlaForPending(model: KYCDataModel) {
        if (model.kycStatus == KYCStatusType.PENDING || model.kycStatus == KYCStatusType.IN_REVIEW || model.kycStatus == KYCStatusType.ON_HOLD) {
            kycViewModel.loadKycSla()
        }
    }

    /**
     * For REJECT, the dialog lists model.rejectReason. Its first button calls checkKycData, whose
     * result reaches the checkKYCDataLiveData observer, and then clears the alert instance.
     */
    private fun showRejectAlert(model: KYCDataModel) {
        if (model.kycStatus == KYCStatusType.REJECT) {
            showAlertTypeDialog(
                AlertPopUpType.KYC_REJECT_REASON.name,
                descriptionList = model.rejectReason,
                buttonFirstAction = {
                    kycViewModel.checkKycData()
                    clearAlertInstance()
                }
            )
        }
    }
}
