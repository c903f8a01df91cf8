/*
 * Base class for bottom-sheet dialogs that turns error responses into alert popups, routes
 * restriction popups to the connect-email, connect-phone or KYC flows, and restarts the main
 * activity on a chosen page. Error handlers pick an alert type by error kind and pass it to
 * showAlertTypeDialog. That method overwrites the single alertTypeDialog reference, which
 * showAlertIfNotShowing and the connection-error branch read so that alerts do not stack. Both
 * connect flows share connectCallback, which their result launchers run on success. onResume shows
 * the injected maintenance dialog while remote config reports maintenance.
 */
package com.qualazo.bitkubnext.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import com.qualazo.bitkubnext.MainActivity
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.ErrorAirdropType
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.enums.RestrictionFeatureType
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.base.extension.isConnectedNetwork
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.model.ErrorResponse
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.provider.CacheProvider
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider
import com.qualazo.bitkubnext.base.view.AlertTypeCaseDialogFragment
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment
import com.qualazo.bitkubnext.base.viewmodel.SystemConfigViewModel
import com.qualazo.bitkubnext.ui.nft.fragment.NftTransferFormFragmentV2Args
import com.qualazo.bitkubnext.ui.profile.viewmodel.KYCViewModel
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import com.qualazo.bitkubnext.ui.token.fragment.TokenTransferFormFragmentV2Args
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.concurrent.TimeUnit
import javax.inject.Inject

abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /**
     * Gives every dialog built by a subclass the shared bottom-sheet style instead of the default.
     */
    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogTheme
    }

    /**
     * viewModels() with no owner scopes this instance to the fragment itself, so values such as
     * restrictionFeatureType must be set on this sheet's instance to be seen by
     * navigateContinueFlow.
     */
    val systemConfigViewModel by viewModels<SystemConfigViewModel>()

    val kycViewModel by viewModels<KYCViewModel>()

    @Inject
    lateinit var preferenceProvider: PreferenceProvider

    @Inject
    lateinit var cacheProvider: CacheProvider

    @Inject
    lateinit var remoteConfigProvider: RemoteConfigProvider

    @Inject
    lateinit var maintainDialogFragment: MaintainDialogFragment

    /**
     * The one alert this sheet tracks; null means none is tracked. Each showAlertTypeDialog call
     * replaces it, so only the newest alert can be dismissed through hideAlertTypeDialog.
     */
    private var alertTypeDialog: AlertTypeCaseDialogFragment? = null
    /**
     * Both getters throw IllegalStateException when called while the fragment is detached.
     */
    val nonNullContext: Context get() = requireContext()
    val nonNullActivity: FragmentActivity get() = requireActivity()
    /**
     * Read on each access, so a theme preference change is picked up the next time a view asks for
     * the image.
     */
    val noDataImgRes: Int
        get() =
            if (preferenceProvider.isLightTheme) R.drawable.ic_no_data_light else R.drawable.ic_no_data


    /**
     * Restarts MainActivity and passes the page type under KEY_MAIN_PAGE_TYPE, plus any extras
     * from bundle. Before launching, it deletes "timestampVerify" and stamps it again with
     * TimeUnit.MINUTES.toMillis(5), which is 300000 ms.
     */
    fun goMainPageByType(type: String, bundle: Bundle? = null) {
        val intent = Intent(nonNullContext, MainActivity::class.java).apply { }
        cacheProvider.deleteKey("timestampVerify")
        cacheProvider.stampTime("timestampVerify", TimeUnit.MINUTES.toMillis(5))
        // FLAG_ACTIVITY_CLEAR_TASK only takes effect together with FLAG_ACTIVITY_NEW_TASK, so both
        // are needed to replace the whole existing task.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra("KEY_MAIN_PAGE_TYPE", type)
        bundle?.apply {
            intent.putExtras(this)
        }
        startActivity(intent)
        // "TYPE_HOME" slides in from the left; every other type, such as "TYPE_DEEPLINK", slides
        // in from the right.
        if (type == "TYPE_HOME")
            nonNullActivity.overridePendingTransition(R.anim.slide_in_left, R.anim.out)
        else
            nonNullActivity.overridePendingTransition(R.anim.slide_in_right, R.anim.out)
    }

    /**
     * Only a GeneralError inside the state gets type-specific handling. Any other ErrorResponse
     * shows the UNKNOWN alert, unless a tracked alert is already on screen.
     */
    fun handleErrorCase(
        error: ResponseState.Error,
        imageUrl: String? = null,
        actionOnView: () -> Unit = {},
        actionCloseOnView: () -> Unit = {}
    ) {
        if (error.error is ErrorResponse.GeneralError) {
            handleGeneralError(error.error, imageUrl, actionOnView)
        } else {
            showAlertIfNotShowing(AlertPopUpType.UNKNOWN.alertType)
        }
    }

    /**
     * Same dispatch as the ResponseState overload, for callers that already hold the bare
     * ErrorResponse.
     */
    fun handleErrorCase(
        error: ErrorResponse,
        imageUrl: String? = null,
        actionOnView: () -> Unit = {},
        actionCloseOnView: () -> Unit = {}
    ) {
        if (error is ErrorResponse.GeneralError) {
            handleGeneralError(error, imageUrl, actionOnView)
        } else {
            showAlertIfNotShowing(AlertPopUpType.UNKNOWN.alertType)
        }
    }

    /**
     * Maps errorType to a popup. actionOnView becomes the first button only for the wallet,
     * whitelist, account and consent errors; the other direct showAlertTypeDialog branches keep
     * the default button, which clears the reference. Those direct branches show a new alert even
     * while another is open, whereas the NFT, KYC and fallback branches go through
     * showAlertIfNotShowing.
     */
    private fun handleGeneralError(
        error: ErrorResponse.GeneralError,
        imageUrl: String? = null,
        actionOnView: () -> Unit
    ) {

        when (error.errorType) {
            ErrorType.ERROR_INTERNET_CONNECT -> {
                // Shown only while no tracked alert is showing. The button both dismisses the dialog
                // and drops the reference, so the next connection error can show again.
                if (alertTypeDialog?.dialog?.isShowing != true) {
                    showAlertTypeDialog(
                        alertType = AlertPopUpType.WARNING_NETWORK_CONNECTING.alertType,
                        optionsDescription = getString(AlertPopUpType.WARNING_NETWORK_CONNECTING.subTitle),
                        buttonFirstAction = {
                            hideAlertTypeDialog()
                            clearAlertInstance()
                        }
                    )
                }
            }

            ErrorType.ERROR_WALLET -> {
                showAlertTypeDialog(
                    AlertPopUpType.UNKNOWN.alertType,
                    buttonFirstAction = actionOnView
                )
            }

            ErrorType.ERROR_WHITELIST -> {
                showAlertTypeDialog(
                    AlertPopUpType.UNKNOWN.alertType,
                    buttonFirstAction = actionOnView
                )
            }

            ErrorType.ERROR_ACCOUNT -> {
                showAlertTypeDialog(
                    AlertPopUpType.UNKNOWN.alertType,
                    buttonFirstAction = actionOnView
                )
            }

            ErrorType.ERROR_OTP_VERIFY -> {
                showAlertTypeDialog(
                    AlertPopUpType.OTP_WARNING_VERIFICATION_FAILED.alertType
                )
            }

            ErrorType.ERROR_EMAIL_OTP_VERIFY -> {
                showAlertTypeDialog(
                    AlertPopUpType.OTP_WARNING_VERIFICATION_FAILED.alertType
                )
            }

            ErrorType.ERROR_OTP_REQUEST -> {
                showAlertTypeDialog(
                    AlertPopUpType.OTP_WARNING_REQUEST.alertType
                )
            }

            ErrorType.ERROR_EMAIL_OTP_REQUEST -> {
                showAlertTypeDialog(
                    AlertPopUpType.OTP_EMAIL_WARNING_REQUEST.alertType
                )
            }

            // Airdrop errors go to the full-page error screen instead of a popup, with
            // error.message passed as the error code.
            ErrorType.ERROR_AIRDROP -> {
                onShowPopUpError(error.message, imageUrl)
            }

            ErrorType.ERROR_NFT -> {
                showAlertIfNotShowing(AlertPopUpType.NFT_ERROR.alertType)
            }

            ErrorType.ERROR_KYC -> {
                showAlertIfNotShowing(AlertPopUpType.KYC_ERROR.alertType)
            }

            // The description comes from looking up error.message in ErrorAirdropType and loading
            // that entry's string resource.
            ErrorType.ERROR_PROMOTION -> {
                showAlertTypeDialog(
                    AlertPopUpType.PROMOTION_ERROR.alertType,
                    getString(ErrorAirdropType.getErrorType(error.message).message)
                )
            }

            ErrorType.ERROR_CONSENT -> {
                showAlertTypeDialog(
                    AlertPopUpType.RETRY_CONSENT.alertType,
                    buttonFirstAction = actionOnView
                )
            }

            // Nothing happens when error.action is null. Otherwise the action runs at once if the
            // network is up, or else after a successful retry from the warning popup. The close
            // action is empty in both reflow variants.
            ErrorType.ERROR_INTERNET_CONNECT_REFLOW -> {
                error.action?.let {
                    checkInternet(AlertPopUpType.WARNING_NETWORK_CONNECTING, it, {})
                }
            }

            ErrorType.ERROR_INTERNET_CONNECT_REFLOW_NO_CLOSE -> {
                error.action?.let {
                    checkInternet(AlertPopUpType.WARNING_NETWORK_CONNECTING_NO_CLOSE, it, {})
                }
            }

            else -> {
                showAlertIfNotShowing(AlertPopUpType.UNKNOWN.alertType)
            }
        }
    }

    /**
     * Builds a new dialog fragment on every call instead of reusing the old one. Each default
     * callback only nulls the reference, so a caller that passes its own action replaces that
     * clearing.
     */
    fun showAlertTypeDialog(
        alertType: String,
        optionsDescription: String? = null,
        buttonFirstAction: () -> Unit = { clearAlertInstance() },
        buttonTwoAction: () -> Unit = { clearAlertInstance() },
        closeAction: () -> Unit = { clearAlertInstance() }
    ) {
        alertTypeDialog = AlertTypeCaseDialogFragment()
        alertTypeDialog?.setAlertType(alertType, optionsDescription)
        alertTypeDialog?.buttonFirstCallback = buttonFirstAction
        alertTypeDialog?.buttonTwoCallback = buttonTwoAction
        alertTypeDialog?.closeCallback = closeAction
        // It is added to childFragmentManager with tag "ALERT", so the alert belongs to this
        // sheet's own fragment manager.
        alertTypeDialog?.show(childFragmentManager, "ALERT")
    }


    /**
     * dismissAllowingStateLoss avoids the exception a plain dismiss throws after state is saved.
     * Does nothing when no alert is tracked.
     */
    fun hideAlertTypeDialog() {
        alertTypeDialog?.dismissAllowingStateLoss()
    }

    fun clearAlertInstance() {
        alertTypeDialog = null
    }

    fun showAlertIfNotShowing(
        alertType: String
    ) {

        // A null reference means no alert has been tracked, so one is shown and the method
        // returns. A held reference is replaced when its dialog is not showing, including when the
        // held fragment's dialog is null.
        alertTypeDialog = alertTypeDialog ?: run {
            showAlertTypeDialog(alertType)
            return
        }

        if (alertTypeDialog?.dialog?.isShowing != true) {
            showAlertTypeDialog(alertType)
        }

    }

    /**
     * setFragmentResultListener registers on this fragment's parent fragment manager and replaces
     * any earlier listener for the same key. The request key always equals requestResultKey, so
     * the when only picks what that key does. The two dialog keys run action, the full-page error
     * key returns home, and any other key does nothing.
     */
    fun fragmentResultListener(
        requestResultKey: String,
        action: (() -> Unit)? = {},
        actionBundle: ((Bundle) -> Unit)? = {}
    ) {
        setFragmentResultListener(requestResultKey) { requestKey, bundle ->

            when (requestKey) {
                "KEY_SET_BIO" -> {
                    action?.invoke()
                }

                "KEY_WHITELIST_DIALOG" -> {
                    action?.invoke()
                }

                "KEY_FULL_PAGE_ERROR_RESULT" -> {
                    goMainPageByType("TYPE_HOME")
                }

            }
        }
    }


    /**
     * Adds the sheet by a committed transaction inside runCatching. Any exception, such as
     * committing after state is saved, is swallowed, and the sheet is simply not shown.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        runCatching {
            val transitionBefore = manager.beginTransaction()
            transitionBefore.add(this, tag)
            transitionBefore.commit()
        }
    }


    /**
     * Resumes the feature held in restrictionFeatureType. For the KYC dashboard, a non-KYB user
     * gets checkKycData instead of navigation. Each transfer type opens its form with the matching
     * channel argument, and any other type does nothing. Subclasses may override it.
     */
    open fun navigateContinueFlow() {

        when (systemConfigViewModel.restrictionFeatureType) {

            RestrictionFeatureType.ACCOUNT_ID_VERIFY_DASHBOARD -> {
                if (kycViewModel.isNotKYB()) {
                    kycViewModel.checkKycData()
                } else {
                    navigateTo(R.id.kycDashBoardFragment)
                }
            }

            RestrictionFeatureType.TRANSFER_NFT_NEXT_METHOD -> {
                navigateTo(
                    R.id.nftTransferFormFragmentV2,
                    NftTransferFormFragmentV2Args(TransferChannel.BITKUB_NEXT).toBundle()
                )
            }

            RestrictionFeatureType.TRANSFER_NFT_EXTERNAL_WALLET_METHOD -> {
                navigateTo(
                    R.id.nftTransferFormFragmentV2,
                    NftTransferFormFragmentV2Args(TransferChannel.EXTERNAL_WALLET).toBundle()
                )
            }

            RestrictionFeatureType.TRANSFER_TOKEN_EXCHANGE_METHOD -> {
                navigateTo(
                    R.id.tokenTransferFormFragmentV2,
                    TokenTransferFormFragmentV2Args("BITKUB_EXCHANGE").toBundle()
                )
            }

            RestrictionFeatureType.TRANSFER_TOKEN_NEXT_METHOD -> {
                navigateTo(
                    R.id.tokenTransferFormFragmentV2,
                    TokenTransferFormFragmentV2Args("BITKUB_NEXT").toBundle()
                )
            }

            RestrictionFeatureType.TRANSFER_TOKEN_EXTERNAL_WALLET_METHOD -> {
                navigateTo(
                    R.id.tokenTransferFormFragmentV2,
                    TokenTransferFormFragmentV2Args("EXTERNAL_WALLET").toBundle()
                )
            }

            else -> Unit
        }
    }

    /**
     * Retries by recursion. Each tap on the first button dismisses the current alert and checks
     * again. For example, if the network is down, then still down, then up: two alerts appear and
     * action runs on the second tap. closeAction passes unchanged to every retry.
     */
    fun checkInternet(
        type: AlertPopUpType,
        action: () -> Unit,
        closeAction: () -> Unit
    ) {
        if (nonNullActivity.isConnectedNetwork()) {
            action.invoke()
        } else {
            showAlertTypeDialog(
                alertType = type.alertType,
                optionsDescription = getString(type.subTitle),
                buttonFirstAction = {
                    hideAlertTypeDialog()
                    checkInternet(type, action, closeAction)
                },
                closeAction = closeAction
            )
        }
    }

    /**
     * Only RESTRICTION_SUGGEST_UPDATE_KYC shows reKycTime as its description and gets a second
     * button that continues. Unlisted types get empty buttons, which replace the default reference
     * clearing.
     */
    fun showPopupRestriction(
        popupType: AlertPopUpType,
        reKycTime: String?,
        actionContinue: (() -> Unit)?
    ) {
        var buttonFirstAction: () -> Unit = {}
        var buttonTwoAction: () -> Unit = {}
        var reKycTimeString: String? = null

        when (popupType) {
            AlertPopUpType.RESTRICTION_CONNECT_PHONE -> {
                buttonFirstAction = { navigateToConnectPhoneNumber() }
            }

            AlertPopUpType.RESTRICTION_CONNECT_EMAIL -> {
                buttonFirstAction = { navigateToConnectEmail() }
            }

            AlertPopUpType.RESTRICTION_CONNECT_KYC,
            AlertPopUpType.RESTRICTION_KYC_DATE_EXPIRED,
            AlertPopUpType.RESTRICTION_FEATURE_NOT_SUPPORTED_LEVEL -> {
                buttonFirstAction = { navigateToKYC() }
            }

            AlertPopUpType.RESTRICTION_SUGGEST_UPDATE_KYC -> {
                reKycTimeString = reKycTime
                buttonFirstAction = { navigateToKYC() }
                buttonTwoAction = { actionContinue?.invoke() }
            }

            else -> {/* no-op */
            }
        }


        showAlertTypeDialog(
            alertType = popupType.alertType,
            optionsDescription = reKycTimeString,
            buttonFirstAction = buttonFirstAction,
            buttonTwoAction = buttonTwoAction
        )
    }

    /**
     * Shared by both connect launchers. It is only overwritten when a non-null callback is given,
     * so a later launch without one reuses the previous callback on success.
     */
    internal var connectCallback: (() -> Unit)? = null

    /**
     * Registered as a field initializer, so registration happens while the fragment is
     * constructed. registerForActivityResult requires this to happen before the fragment is
     * created.
     */
    private val connectEmailLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) connectCallback?.invoke()
        }

    /**
     * The contract returns a Boolean, and only true runs the callback.
     */
    private val connectPhoneLauncher =
        registerForActivityResult(SpecialActivity.Contracts.ConnectPhoneNumberContract()) { isConnected ->
            if (isConnected) connectCallback?.invoke()
        }

    fun navigateToConnectEmail(actionLoadInfo: (() -> Unit)? = null) {
        if (actionLoadInfo != null) {
            connectCallback = actionLoadInfo
        }
        // The intent carries page type "CONNECT_EMAIL", and success is judged only by RESULT_OK.
        Intent(nonNullContext, SpecialActivity::class.java).apply {
            putExtra("KEY_SPECIAL_PAGE_TYPE", "CONNECT_EMAIL")
            connectEmailLauncher.launch(this)
            nonNullActivity.overridePendingTransition(R.anim.trans_up_in, R.anim.trans_up_stay)
        }
    }

    fun navigateToConnectPhoneNumber(callback: (() -> Unit)? = null) {
        callback?.let { connectCallback = it }
        connectPhoneLauncher.launch(Unit)
        nonNullActivity.overridePendingTransition(R.anim.trans_up_in, R.anim.trans_up_stay)
    }

    /**
     * Reaches KYC by restarting the main activity as a deeplink page and passing the URI under
     * KEY_DEEPLINK_URI, not by navigating inside this graph.
     */
    fun navigateToKYC() {
        goMainPageByType(
            "TYPE_DEEPLINK",
            bundleOf("KEY_DEEPLINK_URI" to "next://kyc")
        )
    }

    /**
     * The isInitialized guard skips the check when injection has not run. The injected maintenance
     * dialog is shown only if it is not already showing, tagged with the concrete subclass name.
     */
    override fun onResume() {
        super.onResume()
        if (::remoteConfigProvider.isInitialized) {
            if (remoteConfigProvider.isMaintain() && maintainDialogFragment.dialog?.isShowing != true) {
                maintainDialogFragment.show(childFragmentManager, this::class.java.name)
            }
        }
    }

    /**
     * Registers the KEY_FULL_PAGE_ERROR_RESULT listener before navigating, so a result posted by
     * the error screen sends the user home. imageUrl may be null in the bundle.
     */
    fun onShowPopUpError(errorCode: String, imageUrl: String? = null) {

        val bundle = bundleOf(
            "errorCode" to errorCode,
            "imageUrl" to imageUrl
        )
        fragmentResultListener("KEY_FULL_PAGE_ERROR_RESULT")
        navigateTo(
            R.id.fullPageErrorCaseDialogFragment,
            bundle
        )

    }
}
