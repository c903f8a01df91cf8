/*
 * Runs the shared splash screen: it inflates and themes the splash layout, blocks back presses,
 * and after a short delay chooses between the maintenance page, an update dialog or a remote
 * config refresh. Subclasses drive the flow by calling loadingPage, startAppProcess,
 * handleDeeplink and showFirebaseError. startAppProcess sends a signed-in user through PIN setup
 * or PIN verification in SpecialActivity, and both results return through onPinResult to load the
 * profile and system config. Users without a valid token go to MainActivity's onboarding page. The
 * suggested-update reminder is held back by a stored version plus a one-day cache stamp.
 */
package com.qualazo.bitkubnext.base

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.auth0.android.jwt.JWT
import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.MainActivity
import com.qualazo.bitkubnext.MainApplication
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.AnnounceType
import com.qualazo.bitkubnext.base.enums.UpdateType
import com.qualazo.bitkubnext.base.extension.DeviceExtension
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.setSystemBarsColor
import com.qualazo.bitkubnext.base.model.UpdateDisplayVersionModel
import com.qualazo.bitkubnext.base.model.UpdateVersionModel
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment
import com.qualazo.bitkubnext.base.viewmodel.FirebaseViewModel
import com.qualazo.bitkubnext.base.viewmodel.SystemConfigViewModel
import com.qualazo.bitkubnext.data.enums.MobileServiceType
import com.qualazo.bitkubnext.databinding.ActivitySplashScreenBinding
import com.qualazo.bitkubnext.ui.home.viewmodel.AnnouncementViewModel
import com.qualazo.bitkubnext.ui.register.viewmodel.RegisterViewModel
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import com.qualazo.bitkubnext.ui.splash.viewmodel.SplashPageViewModel
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named

/**
 * Nothing in this class calls loadingPage, startAppProcess, handleDeeplink or showFirebaseError,
 * so a subclass must invoke them from its own observers.
 */
abstract class BaseSplashPageActivity : BaseActivity() {
    companion object {
        /**
         * Delay in milliseconds that loadingPage waits before splashRunnable runs.
         */
        const val SPLASH_DELAY = 200L
    }
    @Inject
    @Named("NEXT_BASE_URL")
    lateinit var nextUrl: String

    @Inject
    @Named("SET_NEW_PIN_CODE_BASE_URL")
    lateinit var setNewPinCodeBaseUrl: String

    /**
     * One injected instance, shown by splashRunnable under the class's simple name as its fragment
     * tag.
     */
    @Inject
    lateinit var maintainDialogFragment: MaintainDialogFragment

    /**
     * Inflated on first access, which is setContentView in onCreate after setTheme, so the views
     * pick up the chosen theme; NONE is enough because only the main thread touches it.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivitySplashScreenBinding.inflate(layoutInflater)
    }
    /**
     * These view models are visible to subclasses; this class only starts loads on
     * registerViewModel and systemConfigViewModel and never reads their results.
     */
    val registerViewModel: RegisterViewModel by viewModels()
    val firebaseViewModel: FirebaseViewModel by viewModels()
    val announcementViewModel: AnnouncementViewModel by viewModels()
    val systemConfigViewModel: SystemConfigViewModel by viewModels()
    /**
     * Supplies the internet-status flag and the Handler that loadingPage posts to.
     */
    private val splashPageViewModel: SplashPageViewModel by viewModels()

    /**
     * Both launchers are created as field initializers because the Activity Result API needs
     * registration before the activity starts, and both results go to onPinResult.
     */
    private val pinVerificationLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        onPinResult(it)
    }

    private val setNewPinCodeLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        onPinResult(it)
    }

    /**
     * A null result is ignored. RESULT_OK or 102 counts as success, and any other code closes the
     * app: the whole task when this is its root, otherwise every activity in the affinity.
     */
    internal fun onPinResult(result: ActivityResult?) {
        if (result == null) {
            return
        }

        when (result.resultCode) {
            Activity.RESULT_OK, 102 -> {
                // Process-wide flag read by startAppProcess, so a later pass in the same process
                // skips the PIN screen and loads data directly.
                MainApplication.isFirstVerification = true
                registerViewModel.loadProfile()
                systemConfigViewModel.loadSystemConfig()
            }
            else -> {
                if (isTaskRoot) {
                    finishAndRemoveTask()
                } else {
                    finishAffinity()
                }
            }
        }
    }

    // Back presses are ignored while the splash screen is shown
    private val onSplashBackPressed = object : OnBackPressedCallback(true) {
        // An enabled callback with an empty body consumes the press, so the dispatcher never falls
        // back to finishing the activity.
        override fun handleOnBackPressed() {
        }
    }

    /**
     * Checks run in a fixed order and only the first match acts: maintenance, then forced update,
     * then the device-type suggestion, then the once-a-day suggestion, and otherwise the remote config
     * fetch, whose chain ends in startAppProcess. With BuildConfig.FORCE_UPDATE set, all checks are
     * skipped and the fetch starts directly.
     */
    private val splashRunnable = Runnable {
        if (!BuildConfig.FORCE_UPDATE) {
            // Maintenance is shown only when it is switched on and the user's pid claim is not in
            // the allow list.
            val showMaintenance = remoteConfigProvider.showMaintenance
            if (
                splashPageViewModel.mStatusInternet &&
                remoteConfigProvider.isMaintain() &&
                showMaintenance
            ) {
                maintainDialogFragment.show(supportFragmentManager, MaintainDialogFragment::class.java.simpleName)
                // The flag above is the last fetched one: a fresh fetch decides again (it ends the
                // maintenance page when the flag is off by now).
                firebaseViewModel.updateRemoteConfig(true)
            } else if (updateType() == UpdateType.FORCE) {
                // Clearing the stored version and stamp here means the next suggestion after this
                // forced update is not held back by an old stamp.
                clearStampTimeSuggestUpdate()
                showSuggestUpdateDialog(updateInfo = getUpdateInfo(BuildConfig.BUILD_TYPE), isForceUpdate = true)
            } else if (!checkDeviceTypeSuggestUpdate() && getUpdateInfo(BuildConfig.BUILD_TYPE) != null) {
                clearStampTimeSuggestUpdate()
                showSuggestUpdateDialog(updateInfo = getUpdateInfo(BuildConfig.BUILD_TYPE), isForceUpdate = false)
            } else if (isNoticeSuggestUpdate() && getUpdateInfo(BuildConfig.BUILD_TYPE) != null) {
                // Stores the current suggested version and a one-day stamp, so the same version
                // shows again only once cacheProvider reports the stamp expired.
                stampTimeSuggestUpdate()
                showSuggestUpdateDialog(updateInfo = getUpdateInfo(BuildConfig.BUILD_TYPE), isForceUpdate = false)
            } else {
                firebaseViewModel.updateRemoteConfig(true)
            }
        } else {
            firebaseViewModel.updateRemoteConfig(true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTheme()
        setContentView(binding.root)

        onBackPressedDispatcher.addCallback(this, onSplashBackPressed)

        binding.run {
            tvVersion.dismiss()
            // The logo artwork follows the light/dark preference stored in preferenceProvider.
            if (preferenceProvider.isLightTheme) {
                ivBitkubChainLogo.setImageResource(R.drawable.ic_bitkub_chain_logo_light)
                ivNextLogo.setImageResource(R.drawable.ic_text_next_logo_light)
            } else {
                ivBitkubChainLogo.setImageResource(R.drawable.ic_bitkub_chain_logo)
                ivNextLogo.setImageResource(R.drawable.ic_text_next_logo)
            }
        }

        // Resolves the theme attribute to a resource id, then to a color, so the system bars match
        // the current theme's secondary background.
        val typedValue = TypedValue()
        theme.resolveAttribute(com.qualazo.core.R.attr.gns_color_bg_secondary, typedValue, true)
        setSystemBarsColor(ContextCompat.getColor(this, typedValue.resourceId))
    }

    override fun onDestroy() {
        finishAndRemoveTask()
        super.onDestroy()
    }

    @SuppressLint("MissingSuperCall")
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A non-null intent replaces getIntent, with its flags reset to single-top plus new-task,
        // so later reads of intent data and extras in handleDeeplink and startAppProcess see the
        // new one; a null intent restarts through reSplashPage.
        if (intent != null) {
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            setIntent(intent)
        } else {
            reSplashPage(null)
        }
    }

    fun handleDeeplink(deepLinkIntent : Intent?) {
        // No host means an ordinary launch: it goes to home or onboarding depending on the token,
        // and isClearFlags defaults to false when the extra is absent.
        if(deepLinkIntent?.data?.host.isNullOrEmpty()){
            val isClearFlags = intent.extras?.getBoolean("isClearFlags") ?: false
            if (isValidToken()) {
                openMainPage("TYPE_HOME", isClearFlags)
            } else {
                openMainPage("TYPE_ON_BOARDING", isClearFlags)
            }
        } else {
            // A deep link always clears the task and hands the URI to MainActivity as
            // TYPE_DEEPLINK.
            val mainIntent = Intent(this@BaseSplashPageActivity, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                putExtra("KEY_MAIN_PAGE_TYPE", "TYPE_DEEPLINK")
                putExtra("KEY_DEEPLINK_URI", intent.data.toString())
            }
            startActivity(mainIntent)
            overridePendingTransition(R.anim.intent_alpha_one, R.anim.intent_alpha_one)
            finishAndRemoveTask()
        }
    }

    fun startAppProcess() {
        val isValidToken = isValidToken()
        if (isValidToken) {
            val jwtJSON = JWT(preferenceProvider.getAccessToken())
            val hasPinFromToken = jwtJSON.getClaim("has_pincode").asBoolean()
            val hasPinFromProfile = preferenceProvider.getProfile()?.hasPinCode
            // Null from either source counts as no PIN. Example: claim false and no cached profile
            // leads to the set-new-PIN web view, while claim true and profile null leads to
            // verification.
            if (hasPinFromProfile != true && hasPinFromToken != true) {
                Intent(this, SpecialActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                    putExtra("url", setNewPinCodeBaseUrl)
                    putExtra("isTitleBar", false)
                    putExtra("KEY_SPECIAL_PAGE_TYPE", "WEB_VIEW_SET_NEW_PIN")
                }.also {
                    setNewPinCodeLauncher.launch(it)
                }
            } else {
                // Verification opens only until onPinResult has succeeded once in this process;
                // after that the profile and config load straight away.
                if (!MainApplication.isFirstVerification) {
                    Intent(this, SpecialActivity::class.java).apply {
                        putExtra("KEY_SPECIAL_PAGE_TYPE", "PIN_VERIFICATION")
                        putExtra("isVerifyWithBio", true)
                    }.also {
                        pinVerificationLauncher.launch(it)
                        // Called right after launch so the PIN screen slides up over the splash.
                        overridePendingTransition(R.anim.trans_up_in, R.anim.trans_up_stay)
                    }
                } else {
                    registerViewModel.loadProfile()
                    systemConfigViewModel.loadSystemConfig()
                }
            }
        } else {
            val isClearFlags = intent.extras?.getBoolean("isClearFlags") ?: false
            // Without a valid token, a deep link is not forwarded in the intent; it is kept in
            // MainApplication.deeplinkStr before onboarding opens.
            if (intent?.data?.host?.isNotEmpty() == true) {
                MainApplication.deeplinkStr = intent.data.toString()
            }
            openMainPage("TYPE_ON_BOARDING", isClearFlags)
        }
    }

    private fun openMainPage(type: String, isClearFlags: Boolean) {
        val intent = Intent(this, MainActivity::class.java).apply {
            // Without isClearFlags, MainActivity starts with no extra flags, so no task is
            // cleared.
            if (isClearFlags) {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            }
            putExtra("KEY_MAIN_PAGE_TYPE", type)
        }
        startActivity(intent)
        overridePendingTransition(R.anim.intent_alpha_one, R.anim.intent_alpha_one)
        finishAndRemoveTask()
    }

    fun loadingPage() {
        // Each call posts another copy of splashRunnable to the ViewModel's handler, 200 ms later.
        splashPageViewModel.mDelayHandler.postDelayed(splashRunnable, SPLASH_DELAY)
    }

    fun showFirebaseError() {
        // The remote config LiveData is cleared before the dialog, and both buttons restart the
        // splash through reSplashPage with the current intent.
        firebaseViewModel.clearRemoteConfigLiveData()
        showAlertTypeDialog(
            alertType = AlertPopUpType.WARNING_FIREBASE_FETCHING.alertType,
            buttonFirstAction = {
                reSplashPage(intent)
            }, buttonTwoAction = {
                reSplashPage(intent)
            })
    }

    fun getUpdateInfo(lang: String): UpdateDisplayVersionModel? {
        // Returns null when remote config has no update info; otherwise it builds the display
        // model for the current update type.
        return remoteConfigProvider.getUpdateVersionInfo()?.let {
            with(UpdateVersionModel) { it.getUpdateDisplay(updateType(), lang) }
        }
    }

    fun isForceUpdate(buildType: String): Boolean {
        // True for every update type except UPDATED; the buildType argument does not change the
        // result.
        return updateType() != UpdateType.UPDATED
    }

    fun isNoticeSuggestUpdate(): Boolean {
        val suggestUpdateVersion = remoteConfigProvider.getUpdateVersionInfo()?.suggestUpdateVersion
        // When the stored and remote versions match, including when both are null, the answer
        // depends only on whether the one-day stamp has expired.
        return if (preferenceProvider.getCurrentSuggestUpdateVersion() == suggestUpdateVersion) {
            cacheProvider.isExpired("timestampSuggestUpdateVersion")
        } else {
            // A different suggested version wipes the old stamp and always reports true, so each
            // new version shows at least once.
            clearStampTimeSuggestUpdate()
            return true
        }
    }

    fun stampTimeSuggestUpdate() {
        val suggestUpdateVersion = remoteConfigProvider.getUpdateVersionInfo()?.suggestUpdateVersion
        preferenceProvider.setSuggestUpdateVersion(suggestUpdateVersion)
        cacheProvider.stampTime(
            "timestampSuggestUpdateVersion",
            TimeUnit.DAYS.toMillis(1)
        )
    }

    fun clearStampTimeSuggestUpdate() {
        preferenceProvider.removeCurrentSuggestUpdateVersion()
        cacheProvider.deleteKey("timestampSuggestUpdateVersion")
    }

    /**
     * Every update check in this class reads the type through here, straight from
     * remoteConfigProvider on each call.
     */
    fun updateType(): UpdateType = remoteConfigProvider.getUpdateType()

    /**
     * The update announcement: forced ones keep the user here, suggested ones continue to the
     * remote config chain (maintenance, then the PIN gate) when closed or declined.
     */
    private fun showSuggestUpdateDialog(updateInfo: UpdateDisplayVersionModel?, isForceUpdate: Boolean) {
        // The second button and the close action both start the same remote config refresh,
        // whatever isForceUpdate is.
        showAnnounce(
            if (isForceUpdate) AnnounceType.UPDATE_FORCE else AnnounceType.UPDATE_SUGGEST,
            bullet = updateInfo?.description.orEmpty(),
            optionalDescription = updateInfo?.updateVersion.orEmpty(),
            btnSecondAction = { firebaseViewModel.updateRemoteConfig(true) },
            closeAction = { firebaseViewModel.updateRemoteConfig(true) }
        )
    }

    /** True on devices with Google services; Huawei devices get the suggestion on every start. */
    private fun checkDeviceTypeSuggestUpdate(): Boolean =
        DeviceExtension.getMobileServiceType(this) != MobileServiceType.HMS

}
