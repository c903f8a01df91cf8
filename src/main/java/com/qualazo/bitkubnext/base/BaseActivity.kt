/*
 * Serves as the common base for the app's screens. It applies the saved profile language and keeps
 * the requested night mode while the context is created. It also offers shared helpers for alert
 * and announcement dialogs, toasts, connectivity retries, navigation Intents, root and emulator
 * checks, and screen-view analytics. The latest alert dialog is kept in
 * alertTypeCaseDialogFragment, and the connect-email result callback in connectEmailCallback; the
 * launcher fills and clears that callback. Navigating to the main screen stamps the
 * "timestampVerify" cache key, while checkTimestampExpired deletes it and opens PIN verification.
 * The injected lateinit providers must be populated before any helper that reads them is called.
 */
package com.qualazo.bitkubnext.base

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.os.bundleOf
import com.qualazo.bitkubnext.MainActivity
import com.qualazo.bitkubnext.MainApplication
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.AnnounceType
import com.qualazo.bitkubnext.base.enums.ToastType
import com.qualazo.bitkubnext.base.extension.DeviceExtension
import com.qualazo.bitkubnext.base.extension.ResourceExtension
import com.qualazo.bitkubnext.base.extension.getLanguageProfile
import com.qualazo.bitkubnext.base.extension.isConnectedNetwork
import com.qualazo.bitkubnext.base.extension.screenName
import com.qualazo.bitkubnext.base.provider.AnalyticProvider
import com.qualazo.bitkubnext.base.provider.CacheProvider
import com.qualazo.bitkubnext.base.provider.LanguageContextWrapProvider
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider
import com.qualazo.bitkubnext.base.provider.root.RootNextProvider
import com.qualazo.bitkubnext.base.view.AlertTypeCaseDialogFragment
import com.qualazo.bitkubnext.base.view.AnnounceDialogFragment
import com.qualazo.bitkubnext.base.view.SecurityDialogFragment
import com.qualazo.bitkubnext.base.view.alert.NextSimpleAlert
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import com.qualazo.bitkubnext.ui.special.enums.SpecialType
import com.qualazo.bitkubnext.ui.splash.SplashPageActivity
import javax.inject.Inject
import java.util.concurrent.TimeUnit

abstract class BaseActivity : AppCompatActivity() {

    /**
     * Reading any of these lateinit fields before injection throws
     * UninitializedPropertyAccessException; only analyticProvider is guarded with isInitialized.
     */
    @Inject
    lateinit var preferenceProvider: PreferenceProvider

    @Inject
    lateinit var cacheProvider: CacheProvider

    @Inject
    lateinit var remoteConfigProvider: RemoteConfigProvider

    @Inject
    lateinit var analyticProvider: AnalyticProvider

    @Inject
    lateinit var securityDialogFragment: SecurityDialogFragment

    @Inject
    lateinit var rootNextProvider: RootNextProvider
    /**
     * Set by navigateToConnectEmail and run at most once, only when the connect-email screen
     * returns RESULT_OK; a cancelled result leaves it in place.
     */
    private var connectEmailCallback: (() -> Unit)? = null

    /**
     * Points at the most recently created alert; each showAlertTypeDialog call overwrites it
     * without dismissing the previous dialog.
     */
    var alertTypeCaseDialogFragment: AlertTypeCaseDialogFragment? = null
    /**
     * Registered in a property initializer so it exists before the activity reaches STARTED, which
     * registerForActivityResult requires.
     */
    private val connectEmailLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                connectEmailCallback?.invoke()
                connectEmailCallback = null
            }
        }

    /**
     * setTo copies the current resource configuration over the override, then the override's own
     * uiMode is put back. For example, a night-mode override keeps its night flag, but its locale
     * is replaced by the one wrapped in attachBaseContext.
     */
    override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
        if (overrideConfiguration != null) {
            with(overrideConfiguration) {
                val uiMode = uiMode

                setTo(baseContext.resources.configuration)

                this.uiMode = uiMode
            }
        }
        super.applyOverrideConfiguration(overrideConfiguration)
    }

    /**
     * Reads the language through the application's preferenceProvider because this activity's
     * injected fields are not yet set this early. A null profile passes a null lang to
     * getLanguageProfile, and a non-MainApplication application fails the cast.
     */
    override fun attachBaseContext(newBase: Context) {
        val application: MainApplication = newBase.applicationContext as MainApplication
        val lang = application.preferenceProvider.getProfile()?.lang

        super.attachBaseContext(LanguageContextWrapProvider.wrap(newBase, getLanguageProfile(lang)))
    }

    /**
     * The main selector limits which app can handle the view to one in CATEGORY_APP_BROWSER, while
     * the Intent still carries the uri to open.
     */
    fun openBrowser(uri: Uri) {
        val actionMainIntent = Intent(Intent.ACTION_VIEW, uri)
        actionMainIntent.selector =
            Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_BROWSER)

        startActivity(actionMainIntent)
    }

    /**
     * A theme set this way affects only views inflated afterwards, so call it before
     * setContentView.
     */
    fun setTheme() {
        if (preferenceProvider.isLightTheme) {
            setTheme(R.style.Theme_NEXT_App_Light)
        } else {
            setTheme(R.style.Theme_NEXT_App)
        }
    }

    /**
     * When connected, also runs action and the negated true skips the dialog. When offline, a
     * dialog appears whose first button dismisses it and calls checkInternet again, so action runs
     * only once a later check finds a connection; each failed retry opens another dialog.
     */
    fun checkInternet(alertType: AlertPopUpType, action: () -> Unit, closeAction: () -> Unit = {}) {
        if (isConnectedNetwork()
                .also {
                    if (it) action.invoke()
                }
                .not()
        ) {
            showAlertTypeDialog(
                alertType.alertType, getString(alertType.subTitle),
                {
                    hideAlertTypeDialog()
                    checkInternet(alertType, action, closeAction)
                },
                closeAction = closeAction
            )
        }
    }

    /**
     * Uses the state-loss variant so dismissing after onSaveInstanceState does not throw.
     */
    private fun hideAlertTypeDialog() {
        alertTypeCaseDialogFragment?.dismissAllowingStateLoss()
    }

    fun showAlertTypeDialog(
        alertType: String,
        optionsDescription: String? = null,
        action: () -> Unit = {},
        closeAction: () -> Unit = {}
    ) {
        alertTypeCaseDialogFragment = AlertTypeCaseDialogFragment()
            .also { fragment ->
                fragment.setAlertType(alertType, optionsDescription)
                fragment.buttonFirstCallback = action
                fragment.closeCallback = closeAction
                fragment.show(supportFragmentManager, TAG_ALERT)
            }
    }

    /**
     * The default callbacks null out alertTypeCaseDialogFragment, so the reference does not
     * outlive a closed dialog unless the caller passes its own callbacks.
     */
    fun showAlertTypeDialog(
        alertType: String,
        optionsDescription: String? = null,
        descriptionList: List<String>? = null,
        buttonFirstAction: () -> Unit = { clearAlertInstance() },
        buttonTwoAction: () -> Unit = { clearAlertInstance() },
        closeAction: () -> Unit = { clearAlertInstance() },
        closeActionCheckbox: (Boolean) -> Unit = { clearAlertInstance() },
        actionCheckbox: (Boolean) -> Unit = {},
        customTitle: String? = null,
    ) {
        alertTypeCaseDialogFragment = AlertTypeCaseDialogFragment()
            .also { fragment ->
                fragment.setAlertType(alertType, optionsDescription, descriptionList, customTitle)
                fragment.buttonFirstCallback = buttonFirstAction
                fragment.buttonTwoCallback = buttonTwoAction
                fragment.closeCallback = closeAction
                fragment.closeActionCheckbox = closeActionCheckbox
                fragment.callbackWithCheckBox = actionCheckbox
                // Shown under a different tag from the simpler overload, so findFragmentByTag can
                // tell the two apart.
                fragment.show(supportFragmentManager, TAG_ALERT_STATE_LOSS)
            }
    }

    fun showAnnounce(
        announceType: AnnounceType,
        bullet: List<String> = listOf(),
        optionalDescription: String = "",
        btnFirstAction: () -> Unit = {},
        btnSecondAction: () -> Unit = {},
        closeAction: () -> Unit = {},
        closeWithCheckboxAction: (Boolean) -> Unit = {},
        checkboxAction: (Boolean) -> Unit = {},
    ) {
        // The fragment is not stored in any field, so this class cannot dismiss it later.
        AnnounceDialogFragment()
            .also { fragment ->
                fragment.setAnnounceType(
                    announceType,
                    bullet,
                    optionalDescription,
                    btnFirstAction,
                    btnSecondAction,
                    closeAction,
                    closeWithCheckboxAction,
                    checkboxAction
                )
                fragment.show(supportFragmentManager, TAG_ACTIVITY)
            }
    }

    /**
     * Only drops the reference; the dialog itself stays on screen.
     */
    fun clearAlertInstance() {
        alertTypeCaseDialogFragment = null
    }

    /**
     * Replacing buttonFirstAction removes the default clearAlertInstance call, so the reference
     * stays set after the button is pressed; a null action makes the button do nothing else.
     */
    fun showEmailRestriction(action: (() -> Unit)? = null) {
        showAlertTypeDialog(
            alertType = AlertPopUpType.EMAIL_RESTRICTION_FEATURE.alertType,
            buttonFirstAction = { action?.invoke() }
        )
    }

    fun isValidToken(): Boolean {
        return preferenceProvider.isAvailableToken
    }

    /**
     * Order matters: the verification timestamp is removed first, then the caller's action runs,
     * and only then is the PIN verification screen opened with biometric and timestamp flags.
     */
    fun checkTimestampExpired(action: () -> Unit = {}) {
        cacheProvider.deleteKey("timestampVerify")
        action.invoke()
        Intent(this, SpecialActivity::class.java).also {
            it.putExtra("KEY_SPECIAL_PAGE_TYPE", "PIN_VERIFICATION")
            it.putExtra("isVerifyWithBio", true)
            it.putExtra("isVerifyByTimeStamp", true)
            startActivity(it)
            overridePendingTransition(R.anim.trans_up_in, R.anim.trans_up_stay)
        }
    }

    /**
     * Only builds the Intent; the caller must start it. SINGLE_TOP reuses a SpecialActivity
     * already at the top of the stack.
     */
    fun goWebViewJavaScript(
        url: String,
        title: String? = null,
        isTitleBar: Boolean? = null,
        webViewType: SpecialType
    ) = Intent(this, SpecialActivity::class.java).apply {
        flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        putExtra("url", url)
        putExtra("title", title)
        putExtra("isTitleBar", isTitleBar)
        putExtra("KEY_SPECIAL_PAGE_TYPE", webViewType.name)
    }

    /**
     * Inside apply, stampTimeForVerification and startActivity resolve to this activity, while
     * flags and putExtra act on the Intent. CLEAR_TASK with NEW_TASK empties the back stack before
     * MainActivity opens.
     */
    fun navigateToMainPage() {
        Intent(this, MainActivity::class.java).apply {
            stampTimeForVerification()
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            putExtra("KEY_MAIN_PAGE_TYPE", "TYPE_HOME")
            startActivity(this)
            overridePendingTransition(R.anim.slide_in_left, R.anim.out)
        }
    }

    fun goMainPageByType(type: String, bundle: Bundle? = null) {
        Intent(this, MainActivity::class.java).apply {
            stampTimeForVerification()
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            putExtra("KEY_MAIN_PAGE_TYPE", type)
            // Extras from bundle are added after the page type, so a bundle entry with the key
            // KEY_MAIN_PAGE_TYPE replaces type.
            if (bundle != null) {
                putExtras(bundle)
            }
            startActivity(this)
        }
    }

    /**
     * Same effect as clearAlertInstance.
     */
    fun clearAlertDialog() {
        alertTypeCaseDialogFragment = null
    }

    /**
     * A passed Intent is changed in place: its flags are replaced, not combined, before it starts
     * a fresh task. A null Intent restarts from SplashPageActivity.
     */
    fun reSplashPage(intent: Intent?) {
        if (intent != null) {
            with(intent) {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(this)
            }
        } else {
            Intent(this, SplashPageActivity::class.java)
                .apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(this)
                }
        }
    }

    /**
     * Shows the single injected fragment instance, tagged with the concrete subclass's class name.
     */
    fun showSecurityPage() {
        securityDialogFragment.show(supportFragmentManager, this.javaClass.name)
    }

    /**
     * Deletes the key before stamping it again, passing a duration of 5 minutes, which is 300,000
     * ms.
     */
    fun stampTimeForVerification() {
        cacheProvider.deleteKey("timestampVerify")
        cacheProvider.stampTime(
            "timestampVerify",
            TimeUnit.MINUTES.toMillis(5)
        )
    }

    /**
     * The toast layout is inflated with a null root, so the root's layout params are ignored; the
     * suppression covers that lint warning.
     */
    @SuppressLint("InflateParams")
    fun showToast(toastType: ToastType, customTitle: String? = null) {
        val layout = layoutInflater.inflate(R.layout.layout_toast_type, null)

        val llCustomToast = layout.findViewById<LinearLayoutCompat>(R.id.llCustomToast)
        val ivStatus = layout.findViewById<AppCompatImageView>(R.id.ivStatus)
        val tvDescription = layout.findViewById<AppCompatTextView>(R.id.tvToastDescription)

        ivStatus.setImageDrawable(
            ResourceExtension.getDrawableByName(this, toastType.iconName)
        )

        // With customTitle, it fills the format argument of the title string; without it, the
        // string is used as is.
        customTitle?.let {
            tvDescription.text = getString(toastType.title, customTitle)
        } ?: run {
            tvDescription.text = getString(toastType.title)
        }

        // SUCCESS_COPY stacks the icon above centered text; every other type puts the text beside
        // the icon.
        when (toastType) {
            ToastType.SUCCESS_COPY -> {
                llCustomToast.orientation = LinearLayoutCompat.VERTICAL
                tvDescription.gravity = Gravity.CENTER
            }
            else -> {
                llCustomToast.orientation = LinearLayoutCompat.HORIZONTAL
                tvDescription.gravity = Gravity.START or Gravity.CENTER_VERTICAL
            }
        }

        Toast(this@BaseActivity).also {
            // Placed 180 px below the top edge, centered horizontally.
            it.setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, 180)
            it.duration = Toast.LENGTH_LONG
            it.view = layout
            it.show()
        }
    }

    fun showSimpleAlert(
        message: String,
        @DrawableRes icon: Int? = null,
        alertAnchorView: View? = null,
        alertAnchorMethod: NextSimpleAlert.AnchorMethod? = null
    ) {
        // runCatching swallows any exception from creating or showing the alert. The return inside
        // is a non-local return that leaves showSimpleAlert when the content view is not a
        // ViewGroup.
        runCatching {
            val viewGroup = findViewById<View>(android.R.id.content) as? ViewGroup ?: return
            // If creating the alert with an icon yields null, it falls back to creating one
            // without the icon.
            val alert = icon
                ?.let { iconId ->
                    NextSimpleAlert.create(viewGroup, message, iconId)
                        ?: NextSimpleAlert.create(viewGroup, message)
                }
                ?: NextSimpleAlert.create(viewGroup, message)
            alertAnchorView?.let { alert.anchorView = it }
            alertAnchorMethod?.let { alert.anchorMethod = it }
            alert.show()
        }
    }

    fun navigateToConnectEmail(actionLoadInfo: (() -> Unit)? = null) {
        // A null actionLoadInfo leaves any earlier callback unchanged.
        actionLoadInfo?.let { connectEmailCallback = { it.invoke() } }
        Intent(this@BaseActivity, SpecialActivity::class.java).also {
            it.putExtra("KEY_SPECIAL_PAGE_TYPE", "CONNECT_EMAIL")
            // Launching through connectEmailLauncher routes the result back to that launcher's
            // callback.
            connectEmailLauncher.launch(it)
            overridePendingTransition(R.anim.trans_up_in, R.anim.trans_up_stay)
        }
    }

    fun checkEmailAddress(
        actionHandleView: ((Boolean) -> Unit)? = null,
        actionBefore: (() -> Unit)? = null,
        actionConnectEmail: (() -> Unit)? = null,
        actionContinue: () -> Unit = {},
    ) {
        // A null profile, a null email or an empty email all count as no email. With no email,
        // actionHandleView gets false and actionBefore runs, and the restriction dialog appears
        // only when actionConnectEmail is given.
        val isEmailAvailable = preferenceProvider.getProfile()?.email?.isNotEmpty() == true
        actionHandleView?.invoke(isEmailAvailable)
        if (isEmailAvailable) actionContinue.invoke()
        else {
            actionBefore?.invoke()
            actionConnectEmail?.let { showEmailRestriction(it) }
        }
    }

    /**
     * Returns true when either check finds root or an emulator. Each check is a pair: a flag
     * first, then an optional detail message.
     */
    fun isNotSecurity(): Boolean {
        val isRooted = rootNextProvider.isRooted()
        val isEmulator = rootNextProvider.isProbablyRunningOnEmulator

        return if (isRooted.first || isEmulator.first) {
            if (::analyticProvider.isInitialized) {
                analyticProvider.log(
                    "rooting_info",
                    Bundle().apply {
                        // An emulator detail adds emu_info plus the full device info; without one,
                        // only the primary device info is added. Root info is added independently.
                        isRooted.second?.let { putString("root_info", it) }
                        isEmulator.second?.let { msg ->
                            putString("emu_info", msg)
                            putAll(DeviceExtension.getDeviceInfo())
                        } ?: run { putAll(DeviceExtension.getPrimaryDeviceInfo()) }
                    }
                )
            }
            true
        } else {
            false
        }
    }

    /**
     * Logs a screen_view event on every resume, using the subclass's simple name as both the class
     * and the source of the screen name.
     */
    override fun onResume() {
        super.onResume()

        if (::analyticProvider.isInitialized) {
            analyticProvider.log(
                "screen_view",
                bundleOf(
                    "screen_class" to javaClass.simpleName,
                    "screen_name" to javaClass.simpleName.screenName(),
                )
            )
        }
    }

    override fun onPause() {
        super.onPause()
    }

    companion object {
        private const val TAG_ALERT_STATE_LOSS: String = "ALERT_STATE_LOSS"
        private const val TAG_ALERT: String = "ALERT"
        /**
         * Here this refers to the companion object, so the name comes from the companion's class,
         * not from any subclass.
         */
        val TAG_ACTIVITY: String = this::class.java.simpleName
    }
}
