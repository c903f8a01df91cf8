/*
 * Gives every screen fragment a common set of helpers: the loading dialog, typed alert dialogs,
 * inline alerts and toasts, clipboard copying, link and deeplink routing, activity launches and
 * the mapping of error responses to alerts. Lifecycle hooks log a screen view, show the
 * maintenance dialog and color the system bars on resume, and hide the loading dialog on pause.
 * State that lives between a request and its callback is kept in fields: the pending web view URL
 * and options wait for the camera permission result, and onConnectCallback waits for the connect
 * email or phone result. alertTypeCaseDialogFragment holds the most recent typed alert, so
 * hideAlertTypeDialog and the "already showing" guards act on that one. The injected providers
 * must be set before any helper that reads them runs.
 */
package com.qualazo.bitkubnext.base

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels

import com.qualazo.bitkubnext.MainActivity
import com.qualazo.bitkubnext.MainApplication
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.DeeplinkType
import com.qualazo.bitkubnext.base.enums.ErrorAirdropType
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.enums.InstalledAppType
import com.qualazo.bitkubnext.base.enums.RestrictionFeatureType
import com.qualazo.bitkubnext.base.enums.ToastType
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.base.enums.WebOpenCameraType
import com.qualazo.bitkubnext.base.extension.DeviceExtension
import com.qualazo.bitkubnext.base.extension.PermissionExtension
import com.qualazo.bitkubnext.base.extension.ResourceExtension
import com.qualazo.bitkubnext.base.extension.getFacebookPageURL
import com.qualazo.bitkubnext.base.extension.isConnectedNetwork
import com.qualazo.bitkubnext.base.extension.isSpecificLink
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.popStack
import com.qualazo.bitkubnext.base.extension.screenName
import com.qualazo.bitkubnext.base.extension.setNavigationBarColor
import com.qualazo.bitkubnext.base.extension.setStatusBarColor
import com.qualazo.bitkubnext.base.extension.setSystemBarsColor
import com.qualazo.bitkubnext.base.extension.startHuaweiAppGallery
import com.qualazo.bitkubnext.base.model.ErrorResponse
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.provider.AnalyticProvider
import com.qualazo.bitkubnext.base.provider.CacheProvider
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider
import com.qualazo.bitkubnext.base.view.AlertTypeCaseDialogFragment
import com.qualazo.bitkubnext.base.view.LoadingDialog
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment
import com.qualazo.bitkubnext.base.view.alert.NextSimpleAlert
import com.qualazo.bitkubnext.base.viewmodel.LogoutViewModel
import com.qualazo.bitkubnext.base.viewmodel.SystemConfigViewModel
import com.qualazo.bitkubnext.data.enums.MobileServiceType
import com.qualazo.bitkubnext.ui.nft.fragment.NftTransferFormFragmentV2Args
import com.qualazo.bitkubnext.ui.profile.viewmodel.KYCViewModel
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import com.qualazo.bitkubnext.ui.special.enums.SpecialType
import com.qualazo.bitkubnext.ui.special.model.VerifyPinErrorModel
import com.qualazo.bitkubnext.ui.splash.SplashPageActivity
import com.qualazo.bitkubnext.ui.token.fragment.TokenTransferFormFragmentV2Args

import javax.inject.Inject
import javax.inject.Named

abstract class BaseFragment(@LayoutRes layoutRes: Int) : Fragment(layoutRes) {

    /**
     * Shared keys for bundles, intent extras and fragment tags that subclasses read and write.
     * TAG_LOADING and TAG_ALERT_STATE_LOSS are the fragment manager tags this class gives the
     * loading dialog and the typed alert.
     */
    companion object {
        const val KEY_PIN_CODE = "pinCode"
        const val KEY_OTP_CODE_TOKEN = "otpCodeToken"
        const val KEY_EMAIL_OTP_CODE_TOKEN = "emailOTPCodeToken"
        const val KEY_PIN_CODE_TOKEN = "pinCodeToken"
        const val TAG_LOADING = "Loading"
        const val TAG_ALERT = "ALERT"
        const val TAG_ALERT_STATE_LOSS = "ALERT_STATE_LOSS"
        const val TAG_FRAGMENT_HOME = "TAG_FRAGMENT_HOME"
        const val TAG_FRAGMENT_WALLET = "TAG_FRAGMENT_WALLET"
        const val TAG_FRAGMENT_LOYALTY = "TAG_FRAGMENT_LOYALTY"
        const val TAG_FRAGMENT_DAPP = "TAG_FRAGMENT_DAPP"

        const val KEY_ERROR_CODE = "errorCode"
        const val KEY_ERROR_IMAGE_URL = "imageUrl"

        const val VALUE_UNSET_NFT_PROFILE = "unset_nft_profile"
        const val VALUE_DISABLED_COUNTRY_CODE = "disabled_country_code"
        const val VALUE_CLOSE_TRANSFER_TOKEN = "closeTransferToken"

        const val NFT_TRANSFER_FEE = 0.005

        const val ONE_VALUE = "1"

        const val KEY_SET_BIO = "KEY_SET_BIO"
        const val KEY_IS_CLEAR_FLAG = "isClearFlags"
        const val KEY_TYPE_SCAN = "type"
        const val KEY_CODE = "code"

        const val VALUE_SCAN_WALLET = "wallet"
        const val KEY_WHITELIST_DELETE_DIALOG = "KEY_WHITELIST_DIALOG"

        const val KEY_QR_WALLET = "qrWallet"

        const val VIDEO_KEY = "video"
    }

    /**
     * Default returned by shouldUpdateSystemBarColor; a subclass turns bar coloring off by
     * overriding that property, since this value is a private constant.
     */
    private val updateSystemBarColor = true

    val logoutViewModel: LogoutViewModel by viewModels()
    val systemConfigViewModel: SystemConfigViewModel by viewModels()
    val kycViewModel: KYCViewModel by viewModels()

    /**
     * Set by showAlertTypeDialog to the newest alert and read by hideAlertTypeDialog and
     * isAlreadyShowAlertCaseDialog. A new alert replaces the reference, so older alerts are no
     * longer reachable from here.
     */
    var alertTypeCaseDialogFragment: AlertTypeCaseDialogFragment? = null

    /**
     * These fields keep the arguments of openWebView while the camera permission request is
     * pending, because the launcher callback only receives the grant result. openWebViewActivity
     * resets them after it starts the activity.
     */
    internal var webViewUrl = ""
    internal var webViewTitle: String? = null
    internal var webViewIsCollapsing: Boolean = false
    internal var webViewDisableCache: Boolean = false
    internal var cameraDeniedAction: (() -> Unit)? = null

    /**
     * One slot shared by the connect email and connect phone launchers. Each result handler runs
     * it only on success and then sets it to null, so it fires at most once for each launch.
     */
    internal var onConnectCallback: (() -> Unit)? = null

    /**
     * Injected lateinit providers. Reading one before injection throws
     * UninitializedPropertyAccessException, which is why onResume checks isInitialized before it
     * uses analyticProvider and remoteConfigProvider.
     */
    @Inject
    lateinit var cacheProvider: CacheProvider

    @Inject
    lateinit var analyticProvider: AnalyticProvider

    @Inject
    lateinit var remoteConfigProvider: RemoteConfigProvider

    @Inject
    lateinit var preferenceProvider: PreferenceProvider

    @Inject
    lateinit var loadingDialog: LoadingDialog

    @Inject
    lateinit var maintainDialogFragment: MaintainDialogFragment

    /**
     * The page that getWebViewLogout loads in the web view activity.
     */
    @Inject
    @Named("LOGOUT_BASE_URL")
    lateinit var logoutBaseUrl: String

    /**
     * Registered as a property initializer so that registration happens while the fragment is
     * being constructed, which the Activity Result API requires. On a grant it opens the web view
     * with the pending fields, and on a denial it runs cameraDeniedAction. openWebView sets that
     * action to the camera warning alert.
     */
    private val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            // The values come from the fields that openWebView saved just before it launched the
            // permission request.
            openWebViewActivity(
                webViewUrl,
                webViewTitle,
                webViewIsCollapsing,
                webViewDisableCache
            )
        } else {
            cameraDeniedAction?.invoke()
        }
    }

    /**
     * Launches the connect email screen as an activity for a result. Only RESULT_OK runs the
     * stored callback. A cancel or any other code drops it.
     */
    private val connectEmailLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            onConnectCallback?.invoke()
        }
        // Cleared on every result, successful or not, so a later connect flow never runs a stale
        // callback.
        onConnectCallback = null
    }

    /**
     * Same pattern as the email launcher, except that the contract maps the result to a Boolean
     * and true means the phone number was connected.
     */
    private val connectPhoneNumberLauncher = registerForActivityResult(
        SpecialActivity.Contracts.ConnectPhoneNumberContract(),
    ) {
        if (it) {
            onConnectCallback?.invoke()
        }
        onConnectCallback = null
    }

    /**
     * Copies the address, then shows a copied inline alert attached to the fragment's root view.
     * Anchor settings are applied only when they are given. Any failure inside is swallowed by
     * runCatching, and nothing is reported.
     */
    fun copyWalletAddressToClipboard(
        walletAddress: String,
        alertAnchorView: View? = null,
        alertAnchorMethod: NextSimpleAlert.AnchorMethod? = null
    ) {
        runCatching {
            // runCatching is inline, so this return leaves the whole function. When the root view
            // is missing or is not a ViewGroup, nothing is copied and no alert appears.
            val viewGroup = view as? ViewGroup ?: return

            val clipboard =
                nonNullActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

            val clip = ClipData.newPlainText(null, walletAddress)
            clipboard.setPrimaryClip(clip)

            val alert = NextSimpleAlert.create(
                viewGroup,
                R.string.toast_text_copied,
                R.drawable.ic_copy_check
            )
            alertAnchorView?.let { alert.anchorView = it }
            alertAnchorMethod?.let { alert.anchorMethod = it }
            alert.show()
        }
    }

    /**
     * Shows the shared injected loading dialog under TAG_LOADING. A null message leaves the
     * dialog's message property untouched.
     */
    fun showLoadingDialog(message: String? = null) {
        // The guard keeps a second call from adding the same dialog fragment again while it is
        // already attached.
        if (loadingDialog.isAdded) return
        message?.let { loadingDialog.message = it }
        // show can throw once the fragment manager has saved its state. The failure is swallowed
        // and no dialog appears.
        runCatching {
            loadingDialog.show(childFragmentManager, TAG_LOADING)
        }
    }

    /**
     * A new alert opens only when none is stored or the stored one's dialog is not showing. A
     * stored fragment whose dialog is null, such as a dismissed one, does not block it.
     */
    private fun showAlertIfNotShowing(alertType: String) {
        if (!isAlreadyShowAlertCaseDialog) showAlertTypeDialog(alertType)
    }

    /**
     * Builds a fresh AlertTypeCaseDialogFragment on every call and wires the callbacks into it.
     * Unless the caller passes its own lambdas, every button and close action calls
     * hideAlertTypeDialog. No guard is applied here, so callers that must not stack alerts use
     * showAlertIfNotShowing or showSingleAlertTypeDialog.
     */
    fun showAlertTypeDialog(
        alertType: String,
        optionsDescription: String? = null,
        descriptionList: MutableList<String>? = null,
        buttonFirstAction: () -> Unit = { hideAlertTypeDialog() },
        buttonTwoAction: () -> Unit = { hideAlertTypeDialog() },
        closeAction: () -> Unit = { hideAlertTypeDialog() },
        closeActionCheckbox: (Boolean) -> Unit = { hideAlertTypeDialog() },
        actionCheckbox: (Boolean) -> Unit = {},
        customTitle: String? = null
    ) {
        // Replacing the stored reference before showing means that hideAlertTypeDialog and the
        // guards see only this newest alert.
        alertTypeCaseDialogFragment = AlertTypeCaseDialogFragment()
        alertTypeCaseDialogFragment?.setAlertType(
            alertType,
            optionsDescription,
            descriptionList,
            customTitle = customTitle
        )
        alertTypeCaseDialogFragment?.buttonFirstCallback = buttonFirstAction
        alertTypeCaseDialogFragment?.buttonTwoCallback = buttonTwoAction
        alertTypeCaseDialogFragment?.closeCallback = closeAction
        alertTypeCaseDialogFragment?.closeActionCheckbox = closeActionCheckbox
        alertTypeCaseDialogFragment?.callbackWithCheckBox = actionCheckbox
        alertTypeCaseDialogFragment?.show(childFragmentManager, TAG_ALERT_STATE_LOSS)
    }

    /**
     * Dismisses the stored alert with state loss allowed, so it also works after
     * onSaveInstanceState. It does nothing when no alert is stored.
     */
    internal fun hideAlertTypeDialog() {
        alertTypeCaseDialogFragment?.dismissAllowingStateLoss()
    }

    /**
     * After this, isAlreadyShowAlertCaseDialog reads false and showNoInternetAlert can show again,
     * because no stored alert is showing.
     */
    fun clearAlertInstance() {
        alertTypeCaseDialogFragment = null
    }

    /**
     * Dismisses only when the dialog exists and is showing. An attached dialog that is not yet
     * created is left alone, and exceptions are swallowed.
     */
    fun hideLoadingDialog() {
        runCatching {
            when {
                loadingDialog.dialog?.isShowing == true -> loadingDialog.dismissAllowingStateLoss()
            }
        }
    }

    /**
     * Copies the value and confirms with the SUCCESS_COPY toast, not with an inline alert. A null
     * value is passed to ClipData as it is.
     */
    fun copyStringToClipboard(value: String?) {
        runCatching {
            val clipboard =
                nonNullActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(null, value)
            clipboard.setPrimaryClip(clip)
            showToast(ToastType.SUCCESS_COPY)
        }
    }

    /**
     * Convenience overload that anchors the copied alert below the given view.
     */
    fun copyStringToClipboardV2(
        value: String?,
        alertAnchorView: View? = null,
    ) = copyStringToClipboardV2(value, alertAnchorView, NextSimpleAlert.AnchorMethod.BELOW)

    /**
     * Unlike copyWalletAddressToClipboard, the anchor method is always applied here, and the root
     * view check happens before runCatching.
     */
    fun copyStringToClipboardV2(
        value: String?,
        alertAnchorView: View?,
        alertAnchorMethod: NextSimpleAlert.AnchorMethod,
    ) {

        // Without a ViewGroup root, the function returns before the clipboard is touched.
        val viewGroup = view as? ViewGroup ?: return

        runCatching {
            val clipboard =
                nonNullActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(null, value)
            clipboard.setPrimaryClip(clip)

            val alert = NextSimpleAlert.create(
                viewGroup,
                R.string.toast_text_copied,
                R.drawable.ic_copy_check
            )
            alertAnchorView?.let { alert.anchorView = it }
            alert.anchorMethod = alertAnchorMethod
            alert.show()
        }
    }

    /**
     * Runs actionHandleView with the email state first in every case. After that it either
     * continues or shows the email restriction alert, whose first button runs actionConnectEmail.
     */
    fun checkEmailAddress(
        actionHandleView: ((Boolean) -> Unit)? = null,
        actionConnectEmail: (() -> Unit)? = null,
        actionContinue: () -> Unit = {},
    ) {
        // This is true only when a profile exists and its email is non-empty. A null profile, a
        // null email or "" all give false.
        val isEmail = preferenceProvider.profile?.email?.isNotEmpty() ?: false

        actionHandleView?.invoke(isEmail)

        // When there is no email and actionConnectEmail is null, neither actionContinue nor any
        // alert runs.
        when {
            isEmail -> actionContinue.invoke()
            else -> actionConnectEmail?.let { showEmailRestriction(it) }
        }
    }

    /**
     * Reads false when no alert is stored, when its dialog is not created yet, or when the dialog
     * is dismissed.
     */
    val isAlreadyShowAlertCaseDialog: Boolean
        get() = alertTypeCaseDialogFragment?.dialog?.isShowing ?: false

    /**
     * Expression-bodied try that evaluates to Unit. Any failure from the clipboard or the toast is
     * printed and not rethrown.
     */
    fun onClickCopyAddress(walletAddress: String) = try {
        val clipboard =
            nonNullActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(null, walletAddress))
        showToast(ToastType.SUCCESS_COPY)
    } catch (e: Exception) {
        e.printStackTrace()
    }

    /**
     * Uses the overload with the string resource when one is given, and the loading dialog's
     * default text otherwise.
     */
    fun setConfirmationInLoadingDialog(confirmation: String, customStringResId: Int? = null) {
        customStringResId?.let {
            loadingDialog.setConfirmationBlock(confirmation, it)
        } ?: loadingDialog.setConfirmationBlock(confirmation)
    }

    /**
     * Same choice of overload as setConfirmationInLoadingDialog, for the transaction hash line. A
     * null hash is passed through.
     */
    fun setTxHashInLoadingDialog(txHash: String?, customStringResId: Int? = null) {
        customStringResId?.let {
            loadingDialog.setTransactionHash(txHash, it)
        } ?: loadingDialog.setTransactionHash(txHash)
    }

    /**
     * Unwraps the response state and delegates to the ErrorResponse overload. A subclass that
     * overrides that overload also changes what this one does.
     */
    open fun handleErrorCase(
        error: ResponseState.Error, imageUrl: String? = null,
        actionOnView: () -> Unit = {},
        actionCloseOnView: () -> Unit = {}
    ) {
        handleErrorCase(
            error = error.error,
            imageUrl = imageUrl,
            actionOnView = actionOnView,
            actionCloseOnView = actionCloseOnView
        )
    }

    /**
     * Handles errors from PIN verification. A PIN token error hands its model to actionOnView.
     * Reflow errors retry their own action through checkInternet, and any other error shows the
     * unknown alert with actionCloseOnView on close.
     */
    fun handleVerifiedPinError(
        error: ResponseState.Error,
        actionOnView: (VerifyPinErrorModel) -> Unit,
        actionCloseOnView: () -> Unit,
    ) {
        val errorResponse = error.error

        // Errors that are not VerifiedPinModelError carry no PIN model, so they always fall back
        // to the unknown alert.
        if (errorResponse is ErrorResponse.VerifiedPinModelError) {
            when (errorResponse.errorType) {
                ErrorType.ERROR_PIN_TOKEN -> {
                    actionOnView.invoke(errorResponse.errorModel)
                }

                // The retry runs only when the error carries an action. A null action means no
                // alert at all. The _NO_CLOSE variant differs only in the alert type that is
                // shown.
                ErrorType.ERROR_INTERNET_CONNECT_REFLOW -> {
                    errorResponse.action?.let {
                        checkInternet(
                            AlertPopUpType.WARNING_NETWORK_CONNECTING,
                            it,
                            actionCloseOnView,
                        )
                    }
                }

                ErrorType.ERROR_INTERNET_CONNECT_REFLOW_NO_CLOSE -> {
                    errorResponse.action?.let {
                        checkInternet(
                            AlertPopUpType.WARNING_NETWORK_CONNECTING_NO_CLOSE,
                            it,
                            actionCloseOnView,
                        )
                    }
                }

                ErrorType.ERROR_INTERNET_CONNECT -> showNoInternetAlert()

                else -> showAlertTypeDialog(
                    alertType = AlertPopUpType.UNKNOWN.alertType,
                    closeAction = actionCloseOnView,
                )
            }
        } else {
            showAlertTypeDialog(
                alertType = AlertPopUpType.UNKNOWN.alertType,
                closeAction = actionCloseOnView,
            )
        }
    }

    /**
     *  Opens a link that may be a Facebook, Twitter, Telegram, Discord page.
     *
     * @param uriStr A url that may be a Facebook, Twitter, Telegram, Discord page
     */
    open fun openBrowser(uriStr: String) {
        // Delegates to resolveSocialLink and then to launchUriIntent, which picks the launch path
        // from the tag that the resolver returns.
        val result = resolveSocialLink(uriStr)
        launchUriIntent(result, uriStr)
    }

    /**
     * Returns the URI to open and a tag built from the InstalledAppType name. The branches are
     * tested in order. For example, a Telegram link yields the pair of the unchanged URL and
     * "TELEGRAM". Only Facebook links have their URL rewritten, through getFacebookPageURL.
     */
    private fun resolveSocialLink(url: String): Pair<String, String> {
        return when {
            url.isSpecificLink(InstalledAppType.FACEBOOK) -> {
                val facebookPage = url.getFacebookPageURL(nonNullContext)
                Pair(facebookPage, InstalledAppType.FACEBOOK.name)
            }
            // A Twitter link counts as Twitter only when the app's package is installed. Otherwise
            // it falls through to the later checks and, failing those, to UNKNOWN.
            url.isSpecificLink(InstalledAppType.TWITTER) &&
                DeviceExtension.isPackageInstalled(
                    InstalledAppType.TWITTER.packageInfo,
                    nonNullActivity.packageManager
                ) -> {
                Pair(url, InstalledAppType.TWITTER.name)
            }
            url.isSpecificLink(InstalledAppType.TELEGRAM) -> {
                Pair(url, InstalledAppType.TELEGRAM.name)
            }
            url.isSpecificLink(InstalledAppType.DISCORD) -> {
                Pair(url, InstalledAppType.DISCORD.name)
            }
            else -> {
                Pair(url, InstalledAppType.UNKNOWN.name)
            }
        }
    }

    /**
     * pair.first is the URI to open and pair.second the type tag. url is the original link, kept
     * as the fallback for the Facebook path.
     */
    private fun launchUriIntent(pair: Pair<String, String>, url: String) {
        val uri = Uri.parse(pair.first)
        // The rewritten Facebook URI may have no handler. In that case the catch opens the
        // original link instead.
        if (pair.second == InstalledAppType.FACEBOOK.name) {
            try {
                val facebookIntent = Intent(Intent.ACTION_VIEW, uri)
                startActivity(facebookIntent)
            } catch (e: Exception) {
                // Fall back to opening the original link
                val urlUri = Uri.parse(url)
                startActivity(Intent(Intent.ACTION_VIEW, urlUri))
            }
        } else {
            // Every other type opens its URI through the activity. A failure, such as no app that
            // can handle the URI, is swallowed without any feedback.
            runCatching {
                val otherIntent = Intent(Intent.ACTION_VIEW, uri)
                nonNullActivity.startActivity(otherIntent)
            }
        }
    }

    /**
     * Plain platform AlertDialog that the user cannot cancel, so a button is the only way out.
     * Close always runs action. The retry button, running secondAction, is added only when
     * isSecondButton is true.
     */
    fun showErrorDialog(
        msg: String, isSecondButton: Boolean = false,
        action: () -> Unit = {},
        secondAction: () -> Unit = {},
    ) {
        AlertDialog.Builder(nonNullContext)
            .setCancelable(false)
            .setMessage(msg)
            .apply {
                if (isSecondButton) {
                    setPositiveButton(
                        getString(R.string.text_retry)
                    ) { _, _ ->
                        secondAction()
                    }
                }
                setNegativeButton(
                    getString(R.string.text_close)
                ) { _, _ -> action.invoke() }
            }
            .show()
    }

    /**
     * Passes the code and the optional image URL in the bundle to the full page error dialog
     * destination.
     */
    fun onShowPopUpError(errorCode: String, imageUrl: String? = null) {
        val bundle = bundleOf(
            KEY_ERROR_CODE to errorCode,
            KEY_ERROR_IMAGE_URL to imageUrl
        )
        // The listener is registered before navigating, so a result that the error page posts
        // under this key is consumed. With the default action nothing else happens.
        fragmentResultListener("KEY_FULL_PAGE_ERROR_RESULT")
        navigateTo(R.id.fullPageErrorCaseDialogFragment, bundle)
    }

    /**
     * Starts MainActivity as a fresh task that replaces the current back stack, and passes the
     * page type and any extra bundle. The animation depends on the type: "TYPE_HOME" slides in
     * from the left, and every other type slides in from the right.
     */
    fun goMainPageByType(type: String, bundle: Bundle? = null) {
        val i = Intent(nonNullContext, MainActivity::class.java)
        // The "timestampVerify" stamp is deleted and then set again with a 300000 ms duration
        // before every main page launch.
        cacheProvider.deleteKey("timestampVerify")
        cacheProvider.stampTime("timestampVerify", 300000L) // 5 minutes
        i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        i.putExtra("KEY_MAIN_PAGE_TYPE", type)
        if (bundle != null) i.putExtras(bundle)
        startActivity(i)
        if (type == "TYPE_HOME")
            nonNullActivity.overridePendingTransition(R.anim.slide_in_left, R.anim.out)
        else
            nonNullActivity.overridePendingTransition(R.anim.slide_in_right, R.anim.out)
    }

    /**
     * Stamps "timestampVerify" the same way as goMainPageByType, but the task is not cleared, so
     * SpecialActivity opens on top of the current screen. The type is stored as the enum value.
     */
    fun goSpecialPageByType(specialType: SpecialType) {
        val i = Intent(nonNullContext, SpecialActivity::class.java)
        cacheProvider.deleteKey("timestampVerify")
        cacheProvider.stampTime("timestampVerify", 300000L) // 5 minutes
        i.putExtra("KEY_SPECIAL_PAGE_TYPE", specialType)
        startActivity(i)
    }

    /**
     * Clears the task and restarts at the splash activity, with KEY_IS_CLEAR_FLAG set to true for
     * it to read.
     */
    fun goSplashScreen() {
        val intent = Intent(nonNullContext, SplashPageActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        intent.putExtra(KEY_IS_CLEAR_FLAG, true)
        startActivity(intent)
    }

    /**
     * Only builds the intent. The caller has to launch it. The type goes in as its name string,
     * and SINGLE_TOP makes the launch reuse a SpecialActivity that is already at the top.
     */
    fun goWebViewJavaScript(
        url: String,
        title: String? = null,
        isTitleBar: Boolean? = null,
        webViewType: SpecialType,
    ): Intent {
        val i = Intent(nonNullContext, SpecialActivity::class.java)
        i.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        i.putExtra("url", url)
        i.putExtra("title", title)
        i.putExtra("isTitleBar", isTitleBar)
        i.putExtra("KEY_SPECIAL_PAGE_TYPE", webViewType.name)
        return i
    }

    /**
     * Inflates the custom toast layout with no parent, which the suppression covers. customTitle,
     * when given, is the format argument of the type's title string.
     */
    @SuppressLint("InflateParams")
    fun showToast(toastType: ToastType, customTitle: String? = null) {
        val layout = layoutInflater.inflate(R.layout.layout_toast_type, null)
        val llCustomToast = layout.findViewById<LinearLayoutCompat>(R.id.llCustomToast)
        val text = layout.findViewById<AppCompatTextView>(R.id.tvToastDescription)
        val iv = layout.findViewById<AppCompatImageView>(R.id.ivStatus)
        iv.setImageDrawable(ResourceExtension.getDrawableByName(nonNullContext, toastType.iconName))

        customTitle?.let { text.text = getString(toastType.title, customTitle) }
            ?: run { text.text = getString(toastType.title) }

        // A copy toast stacks its icon and text and centers them. Every other type lays them out
        // in a row with start-aligned text.
        when (toastType) {
            ToastType.SUCCESS_COPY -> {
                llCustomToast.orientation = LinearLayoutCompat.VERTICAL
                text.gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
            }
            else -> {
                llCustomToast.orientation = LinearLayoutCompat.HORIZONTAL
                text.gravity = Gravity.START or Gravity.CENTER_VERTICAL
            }
        }
        val toast = Toast(nonNullContext)
        // Shown at the top center, 180 pixels down from the top edge, for the long duration.
        toast.setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, 180)
        toast.duration = Toast.LENGTH_LONG
        toast.view = layout
        toast.show()
    }

    /**
     * Inline alert on the fragment's root view. With an icon resource id, the icon variant of
     * create is used. A missing ViewGroup root, or any failure, shows nothing.
     */
    fun showSimpleAlert(
        message: String,
        @DrawableRes icon: Int? = null,
        alertAnchorView: View? = null,
        alertAnchorMethod: NextSimpleAlert.AnchorMethod? = null
    ) {
        runCatching {
            val viewGroup = view as? ViewGroup ?: return

            val alert = icon?.let { NextSimpleAlert.create(viewGroup, message, it) }
                ?: NextSimpleAlert.create(viewGroup, message)
            alertAnchorView?.let { alert.anchorView = it }
            alertAnchorMethod?.let { alert.anchorMethod = it }
            alert.show()
        }
    }

    /**
     * Same as the resource id overload, but takes a ready Drawable. The ToastType overload
     * delegates to this one.
     */
    fun showSimpleAlert(
        message: String,
        iconDrawable: Drawable? = null,
        alertAnchorView: View? = null,
        alertAnchorMethod: NextSimpleAlert.AnchorMethod? = null
    ) {
        runCatching {
            val viewGroup = view as? ViewGroup ?: return

            val alert = iconDrawable?.let { NextSimpleAlert.create(viewGroup, message, it) }
                ?: NextSimpleAlert.create(viewGroup, message)
            alertAnchorView?.let { alert.anchorView = it }
            alertAnchorMethod?.let { alert.anchorMethod = it }
            alert.show()
        }
    }

    /**
     * Turns a toast type into an inline alert by resolving its title string and its drawable,
     * which is looked up by icon name.
     */
    fun showSimpleAlert(
        toastType: ToastType,
        alertAnchorView: View? = null,
        alertAnchorMethod: NextSimpleAlert.AnchorMethod? = null
    ) {
        runCatching {
            val title = getString(toastType.title)
            showSimpleAlert(
                title,
                ResourceExtension.getDrawableByName(nonNullContext, toastType.iconName),
                alertAnchorView,
                alertAnchorMethod
            )
        }
    }

    /**
     * Changes brightness only for this window. 1.0f forces full brightness, and -1.0f hands
     * control back to the user's system setting.
     */
    fun screenFullBrightness(isOn: Boolean) = try {
        val layoutParams = nonNullActivity.window.attributes
        when {
            isOn -> {
                layoutParams.screenBrightness = 1.0f
                nonNullActivity.window.attributes = layoutParams
            }
            else -> {
                layoutParams.screenBrightness = -1.0f
                nonNullActivity.window.attributes = layoutParams
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

    /**
     * Sends a PNG through the system chooser, with title as the chooser heading. Null subject,
     * text or uri are put into the extras unchanged.
     */
    fun shareImage(
        uri: Uri?,
        title: String? = null,
        subject: String? = null,
        text: String? = null,
    ) {
        val share = Intent()
        share.action = Intent.ACTION_SEND
        share.type = "image/png"
        share.putExtra(Intent.EXTRA_SUBJECT, subject)
        share.putExtra(Intent.EXTRA_TEXT, text)
        share.putExtra(Intent.EXTRA_STREAM, uri)

        try {
            startActivity(Intent.createChooser(share, title))
        } catch (e: ActivityNotFoundException) {
            // Shown when no activity can take the chooser intent, in place of a crash.
            Toast.makeText(nonNullContext, "No App Available", Toast.LENGTH_SHORT).show()
        }
    }

    // navigation bar
    open val shouldUpdateSystemBarColor: Boolean
        get() = updateSystemBarColor

    /**
     * Subclasses override this to color the status bar with the secondary background attribute.
     */
    open val useSecondaryStatusBar: Boolean
        get() = false

    /**
     * Resolves the chosen theme attribute to a color resource and loads that color. Overriding it
     * to return null makes onResume fall back to black.
     */
    open val statusBarColor: Int?
        get() = TypedValue().apply {
            val attr =
                if (useSecondaryStatusBar) com.qualazo.core.R.attr.gns_color_bg_secondary
                else com.qualazo.core.R.attr.gns_color_bg_default
            nonNullContext.theme.resolveAttribute(attr, this, true)
        }.let { typedValue ->
            ContextCompat.getColor(nonNullContext, typedValue.resourceId)
        }

    open val useSecondaryNavigationBar: Boolean
        get() = false

    /**
     * Same resolution as statusBarColor, driven by useSecondaryNavigationBar.
     */
    open val navigationBarColor: Int?
        get() = TypedValue().apply {
            val attr =
                if (useSecondaryNavigationBar) com.qualazo.core.R.attr.gns_color_bg_secondary
                else com.qualazo.core.R.attr.gns_color_bg_default
            nonNullContext.theme.resolveAttribute(attr, this, true)
        }.let { typedValue ->
            ContextCompat.getColor(nonNullContext, typedValue.resourceId)
        }

    /**
     * The loading dialog is hidden before the fragment pauses, so it does not stay on screen after
     * the user leaves.
     */
    override fun onPause() {
        hideLoadingDialog()
        super.onPause()
    }

    /**
     * On each resume, the screen view is logged, the maintenance dialog is shown if needed, and
     * then the system bars are colored.
     */
    override fun onResume() {
        super.onResume()

        // The screen view event uses the class's simple name as screen_class and its screenName()
        // form as screen_name.
        if (this::analyticProvider.isInitialized) {
            analyticProvider.log(
                "screen_view", bundleOf(
                    "screen_class" to this::class.java.simpleName,
                    "screen_name" to this::class.java.simpleName.screenName()
                )
            )
        }

        // The maintenance dialog is shown only while the config reports maintenance and the dialog
        // is not already showing. It is tagged with this fragment's class name.
        if (this::remoteConfigProvider.isInitialized && remoteConfigProvider.isMaintain())
            if (maintainDialogFragment.dialog?.isShowing != true)
                maintainDialogFragment.show(childFragmentManager, this::class.java.name)

        // Returning here skips only the bar coloring, since logging and the maintenance check have
        // already run.
        if (shouldUpdateSystemBarColor.not()) return
        val statusBarColor = statusBarColor ?: Color.BLACK
        val navigationBarColor = navigationBarColor ?: Color.BLACK

        // Equal colors are set with one combined call. Otherwise the status bar and the navigation
        // bar are set separately.
        if (statusBarColor == navigationBarColor)
            nonNullActivity.setSystemBarsColor(statusBarColor)
        else {
            nonNullActivity.setStatusBarColor(statusBarColor)
            nonNullActivity.setNavigationBarColor(navigationBarColor)
        }
    }

    /**
     * Base observers are attached on every view creation, so each new view of a fragment that is
     * reused gets its own observation.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initBaseObserve()
    }

    private fun initBaseObserve() {
        // The logout result is observed here, so callers of getLogout rely on this observer to
        // react when the call completes.
        observe(logoutViewModel.logoutLiveData, BaseFragmentInitBaseObserve1(this))
    }

    /**
     * Shows the loading dialog first, then starts the logout request. The observer registered in
     * initBaseObserve receives the result.
     */
    fun getLogout() {
        showLoadingDialog()
        logoutViewModel.logout()
    }

    /**
     * Opens the logout page, loaded from logoutBaseUrl, in SpecialActivity as the WEB_VIEW_LOGOUT
     * type.
     */
    fun getWebViewLogout() {
        val i = Intent(nonNullContext, SpecialActivity::class.java)
        i.putExtra("url", logoutBaseUrl)
        i.putExtra("KEY_SPECIAL_PAGE_TYPE", "WEB_VIEW_LOGOUT")
        startActivity(i)
    }

    /**
     * Maps a restriction popup type to its button actions and shows it. Only the suggest update
     * KYC type uses reKycTime as the subtitle and runs actionContinue, on its second button.
     */
    fun showPopupRestriction(
        popupType: AlertPopUpType,
        reKycTime: String? = null,
        actionContinue: (() -> Unit)? = null
    ) {
        var subtitle: String? = null
        // Both buttons start as empty lambdas, not as hideAlertTypeDialog, so types not mapped
        // below get buttons that do nothing.
        var buttonFirstAction: () -> Unit = {}
        var buttonTwoAction: () -> Unit = {}

        when (popupType) {
            // Example: with reKycTime "30", the alert's subtitle is "30", the first button goes to
            // KYC and the second runs actionContinue.
            AlertPopUpType.RESTRICTION_SUGGEST_UPDATE_KYC -> {
                subtitle = reKycTime
                buttonFirstAction = { navigateToKYC() }
                buttonTwoAction = { actionContinue?.invoke() }
            }

            AlertPopUpType.RESTRICTION_CONNECT_EMAIL -> buttonFirstAction = { navigateToConnectEmail() }
            AlertPopUpType.RESTRICTION_CONNECT_PHONE -> buttonFirstAction = { navigateToConnectPhoneNumber() }
            AlertPopUpType.RESTRICTION_CONNECT_KYC,
            AlertPopUpType.RESTRICTION_KYC_DATE_EXPIRED,
            AlertPopUpType.RESTRICTION_FEATURE_NOT_SUPPORTED_LEVEL -> buttonFirstAction = { navigateToKYC() }
            else -> {}
        }

        showAlertTypeDialog(
            alertType = popupType.alertType,
            optionsDescription = subtitle,
            buttonFirstAction = buttonFirstAction,
            buttonTwoAction = buttonTwoAction,
        )
    }

    /**
     * The default first button action only hides the alert.
     */
    fun showSingleAlertTypeDialog(
        alertType: String, buttonFirstAction: () -> Unit = {
            hideAlertTypeDialog()
        }
    ) {
        // Same guard as showAlertIfNotShowing: only a stored alert whose dialog is showing blocks
        // this one.
        if (!isAlreadyShowAlertCaseDialog)
            showAlertTypeDialog(alertType = alertType, buttonFirstAction = buttonFirstAction)
    }

    /**
     * The first button runs the given action, or does nothing when it is null. Close uses the
     * default hide action.
     */
    fun showEmailRestriction(action: (() -> Unit)? = null) {
        showAlertTypeDialog(
            alertType = AlertPopUpType.EMAIL_RESTRICTION_FEATURE.alertType,
            buttonFirstAction = { action?.invoke() }
        )
    }

    /**
     * Shows the morning moon transfer alert, using the caller's text as its subtitle.
     */
    fun showAlertUnableTransferMorningMoon(
        customSubTitle: String
    ) = showAlertTypeDialog(
        alertType = AlertPopUpType.UNABLE_TRANSFER_MORNING_MOON.alertType,
        optionsDescription = customSubTitle,
    )

    /**
     * Starts SpecialActivity in WEB_VIEW mode with slide-up animations, then resets the pending
     * URL, title, collapsing flag and denied action that a permission request may have set.
     */
    internal fun openWebViewActivity(
        url: String,
        title: String?,
        isCollapsing: Boolean,
        disableCache: Boolean,
    ) {
        val i = Intent(nonNullContext, SpecialActivity::class.java)
        i.putExtra("url", url)
        i.putExtra("title", title)
        i.putExtra("KEY_SPECIAL_PAGE_TYPE", "WEB_VIEW")
        i.putExtra("isCollapsing", isCollapsing)
        i.putExtra("disableCache", disableCache)
        startActivity(i)
        nonNullActivity.overridePendingTransition(R.anim.trans_up_in, R.anim.trans_up_stay)
        webViewUrl = ""
        webViewTitle = null
        webViewIsCollapsing = false
        cameraDeniedAction = null
    }

    /**
     * Social links go to their apps or the browser. Other links open in the in-app web view, and
     * URLs that WebOpenCameraType marks as camera pages first need the camera permission.
     */
    fun openWebView(
        url: String,
        title: String? = null,
        isCollapsing: Boolean = false,
        disableCache: Boolean = false,
    ) {
        val result = resolveSocialLink(url)
        val (resolveUrl, resolveType) = result
        when {
            // A link counts as social when the resolver rewrote the URL or tagged it with a known
            // app type.
            resolveUrl != url || resolveType != InstalledAppType.UNKNOWN.name -> {
                launchUriIntent(result, url)
            }
            else -> {
                val webOpenCamera = WebOpenCameraType.getWebOpenCameraByUrl(url)
                if (webOpenCamera.hasOpenCamera) {
                    // The arguments are saved to fields because the permission callback only
                    // receives the grant result and reads them from here.
                    webViewUrl = url
                    webViewTitle = title
                    webViewIsCollapsing = isCollapsing
                    webViewDisableCache = disableCache
                    cameraDeniedAction = ::showAlertNotAllowWebOpenCamera
                    val callSettingOpen =
                        { openWebViewActivity(url, title, isCollapsing, disableCache) }

                    when {
                        // When the permission is already granted, the web view opens at once.
                        // Otherwise the launcher asks for it and its callback continues.
                        PermissionExtension.isPermissionGranted(nonNullContext, Manifest.permission.CAMERA) ->
                            callSettingOpen.invoke()
                        else ->
                            requestPermissionLauncher.launch(Manifest.permission.CAMERA)
                    }
                } else {
                    openWebViewActivity(url, title, isCollapsing, disableCache)
                }
            }
        }
    }

    fun openDeeplinkOrWebView(
        deeplink: String,
        url: String,
        title: String? = null,
        isCollapsing: Boolean = false,
        disableCache: Boolean = false,
        homeAction: (Bundle) -> Unit = {},
    ) {
        if (deeplink.isNotEmpty() && deeplink.startsWith("next://", true)) {
            val deeplinkType = DeeplinkType.checkDeeplinkHome(deeplink)
            // Home deeplinks pass the type name under DEEPLINK_HOME_KEY. Any other type that is
            // not STORE restarts the main page with the raw deeplink in the bundle.
            when {
                deeplinkType.deeplinkHome -> {
                    homeAction.invoke(bundleOf("DEEPLINK_HOME_KEY" to deeplinkType.name))
                }
                deeplinkType == DeeplinkType.STORE -> {
                    val uri = Uri.parse(deeplink)
                    // On HMS devices the appgallery-id query parameter is used. On other devices
                    // the id parameter is appended to the Play Store details URL, which is then
                    // opened through openBrowser. A missing parameter falls back to the web view.
                    when (DeviceExtension.getMobileServiceType(nonNullContext)) {
                        MobileServiceType.HMS -> {
                            val id = uri.getQueryParameter("appgallery-id")
                            when {
                                id != null -> id.startHuaweiAppGallery(nonNullActivity)
                                else -> openWebView(
                                    url = url,
                                    title = title,
                                    isCollapsing = isCollapsing,
                                    disableCache = disableCache
                                )
                            }
                        }
                        else -> {
                            val id = uri.getQueryParameter("id")
                            when {
                                id != null -> {
                                    val linkGooglePlay =
                                        "https://play.google.com/store/apps/details?id=" + id
                                    openBrowser(linkGooglePlay)
                                }

                                else -> openWebView(
                                    url = url,
                                    title = title,
                                    isCollapsing = isCollapsing,
                                    disableCache = disableCache
                                )
                            }
                        }
                    }
                }
                else -> goMainPageByType(
                    "TYPE_DEEPLINK",
                    bundleOf("KEY_DEEPLINK_URI" to deeplink)
                )
            }
        } else
            openWebView(url, title, isCollapsing, disableCache)
    }

    /**
     * Resumes the flow the user was sent on once a restriction is resolved, based on the
     * restriction type the system config view model stores. Transfer types open the matching form
     * with its channel argument. Other types do nothing.
     */
    open fun navigateContinueFlow() {
        when (systemConfigViewModel.restrictionFeatureType) {
            RestrictionFeatureType.ACCOUNT_ID_VERIFY_DASHBOARD -> {
                when {
                    // KYB accounts go straight to the KYC dashboard. Other accounts first trigger
                    // the KYC data check in the view model.
                    kycViewModel.isNotKYB() -> kycViewModel.checkKycData()
                    else -> navigateTo(R.id.kycDashBoardFragment)
                }
            }
            RestrictionFeatureType.TRANSFER_TOKEN_NEXT_METHOD -> navigateTo(R.id.tokenTransferFormFragmentV2, TokenTransferFormFragmentV2Args("BITKUB_NEXT").toBundle())
            RestrictionFeatureType.TRANSFER_TOKEN_EXCHANGE_METHOD -> navigateTo(R.id.tokenTransferFormFragmentV2, TokenTransferFormFragmentV2Args("BITKUB_EXCHANGE").toBundle())
            RestrictionFeatureType.TRANSFER_TOKEN_EXTERNAL_WALLET_METHOD -> navigateTo(R.id.tokenTransferFormFragmentV2, TokenTransferFormFragmentV2Args("EXTERNAL_WALLET").toBundle())
            RestrictionFeatureType.TRANSFER_NFT_NEXT_METHOD -> navigateTo(R.id.nftTransferFormFragmentV2, NftTransferFormFragmentV2Args(TransferChannel.BITKUB_NEXT).toBundle())
            RestrictionFeatureType.TRANSFER_NFT_EXTERNAL_WALLET_METHOD -> navigateTo(R.id.nftTransferFormFragmentV2, NftTransferFormFragmentV2Args(TransferChannel.EXTERNAL_WALLET).toBundle())
            else -> {
            }
        }
    }

    /**
     * Stores the optional reload action for the email launcher's callback, then opens the connect
     * email screen. When the action is null, onConnectCallback keeps its current value.
     */
    fun navigateToConnectEmail(actionLoadInfo: (() -> Unit)? = null) {
        actionLoadInfo?.let { onConnectCallback = { it.invoke() } }
        val intent = Intent(nonNullContext, SpecialActivity::class.java).apply {
            putExtra("KEY_SPECIAL_PAGE_TYPE", "CONNECT_EMAIL")
        }
        connectEmailLauncher.launch(intent)
        nonNullActivity.overridePendingTransition(R.anim.trans_up_in, R.anim.trans_up_stay)
    }

    /**
     * Same as navigateToConnectEmail, but through the phone number contract launcher.
     */
    fun navigateToConnectPhoneNumber(callback: (() -> Unit)? = null) {
        callback?.let { onConnectCallback = it }
        connectPhoneNumberLauncher.launch(Unit)
        nonNullActivity.overridePendingTransition(R.anim.trans_up_in, R.anim.trans_up_stay)
    }

    fun navigateToKYC() {
        val args = bundleOf(
            "KEY_DEEPLINK_URI" to "next://kyc"
        )
        goMainPageByType("TYPE_DEEPLINK", bundle = args)
    }

    fun navigateToHome() {
        popStack(R.id.mainFragment, false)
    }

    fun navigateToNFTList() {
        popStack(R.id.listNftFragment, false)
    }

    /**
     * Each result delivered under requestResultKey runs action. A null action turns the listener
     * into a no-op.
     */
    fun fragmentResultListener(
        requestResultKey: String,
        action: (() -> Unit)? = {},
        actionBundle: ((Bundle) -> Unit)? = {},
    ) {
        setFragmentResultListener(requestResultKey) { _, _ ->
            action?.invoke()
        }
    }

    /**
     * When the device is online, positiveAction runs at once. When offline, an alert is shown
     * whose first button calls this function again, so each press checks again until the
     * connection is back. Close runs negativeAction.
     */
    internal fun checkInternet(
        type: AlertPopUpType,
        positiveAction: () -> Unit,
        negativeAction: () -> Unit = {},
    ) {
        when {
            nonNullActivity.isConnectedNetwork() -> {
                positiveAction.invoke()
            }
            else -> {
                // Example: offline, press retry, still offline, so a new alert appears. Press
                // retry once more while online, and positiveAction runs.
                showAlertTypeDialog(
                    alertType = type.alertType,
                    optionsDescription = getString(type.subTitle),
                    buttonFirstAction = { checkInternet(type, positiveAction, negativeAction) },
                    closeAction = negativeAction
                )
            }
        }
    }

    /**
     * The result is set only when a code is passed, so intentData alone is ignored. The activity
     * then finishes and its task is removed.
     */
    fun exit(hasResult: Int? = null, intentData: Intent? = null) {
        hasResult?.let { nonNullActivity.setResult(it, intentData) }

        nonNullActivity.finishAndRemoveTask()
        nonNullActivity.overridePendingTransition(R.anim.trans_up_stay, R.anim.trans_down_in)
    }

    /**
     * Clears the app's global variables, brings up the home screen through the launcher intent,
     * then finishes and removes this task.
     */
    fun closeApp() {
        val startMain = Intent(Intent.ACTION_MAIN)
        MainApplication.clearGlobalVariables()
        startMain.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startMain.addCategory(Intent.CATEGORY_HOME)
        startActivity(startMain)
        nonNullActivity.finishAndRemoveTask()
    }

    /**
     * Used as cameraDeniedAction when the camera permission is refused for a web page that needs
     * it.
     */
    internal fun showAlertNotAllowWebOpenCamera() {
        showAlertTypeDialog(
            alertType = AlertPopUpType.WARNING_WEB_OPEN_CAMERA.alertType,
            buttonFirstAction = { hideAlertTypeDialog() }
        )
    }

    /**
     * Maps error types to alerts. Only GeneralError is told apart by type. KYC, NFT, unknown and
     * non-general errors show only when no stored alert is showing. Every other alert is always
     * created anew.
     */
    open fun handleErrorCase(
        error: ErrorResponse, imageUrl: String? = null,
        actionOnView: () -> Unit = {},
        actionCloseOnView: () -> Unit = {},
    ) {
        when (error) {
            is ErrorResponse.GeneralError -> {
                when (error.errorType) {
                    // Unlike handleVerifiedPinError, no close action is passed here, so closing
                    // the network alert runs checkInternet's default empty lambda.
                    ErrorType.ERROR_INTERNET_CONNECT_REFLOW -> {
                        error.action?.let {
                            checkInternet(
                                AlertPopUpType.WARNING_NETWORK_CONNECTING,
                                it,
                            )
                        }
                    }

                    ErrorType.ERROR_INTERNET_CONNECT_REFLOW_NO_CLOSE -> {
                        error.action?.let {
                            checkInternet(
                                AlertPopUpType.WARNING_NETWORK_CONNECTING_NO_CLOSE,
                                it,
                            )
                        }
                    }

                    ErrorType.ERROR_INTERNET_CONNECT -> showNoInternetAlert()

                    // The error message is used as the error code of the full page error dialog.
                    ErrorType.ERROR_AIRDROP -> onShowPopUpError(error.message, imageUrl)

                    ErrorType.ERROR_PROMOTION -> {
                        // The message is mapped to a string resource through ErrorAirdropType, and
                        // that text becomes the alert's description.
                        val promotionErrorType =
                            ErrorAirdropType.getErrorType(error.message).message
                        showAlertTypeDialog(
                            AlertPopUpType.PROMOTION_ERROR.alertType, getString(
                                promotionErrorType
                            )
                        )
                    }

                    // For wallet, consent, whitelist and account errors, the first button runs
                    // actionOnView. Consent uses its own retry alert.
                    ErrorType.ERROR_WALLET -> {
                        showAlertTypeDialog(
                            AlertPopUpType.UNKNOWN.alertType,
                            buttonFirstAction = actionOnView
                        )
                    }
                    ErrorType.ERROR_CONSENT -> {
                        showAlertTypeDialog(
                            AlertPopUpType.RETRY_CONSENT.alertType,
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
                    ErrorType.ERROR_KYC -> {
                        showAlertIfNotShowing(alertType = AlertPopUpType.KYC_ERROR.alertType)
                    }

                    ErrorType.ERROR_NFT -> {
                        showAlertIfNotShowing(alertType = AlertPopUpType.NFT_ERROR.alertType)
                    }

                    // Phone and email OTP verification failures share one alert. OTP request
                    // failures have a separate alert for each channel.
                    ErrorType.ERROR_OTP_VERIFY, ErrorType.ERROR_EMAIL_OTP_VERIFY -> {
                        showAlertTypeDialog(AlertPopUpType.OTP_WARNING_VERIFICATION_FAILED.alertType)
                    }

                    ErrorType.ERROR_OTP_REQUEST -> {
                        showAlertTypeDialog(AlertPopUpType.OTP_WARNING_REQUEST.alertType)
                    }
                    ErrorType.ERROR_EMAIL_OTP_REQUEST -> {
                        showAlertTypeDialog(AlertPopUpType.OTP_EMAIL_WARNING_REQUEST.alertType)
                    }
                    else -> showAlertIfNotShowing(alertType = AlertPopUpType.UNKNOWN.alertType)
                }
            }

            else -> {
                showAlertIfNotShowing(alertType = AlertPopUpType.UNKNOWN.alertType)
            }
        }
    }

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached, so every
     * helper that uses this fails outside the attached lifecycle.
     */
    @get:JvmName("getNonNullActivity")
    val nonNullActivity: FragmentActivity
        get() = requireActivity()

    /**
     * Like nonNullActivity, this throws when the fragment has no context.
     */
    @get:JvmName("getNonNullContext")
    val nonNullContext: Context
        get() = requireContext()

    /**
     * A stored alert suppresses this alert only while its dialog is showing. Its button calls
     * clearAlertInstance so a later no-internet error can show again.
     */
    private fun showNoInternetAlert() = when (isAlreadyShowAlertCaseDialog) {
        false -> {
            val internetType = AlertPopUpType.WARNING_NETWORK_CONNECTING
            showAlertTypeDialog(
                alertType = internetType.alertType,
                optionsDescription = getString(internetType.subTitle),
                buttonFirstAction = { clearAlertInstance() },
            )
        }
        else -> Unit
    }

    /**
     * Picks the empty-state image that matches the light or dark theme flag stored in preferences.
     */
    val noDataImgRes: Int
        get() = if (preferenceProvider.isLightTheme)
            R.drawable.ic_no_data_light
        else
            R.drawable.ic_no_data

    /**
     * Member extension, so only code inside this fragment or its subclasses can call it. It
     * finishes the activity with a fade and restarts it with a copy of its own intent.
     */
    fun Activity.recreateSmoothly() {
        finish()
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        startActivity(Intent(intent))
    }

}
