/*
 * Shows one of several pages (security and OTP codes, PIN entry, QR scanning, web views, consent,
 * a whitelist form, connect email or phone) inside a single navigation host, chosen by a page-type
 * name that the launching intent carries. Callers launch it through the nested result contracts,
 * which write the extras. onCreate parses those extras once and navigates to the matching
 * destination with an argument bundle. Back presses, onResume's timestamp check and
 * onSaveInstanceState all read the same intent extras again, so the type decides behaviour for the
 * whole life of the activity. Back and resume decisions also depend on the current destination's
 * label.
 */
package com.qualazo.bitkubnext.ui.special

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.PersistableBundle
import android.view.MotionEvent
import android.widget.EditText
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.enums.ManageType
import com.qualazo.bitkubnext.base.enums.ToastType
import com.qualazo.bitkubnext.base.extension.catchingNothing
import com.qualazo.bitkubnext.base.extension.hideKeyboardFrom
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.databinding.ActivitySpecialBinding
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistSharedViewModel
import com.qualazo.bitkubnext.ui.special.enums.SpecialType
import com.qualazo.bitkubnext.ui.special.fragment.PinCodeFragment
import com.qualazo.bitkubnext.ui.special.viewmodel.WebViewSharedViewModel
import com.qualazo.bitkubnext.base.viewmodel.FirebaseViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt is told to treat BaseActivity as the base, so the generated Hilt_SpecialActivity superclass
 * extends it.
 */
@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseActivity::class)
class SpecialActivity : Hilt_SpecialActivity() {

    companion object {
        /**
         * Holds a SpecialType enum name, stored with .name and parsed with
         * SpecialType.getSpecialType. Every contract sets it, and onCreate, the back callback,
         * onResume and onSaveInstanceState all branch on it.
         */
        const val KEY_SPECIAL_PAGE_TYPE = "KEY_SPECIAL_PAGE_TYPE"

        /**
         * These keys name intent extras and are reused as navigation argument keys by
         * navigateToSpecialPage, so a destination reads the same names the caller wrote.
         */
        const val KEY_IS_SECURITY_OTP = "isSecurityOTP"
        const val KEY_SECURITY_OTP_TYPE = "securityOTPType"
        const val KEY_SECURITY_OTP_SID = "securityOTPSID"
        const val KEY_SECURITY_OTP_EMAIL = "securityOTPEmail"
        const val KEY_SECURITY_OTP_PHONE_NUMBER = "securityOTPPhoneNumber"
        const val KEY_PIN_IS_VERIFY_WITH_BIO = "isVerifyWithBio"
        const val KEY_PIN_IS_CODE_AVAILABLE = "isCodeAvailable"
        const val KEY_PIN_VERIFY_BY_TIMESTAMP = "isVerifyByTimeStamp"
        const val KEY_IS_FORGOT_PIN = "isForgotPIN"
        const val KEY_FORCE_CONSENT = "isForceConsent"
    }

    /**
     * No lock is needed because the binding is first touched in onCreate on the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivitySpecialBinding.inflate(layoutInflater) }
    /**
     * Assigned in onCreate. The back callback and onResume both read it, so they depend on
     * onCreate having run first.
     */
    private lateinit var navController: NavController

    /**
     * These view models are activity-scoped and survive configuration changes. isAllowBack here
     * gates back on the language web page.
     */
    private val webViewSharedViewModel: WebViewSharedViewModel by viewModels()
    /**
     * Drives the whitelist-add toasts and holds the manage type that onDestroy clears.
     */
    private val whitelistSharedViewModel: WhitelistSharedViewModel by viewModels()
    /**
     * Its checkTimestampForVerifyFlag result decides whether onPause and onResume do any timestamp
     * work at all.
     */
    private val firebaseViewModel: FirebaseViewModel by viewModels()

    /**
     * Only a namespace. Each nested class is an ActivityResultContract that callers register to
     * open this activity with the extras that onCreate expects.
     */
    abstract class Contracts {
        // Opens the KNS web view at the build-config base URL. Because the back callback sets
        // RESULT_OK for WEB_VIEW_KNS, leaving by back also yields true.
        class RegisterKnsContract : ActivityResultContract<Unit, Boolean>() {
            override fun createIntent(context: Context, input: Unit): Intent {
                val intent = Intent(context, SpecialActivity::class.java).apply {
                    putExtra("url", BuildConfig.KNS_WEB_VIEW_BASE_URL)
                    putExtra(KEY_SPECIAL_PAGE_TYPE, SpecialType.WEB_VIEW_KNS.name)
                    putExtra("title", context.getString(R.string.kns))
                }
                return intent
            }

            override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
                return resultCode == RESULT_OK
            }
        }

        // Takes no input and yields true only if the page finishes with RESULT_OK.
        class ConnectPhoneNumberContract : ActivityResultContract<Unit, Boolean>() {
            override fun createIntent(context: Context, input: Unit): Intent {
                val intent = Intent(context, SpecialActivity::class.java).apply {
                    putExtra(KEY_SPECIAL_PAGE_TYPE, SpecialType.CONNECT_PHONE_NUMBER.name)
                }
                return intent
            }

            override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
                return resultCode == RESULT_OK
            }
        }

        // Opens the SECURITY page with OTP type "OTP_PHONE_SESSION", the session id and the phone
        // number. SECURITY is the only onCreate branch that forwards the phone number on.
        class ConnectPhoneNumberOtpContract :
            ActivityResultContract<ConnectPhoneNumberOtpContract.Params, ConnectPhoneNumberOtpContract.Result?>() {
            override fun createIntent(context: Context, input: Params): Intent {
                val intent = Intent(context, SpecialActivity::class.java).apply {
                    putExtra(KEY_SPECIAL_PAGE_TYPE, SpecialType.SECURITY.name)
                    putExtra(KEY_SECURITY_OTP_TYPE, "OTP_PHONE_SESSION")
                    putExtra(KEY_SECURITY_OTP_SID, input.sid)
                    putExtra(KEY_SECURITY_OTP_PHONE_NUMBER, input.phoneNumber)
                }
                return intent
            }

            override fun parseResult(resultCode: Int, intent: Intent?): Result? {
                // Yields null on cancel or when no data intent comes back. Otherwise any missing
                // token becomes an empty string, so a non-null Result can still hold two empty
                // tokens.
                if (resultCode != RESULT_OK || intent == null) return null
                val phoneOtp = intent.getStringExtra("otpCodeToken").orEmpty()
                val emailOtp = intent.getStringExtra("emailOTPCodeToken").orEmpty()
                return Result(
                    phoneOtpToken = phoneOtp, emailOtpToken = emailOtp
                )
            }

            data class Params(val sid: String, val phoneNumber: String)
            data class Result(val phoneOtpToken: String, val emailOtpToken: String)
        }

        // SINGLE_TOP means that if a SpecialActivity already sits on top of the task, it is reused
        // instead of a second one being stacked.
        class PinCodeContract : ActivityResultContract<PinCodeContract.Params, PinCodeContract.Result>() {
            override fun createIntent(context: Context, input: Params): Intent {
                val intent = Intent(context, SpecialActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                    putExtra(KEY_SPECIAL_PAGE_TYPE, SpecialType.PIN.name)
                    // KEY_PIN_VERIFY_BY_TIMESTAMP is never written here, so PIN pages opened
                    // through this contract read it as false.
                    putExtra(KEY_PIN_IS_VERIFY_WITH_BIO, input.isVerifyWithBioMetric)
                    putExtra(KEY_PIN_IS_CODE_AVAILABLE, input.isPinCodeAvailable)
                }
                return intent
            }

            /**
             * Always returns a Result, never null. pinCodeToken is read even on a failed result
             * and is null when there is no intent or no such extra.
             */
            override fun parseResult(resultCode: Int, intent: Intent?): Result =
                    Result(
                        isSuccess = resultCode == RESULT_OK,
                        pinCodeToken = intent?.getStringExtra("pinCodeToken"),
                    )

            /**
             * isPinCodeAvailable defaults to true here, while onCreate falls back to false only
             * when the extra is missing entirely.
             */
            data class Params(
                val isVerifyWithBioMetric: Boolean = false,
                val isPinCodeAvailable: Boolean = true,
            )

            data class Result(
                val isSuccess: Boolean,
                val pinCodeToken: String? = null,
            )
        }
    }

    // Hides the keyboard when a touch lands outside the focused EditText.
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Any exception from focus or location lookups is swallowed, so touch dispatch always
        // continues.
        runCatching {
            currentFocus?.let { currentFocusView ->
                if (ev.action == MotionEvent.ACTION_UP || ev.action == MotionEvent.ACTION_MOVE) {
                    // EditTexts whose class lives in the android.webkit package are left alone.
                    if (currentFocusView is EditText && !currentFocusView.javaClass.name.startsWith("android.webkit.")) {
                        val screenLocation = IntArray(2)
                        currentFocusView.getLocationOnScreen(screenLocation)
                        // Converts the raw screen touch into the view's parent coordinates. For
                        // example, left=20, on-screen x=100 and rawX=90 give x=10. Since 10 is
                        // below left=20, the touch is outside and the keyboard hides.
                        val x = ev.rawX + currentFocusView.left - screenLocation[0]
                        val y = ev.rawY + currentFocusView.top - screenLocation[1]
                        if (x < currentFocusView.left || x > currentFocusView.right
                            || y < currentFocusView.top || y > currentFocusView.bottom
                        )
                            currentFocusView.hideKeyboardFrom(this)
                    }
                }
            }
        }
        // The event is always passed on, so hiding the keyboard never consumes the touch.
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Checks run in order: first by launch type, then by the current destination's label. A type
     * match therefore wins no matter which page is showing.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            val type = SpecialType.getSpecialType(intent.extras?.getString(KEY_SPECIAL_PAGE_TYPE))

            // On the set-new-PIN and logout web pages, back does nothing at all.
            if (type == SpecialType.WEB_VIEW_SET_NEW_PIN || type == SpecialType.WEB_VIEW_LOGOUT) return

            if (type == SpecialType.WEB_VIEW_KNS) {
                // Finishes with RESULT_OK so that RegisterKnsContract reports true.
                setResult(RESULT_OK)
                finishAndRemoveTask()
                overridePendingTransition(R.anim.trans_up_stay, R.anim.trans_down_in)

            } else if (type == SpecialType.SECURITY_PRIVATE || type == SpecialType.SECURITY_PRIVATE_PIN) {
                // Stored private OTP values are cleared on every back press in the private flows,
                // even when the activity stays open on the PIN page.
                preferenceProvider.removePrivateEmailOTP()
                preferenceProvider.removePrivateOTP()
                // On the PIN page of a private flow, only the forgot-PIN case reacts, by handing
                // the press to the fragment. Otherwise back is ignored there.
                if (navController.currentDestination?.label == getString(R.string.label_special_pin_fragment)) {
                    if (intent.extras?.getBoolean(KEY_IS_FORGOT_PIN, false) == true) {
                        // The child fragment manager's primary navigation fragment is the
                        // destination currently shown. The safe cast yields null, and so does
                        // nothing, if that fragment is not a PinCodeFragment.
                        val topFragment: PinCodeFragment? =
                            (supportFragmentManager.findFragmentById(R.id.navHostSpecialFragment) as NavHostFragment)
                                .childFragmentManager.primaryNavigationFragment as? PinCodeFragment
                        topFragment?.handleBackConfirmForgotPIN()
                    }
                } else {
                    finishAndRemoveTask()
                    overridePendingTransition(R.anim.trans_up_stay, R.anim.trans_down_in)
                }
            } else if (type == SpecialType.SECURITY_PIN || type == SpecialType.SECURITY) {
                finishAndRemoveTask()
                overridePendingTransition(R.anim.trans_up_stay, R.anim.trans_down_in)
            } else if (type == SpecialType.FORCE_CONSENT) {
                finishAndRemoveTask()
                overridePendingTransition(R.anim.trans_up_stay, R.anim.trans_down_in)
            } else if ((navController.currentDestination?.label == getString(R.string.label_special_web_logout_fragment))
                || (navController.currentDestination?.label == getString(R.string.label_special_consent_fragment) && type == SpecialType.CONSENT)
            ) {
                // Back is ignored on these pages.
            } else if (navController.currentDestination?.label == getString(R.string.label_special_web_language_fragment)) {
                // The language page closes only after the shared view model allows it. Until then,
                // back is ignored.
                if (webViewSharedViewModel.isAllowBack) {
                    finishAndRemoveTask()
                    overridePendingTransition(R.anim.trans_up_stay, R.anim.trans_down_in)
                }
            } else if ((navController.currentDestination?.label == getString(R.string.label_special_web_fragment))
                || (navController.currentDestination?.label == getString(R.string.label_special_web_java_script_fragment))
                || (navController.currentDestination?.label == getString(R.string.label_whitle_list_form_fragment))
                || (navController.currentDestination?.label == getString(R.string.label_connect_email_fragment))
                || (navController.currentDestination?.label == getString(R.string.label_connect_phone_number_fragment))
            ) {
                finishAndRemoveTask()
                overridePendingTransition(R.anim.trans_up_stay, R.anim.trans_down_in)

            } else if (navController.currentDestination?.label == getString(R.string.label_special_pin_fragment)) {
                // PIN pages launched for timestamp re-verification ignore back, so the user has to
                // pass the PIN. Other PIN pages close.
                if (intent.extras?.getBoolean(KEY_PIN_VERIFY_BY_TIMESTAMP, false) != true) {
                    finishAndRemoveTask()
                    overridePendingTransition(R.anim.trans_up_stay, R.anim.trans_down_in)
                }
            } else if (navController.currentDestination?.label == getString(R.string.label_special_scan_fragment)) {
                finishAndRemoveTask()
                // The scan page leaves with its own exit animation, unlike the other pages.
                overridePendingTransition(R.anim.out_alpha_zero, R.anim.slide_out_right)
            } else if (navController.currentDestination?.label == getString(R.string.label_special_blank_fragment)) {
                // The blank page finishes without a custom transition.
                finishAndRemoveTask()
            } else {
                // Any other destination pops one entry. If nothing is left to pop, the press has
                // no further effect.
                navController.popBackStack()
            }
        }
    }

    /**
     * Builds the argument bundle shared by every web-view destination. disableCache is always
     * false.
     */
    private fun createWebViewArgs(
        url: String,
        title: String,
        isTitleBar: Boolean,
        isCollapsing: Boolean
    ) = bundleOf(
        "url" to url,
        "title" to title,
        "isTitleBar" to isTitleBar,
        "isCollapsing" to isCollapsing,
        "disableCache" to false
    )

    /**
     * Always sends the same nine keys. Omitted OTP fields go in as null, except securityOTPType,
     * which defaults to "". For example, PIN pages receive type "" and null sid, email and phone.
     */
    private fun navigateToSpecialPage(
        id: Int,
        isSecurityOTP: Boolean,
        isVerifyWithBio: Boolean,
        isVerifyByTimeStamp: Boolean,
        isCodeAvailable: Boolean,
        securityOTPType: String? = "",
        securityOTPSID: String? = null,
        securityOTPEmail: String? = null,
        isForgotPIN: Boolean,
        securityOTPPhoneNumber: String? = null
    ) {
        navController.navigate(
            id,
            bundleOf(
                KEY_IS_SECURITY_OTP to isSecurityOTP,
                KEY_SECURITY_OTP_SID to securityOTPSID,
                KEY_SECURITY_OTP_EMAIL to securityOTPEmail,
                KEY_PIN_IS_VERIFY_WITH_BIO to isVerifyWithBio,
                KEY_PIN_IS_CODE_AVAILABLE to isCodeAvailable,
                KEY_PIN_VERIFY_BY_TIMESTAMP to isVerifyByTimeStamp,
                KEY_SECURITY_OTP_TYPE to securityOTPType,
                KEY_IS_FORGOT_PIN to isForgotPIN,
                KEY_SECURITY_OTP_PHONE_NUMBER to securityOTPPhoneNumber
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setTheme runs before setContentView so that the inflated views use the theme.
        setTheme()
        setContentView(binding.root)

        // Must come after setContentView, because the NavHostFragment comes from the inflated
        // layout. The !! throws if that fragment is missing.
        navController = supportFragmentManager.findFragmentById(R.id.navHostSpecialFragment)
            ?.let { host ->
                host as NavHostFragment
                host.navController
            }!!
        // Registered only once navController is assigned, since the callback reads it.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)

        val args = intent.extras
        // Both the lookup default and orEmpty turn missing extras, or missing extras bundle, into
        // "".
        val url = args?.getString("url", "").orEmpty()
        val title = args?.getString("title", "").orEmpty()
        val isTitleBar = args?.getBoolean("isTitleBar", false) ?: false
        val isCollapsing = args?.getBoolean("isCollapsing", false) ?: false

        // Unlike the strings above, these stay null when the intent has no extras at all.
        val securityOTPType = args?.getString(KEY_SECURITY_OTP_TYPE, "")
        val securityOTPSID = args?.getString(KEY_SECURITY_OTP_SID, "")
        val securityOTPEmail = args?.getString(KEY_SECURITY_OTP_EMAIL, "")
        val securityOTPPhoneNumber = args?.getString(KEY_SECURITY_OTP_PHONE_NUMBER, "")

        val isVerifyWithBio = args?.getBoolean(KEY_PIN_IS_VERIFY_WITH_BIO, false) ?: false
        val isCodeAvailable = args?.getBoolean(KEY_PIN_IS_CODE_AVAILABLE, false) ?: false
        val isVerifyByTimeStamp =
            args?.getBoolean(KEY_PIN_VERIFY_BY_TIMESTAMP, false) ?: false
        val isForgotPIN = args?.getBoolean(KEY_IS_FORGOT_PIN, false) ?: false

        val specialType = SpecialType.getSpecialType(args?.getString(KEY_SPECIAL_PAGE_TYPE))
        // Navigation happens only on a fresh start, so recreation does not push duplicate pages
        // onto the restored back stack. WHITELIST_ADD also enters on recreation so its observer is
        // re-registered, and its own guard below stops a second navigation. The else branch that
        // calls finish likewise runs only on a fresh start.
        if (savedInstanceState == null || specialType == SpecialType.WHITELIST_ADD) when (specialType) {
            SpecialType.SECURITY -> {
                navigateToSpecialPage(
                    R.id.securityCodeFragment,
                    false,
                    isVerifyWithBio,
                    isVerifyByTimeStamp,
                    isCodeAvailable,
                    securityOTPType,
                    securityOTPSID,
                    securityOTPEmail,
                    isForgotPIN,
                    securityOTPPhoneNumber
                )
            }

            // The *_PIN variants differ from their plain counterparts only by passing
            // isSecurityOTP as true.
            SpecialType.SECURITY_PIN -> {
                navigateToSpecialPage(
                    R.id.securityCodeFragment,
                    true,
                    isVerifyWithBio,
                    isVerifyByTimeStamp,
                    isCodeAvailable,
                    securityOTPType,
                    securityOTPSID,
                    securityOTPEmail,
                    isForgotPIN
                )
            }

            SpecialType.SECURITY_PRIVATE -> {
                navigateToSpecialPage(
                    R.id.securityPrivateCodeFragment,
                    false,
                    isVerifyWithBio,
                    isVerifyByTimeStamp,
                    isCodeAvailable,
                    securityOTPType,
                    securityOTPSID,
                    securityOTPEmail,
                    isForgotPIN
                )
            }

            SpecialType.SECURITY_PRIVATE_PIN -> {
                navigateToSpecialPage(
                    R.id.securityPrivateCodeFragment,
                    true,
                    isVerifyWithBio,
                    isVerifyByTimeStamp,
                    isCodeAvailable,
                    securityOTPType,
                    securityOTPSID,
                    securityOTPEmail,
                    isForgotPIN
                )
            }

            // PIN and PIN_VERIFICATION open the same page. They differ in onResume, where
            // PIN_VERIFICATION skips the expiry check.
            SpecialType.PIN, SpecialType.PIN_VERIFICATION -> {
                navigateToSpecialPage(
                    R.id.pinCodeFragment,
                    false,
                    isVerifyWithBio,
                    isVerifyByTimeStamp,
                    isCodeAvailable,
                    isForgotPIN = isForgotPIN
                )
            }

            SpecialType.SCAN_QR -> {
                val type = args?.getString("type", "").orEmpty()
                navController.navigate(
                    R.id.scanQRCodeFragment,
                    bundleOf("type" to type)
                )
            }

            // The KNS page reuses the plain web view, and its title bar is forced on regardless of
            // the isTitleBar extra.
            SpecialType.WEB_VIEW, SpecialType.WEB_VIEW_KNS -> {
                navController.navigate(
                    R.id.webViewFragment,
                    createWebViewArgs(url, title, true, isCollapsing)
                )
            }

            // The title comes from resources, not from the intent.
            SpecialType.WEB_VIEW_LANG -> {
                navController.navigate(
                    R.id.webViewLanguageFragment,
                    createWebViewArgs(
                        url,
                        getString(R.string.text_title_changelanguage),
                        true,
                        isCollapsing
                    )
                )
            }

            // Uses an empty title and no title bar.
            SpecialType.WEB_VIEW_LOGOUT -> {
                navController.navigate(
                    R.id.webViewLogoutFragment,
                    createWebViewArgs(url, "", false, isCollapsing)
                )
            }

            // Only these two types honour the caller's isTitleBar extra.
            SpecialType.WEB_VIEW_WITH_JAVA_SCRIPT, SpecialType.WEB_VIEW_SET_NEW_PIN -> {
                navController.navigate(
                    R.id.webViewWithJavaScriptFragment,
                    createWebViewArgs(url, title, isTitleBar, isCollapsing)
                )
            }

            SpecialType.CONSENT, SpecialType.FORCE_CONSENT -> {
                // The force flag comes from the extra, not the type. A FORCE_CONSENT launch
                // without the extra passes false.
                val isForceConsent = args?.getBoolean(KEY_FORCE_CONSENT, false) ?: false
                navController.navigate(
                    R.id.consentFragment,
                    bundleOf(KEY_FORCE_CONSENT to isForceConsent)
                )
            }

            SpecialType.WHITELIST_ADD -> {
                // Marks the shared model as adding. onDestroy clears this again.
                whitelistSharedViewModel.setWhitelistManageTypeData(ManageType.ADD)
                // Only an ADD submission shows a toast, success or error depending on isComplete.
                // Any value is cleared afterwards so the same submission is not handled twice, for
                // example after the observer is re-registered on recreation.
                observe(whitelistSharedViewModel.whitelistFavoriteSubmitChange) {
                    it?.let { (type, _, isComplete) ->
                        when (type) {
                            ManageType.ADD -> {
                                if (isComplete) {
                                    showToast(ToastType.SUCCESS_WHITELIST_ADD)
                                } else {
                                    showToast(ToastType.ERROR_WHITELIST_ADD)
                                }
                            }

                            else -> {}
                        }
                        whitelistSharedViewModel.clearWhitelistFavoriteSubmit()
                    }
                }
                if (savedInstanceState == null) navController.navigate(R.id.whitelistFormFragment)
            }

            SpecialType.CONNECT_EMAIL -> {
                navController.navigate(R.id.connectEmailFragment)
            }

            SpecialType.CONNECT_PHONE_NUMBER -> {
                navController.navigate(R.id.connectPhoneNumberFragment)
            }

            else -> finish()
        }
    }

    override fun onDestroy() {
        // Clears the manage type on every destroy, whatever page type was open.
        catchingNothing {
            whitelistSharedViewModel.clearWhitelistManageTypeData()
        }
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Stamps the time only when verification applies and a token is present.
        if (firebaseViewModel.checkTimestampForVerifyFlag() && preferenceProvider.isAvailableToken)
            stampTimeForVerification()
    }

    override fun onResume() {
        super.onResume()

        // The rest of the method runs only when all three hold: verification applies, a token is
        // present and the "timestampVerify" cache entry has expired. In any other case the time is
        // restamped and the method returns.
        if (!firebaseViewModel.checkTimestampForVerifyFlag() || !preferenceProvider.isAvailableToken || !cacheProvider.isExpired(
                "timestampVerify"
            )
        ) {
            stampTimeForVerification()
            return
        }

        val specialType =
            SpecialType.getSpecialType(intent.extras?.getString(KEY_SPECIAL_PAGE_TYPE))
        val isForgotPIN = intent.extras?.getBoolean(KEY_IS_FORGOT_PIN, false) ?: false

        // PIN verification, the set-new-PIN web view and forgot-PIN flows only restamp, even after
        // expiry, so they are not interrupted.
        if (specialType == SpecialType.PIN_VERIFICATION || specialType == SpecialType.WEB_VIEW_SET_NEW_PIN || isForgotPIN) {
            stampTimeForVerification()
            return
        }

        // Re-reads the same type as specialType.
        val type = SpecialType.getSpecialType(intent.extras?.getString(KEY_SPECIAL_PAGE_TYPE))
        if (type == SpecialType.SECURITY_PIN || type == SpecialType.SECURITY_PRIVATE_PIN) {
            // For PIN-protected security pages, expiry closes the activity only while the PIN page
            // is showing. The return stops the PIN-type handling below from also running.
            if (navController.currentDestination?.label == getString(R.string.label_special_pin_fragment)) {
                checkTimestampExpired {
                    finishAndRemoveTask()
                    overridePendingTransition(R.anim.trans_up_stay, R.anim.trans_down_in)
                }
                return
            }
        }

        // On a PIN page, expiry leads to the onBackPress extension. Other types call
        // checkTimestampExpired with a callback that does nothing extra.
        if (specialType == SpecialType.PIN)
            checkTimestampExpired {
                onBackPress()
            }
        else
            checkTimestampExpired {
            }
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {

        // Copies the launch extras into the saved state. Without extras, nothing extra is saved.
        intent.extras?.let {

            // A missing type is saved as "", which getSpecialType then receives in the when below.
            val type = it.getString(KEY_SPECIAL_PAGE_TYPE, "")
            outState.putString(KEY_SPECIAL_PAGE_TYPE, type)
            outState.putString("url", it.getString("url", ""))
            outState.putString("title", it.getString("title"))
            outState.putBoolean("isTitleBar", it.getBoolean("isTitleBar", false))
            outState.putBoolean("isCollapsing", it.getBoolean("isCollapsing", false))

            when (SpecialType.getSpecialType(type)) {

                // Only the PIN-related flags are copied for these types. The OTP type, sid, email
                // and phone strings are not.
                SpecialType.SECURITY, SpecialType.SECURITY_PIN, SpecialType.SECURITY_PRIVATE, SpecialType.SECURITY_PRIVATE_PIN, SpecialType.PIN, SpecialType.PIN_VERIFICATION -> {
                    outState.putBoolean(
                        KEY_PIN_IS_VERIFY_WITH_BIO,
                        it.getBoolean(KEY_PIN_IS_VERIFY_WITH_BIO, false)
                    )
                    outState.putBoolean(
                        KEY_PIN_IS_CODE_AVAILABLE,
                        it.getBoolean(KEY_PIN_IS_CODE_AVAILABLE, false)
                    )
                    outState.putBoolean(
                        KEY_PIN_VERIFY_BY_TIMESTAMP,
                        it.getBoolean(KEY_PIN_VERIFY_BY_TIMESTAMP, false)
                    )
                    outState.putBoolean(KEY_IS_FORGOT_PIN, it.getBoolean(KEY_IS_FORGOT_PIN, false))
                }

                SpecialType.SCAN_QR -> {
                    // Keeps the scan mode that onCreate passed to the scan page.
                    outState.putString("type", it.getString("type"))
                }

                else -> {}
            }
        }

        super.onSaveInstanceState(outState, outPersistentState)
    }
}
