/*
 * Hosts the app's navigation graph and routes the launch intent to its first screen. The page-type
 * extra picks home, wallet, onboarding, account lock or a deeplink, and a consent check can launch
 * a separate activity first. Deeplink strings are matched by host to a destination, and airdrop
 * and KYC links go to coroutine helpers on the lifecycle scope. A back-press callback keyed on the
 * current destination's label decides, screen by screen, whether to ignore back, hand it to the
 * fragment, pop, return to main, or exit on a second press. Pause and resume stamp or check a
 * verification timestamp, and resume may also show a security page.
 */
package com.qualazo.bitkubnext

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.qualazo.bitkubnext.base.BaseActivity
import com.qualazo.bitkubnext.base.enums.DeeplinkType
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.viewmodel.FirebaseViewModel
import com.qualazo.bitkubnext.base.viewmodel.RecaptchaViewModel
import com.qualazo.bitkubnext.databinding.ActivityMainBinding
import com.qualazo.bitkubnext.ui.airdrop.viewmodel.AirdropSharedViewModel
import com.qualazo.bitkubnext.ui.home.viewmodel.MainSharedViewModel
import com.qualazo.bitkubnext.ui.home.viewmodel.MainViewModel
import com.qualazo.bitkubnext.ui.nft.viewmodel.NFTSharedViewModel
import com.qualazo.bitkubnext.ui.profile.fragment.ConsentManagePersonalDetailFragment
import com.qualazo.bitkubnext.ui.profile.fragment.SecurityChangePINFragment
import com.qualazo.bitkubnext.ui.profile.viewmodel.KYCViewModel
import com.qualazo.bitkubnext.ui.profile.viewmodel.PromotionSharedViewModel
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseActivity::class)
class MainActivity : Hilt_MainActivity() {

    companion object {
        /**
         * Intent extra whose value is one of the TYPE_ constants below, read once by
         * dispatchMainPageExtra.
         */
        const val KEY_MAIN_PAGE_TYPE = "KEY_MAIN_PAGE_TYPE"
        const val TYPE_HOME = "TYPE_HOME"
        const val TYPE_WALLET = "TYPE_WALLET"
        const val TYPE_ON_BOARDING = "TYPE_ON_BOARDING"
        const val TYPE_ACCOUNT_LOCK = "TYPE_ACCOUNT_LOCK"
        const val TYPE_DEEPLINK = "TYPE_DEEPLINK"
        /**
         * Extra holding the deeplink string; besides routing a TYPE_DEEPLINK launch, the back
         * handler reads it later to learn which link opened the activity.
         */
        const val KEY_DEEPLINK_URI = "KEY_DEEPLINK_URI"
    }

    @Inject
    @Named("WEBVIEW_BASE_URL")
    lateinit var webViewBaseUrl: String
    /**
     * Set in onCreate from the nav host; every routing and back method reads it, so none of them
     * may run before that assignment.
     */
    lateinit var navController: NavController
    /**
     * Created on first access, which is the main thread, so no synchronisation is used;
     * setContentView in onCreate is the first access.
     */
    internal val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityMainBinding.inflate(layoutInflater) }
    internal val kycViewModel: KYCViewModel by viewModels()
    val mainViewModel: MainViewModel by viewModels()
    internal val firebaseViewModel: FirebaseViewModel by viewModels()
    private val recaptchaViewModel: RecaptchaViewModel by viewModels()
    internal val nftSharedViewModel: NFTSharedViewModel by viewModels()
    private val mainSharedViewModel: MainSharedViewModel by viewModels()
    private val airdropSharedViewModel: AirdropSharedViewModel by viewModels()
    private val promotionSharedViewModel: PromotionSharedViewModel by viewModels()

    /**
     * The consent special page's result goes to MainActivityCallback in deeplink mode; it is
     * registered as a field so registration happens before the activity starts, as the result API
     * requires.
     */
    private val specialPageLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            MainActivityCallback(this, MainActivityCallback.MODE_DEEPLINK)
        )

    /**
     * Whatever result comes back, onboarding is shown; the result code and data are not read.
     */
    internal val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            navigateToOnBoarding()
        }

    /**
     * Enabled from construction, so it receives every back press. The current destination's label
     * is compared with string resources, so a destination with no label or an unlisted one falls
     * through to a plain pop.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            when (navController.currentDestination?.label) {
                //nothing happen
                getString(R.string.label_airdrop_queue_fragment),
                getString(R.string.label_airdrop_success_fragment),
                getString(R.string.label_consent_manage_personal_review_fragment),
                getString(R.string.label_nft_transfer_detail_fragment),
                getString(R.string.label_token_transfer_detail_fragment),
                getString(R.string.label_kyc_identity_web_fragment),
                getString(R.string.label_special_biometric_fragment),
                getString(R.string.label_account_lock_fragment) -> {

                }

                //call backPress in fragment
                getString(R.string.label_security_change_pin_fragment) -> {
                    // The fragment is found as the nav host's primary navigation fragment; if it
                    // is not a SecurityChangePINFragment, the ?. call does nothing and the press
                    // is swallowed.
                    val navHost =
                        supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
                    val currentFragment = navHost.childFragmentManager.primaryNavigationFragment
                    (currentFragment as? SecurityChangePINFragment)?.handleBackConfirmForgotPIN()

                }

                getString(R.string.label_consent_manage_personal_detail_fragment) -> {
                    val navHost =
                        supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
                    // popBackStack runs when the fragment is not a
                    // ConsentManagePersonalDetailFragment or when exitUploadFile yields null.
                    val currentFragment = navHost.childFragmentManager.primaryNavigationFragment
                    (currentFragment as? ConsentManagePersonalDetailFragment)?.exitUploadFile()
                        ?: navController.popBackStack()
                }

                //need process deeplink
                getString(R.string.label_nft_list_fragment) -> {
                    checkDeeplinkToBackPressed(DeeplinkType.NFT)
                }

                getString(R.string.label_profile_fragment) -> {
                    checkDeeplinkToBackPressed(DeeplinkType.PROFILE)
                }

                getString(R.string.label_consent_manage_personal_landing_fragment) -> {
                    // Pops one entry when the consent list is anywhere in the back stack;
                    // otherwise it calls goMainPageByType with TYPE_DEEPLINK and the
                    // consent-management link.
                    navController.currentBackStack.value.firstOrNull { entry ->
                        entry.destination.label == getString(R.string.label_consent_manage_list_fragment)
                    }?.let {
                        navController.popBackStack()
                    } ?: goMainPageByType(
                        type = TYPE_DEEPLINK,
                        bundle = bundleOf(KEY_DEEPLINK_URI to "next://consentmanagement")
                    )
                }

                getString(R.string.label_regulation_data_privacy_fragment) -> {
                    // Same pattern as the consent landing: pop when profile is on the back stack,
                    // otherwise route through the profile link.
                    navController.currentBackStack.value.firstOrNull { entry ->
                        entry.destination.label == getString(R.string.label_profile_fragment)
                    }?.let {
                        navController.popBackStack()
                    } ?: goMainPageByType(
                        type = TYPE_DEEPLINK,
                        bundle = bundleOf(KEY_DEEPLINK_URI to "next://profile")
                    )
                }

                getString(R.string.label_consent_manage_list_fragment) -> {
                    // Opened by the consent-management link, the list has only the blank start
                    // below it: back takes the consent-management route instead.
                    if (DeeplinkType.checkDeeplinkType(intent.extras?.getString(KEY_DEEPLINK_URI)?.let { Uri.parse(it)?.host })
                        == DeeplinkType.CONSENT_MANAGEMENT
                    ) checkDeeplinkToBackPressed(DeeplinkType.CONSENT_MANAGEMENT) else navController.popBackStack()
                }

                // Both KYC screens share one rule: go to main if a KYC link opened the activity,
                // otherwise pop.
                getString(R.string.label_kyc_landing_fragment),
                getString(R.string.label_kyc_dashboard_fragment) -> {
                    checkDeeplinkToBackPressed(DeeplinkType.KYC)
                }

                getString(R.string.label_token_transfer_receive_fragment) -> {
                    checkDeeplinkToBackPressed(DeeplinkType.TRANSFER_TOKEN)
                }

                // These are root-level screens, so back here means leaving the app through the
                // two-press rule in handleProcessExit.
                getString(R.string.label_blank_fragment),
                getString(R.string.label_main_fragment),
                getString(R.string.label_onboard_fragment),
                getString(R.string.label_register_fragment) -> {
                    handleProcessExit()
                }

                // Clears the recaptcha token and the promotion info held in shared view models
                // before popping.
                getString(R.string.label_promotion_fragment),
                getString(R.string.label_promotion_dialog_fragment) -> {
                    recaptchaViewModel.clearTokenResult()
                    promotionSharedViewModel.clearPromotionInfo()
                    navController.popBackStack()
                }

                getString(R.string.label_airdrop_landing_fragment),
                getString(R.string.label_airdrop_error_fragment) -> {
                    recaptchaViewModel.clearTokenResult()
                    airdropSharedViewModel.clearAirdropSharedInfo()
                    // A non-inclusive pop to mainFragment returns false when mainFragment is not
                    // on the stack; only then is the main page navigated to.
                    val isPop = navController.popBackStack(R.id.mainFragment, false)
                    handleNotPopStateToMain(!isPop)
                }

                //normal pop
                else -> {
                    navController.popBackStack()
                }
            }
        }
    }

    /**
     * The host of the launch deeplink decides the result. For CONSENT_MANAGEMENT, back pops when
     * the data-privacy screen is on the stack and otherwise routes to the regulation link. For
     * other types, a launch by a link of the same type sends back to the main page instead of
     * popping. For example, launched with a PROFILE link, back on profile calls
     * navigateToMainPage; launched with any other link or none, it pops.
     */
    private fun checkDeeplinkToBackPressed(type: DeeplinkType) {
        val keyDeeplink: String? =
            intent.extras?.getString(KEY_DEEPLINK_URI)?.let { Uri.parse(it)?.host }
        when (type) {
            DeeplinkType.CONSENT_MANAGEMENT -> {
                navController.currentBackStack.value.firstOrNull { entry ->
                    entry.destination.label == getString(R.string.label_regulation_data_privacy_fragment)
                }?.let {
                    navController.popBackStack()
                } ?: goMainPageByType(
                    type = TYPE_DEEPLINK,
                    bundle = bundleOf(KEY_DEEPLINK_URI to "next://regulation")
                )
            }

            else -> {
                if (DeeplinkType.checkDeeplinkType(keyDeeplink) == type)
                    navigateToMainPage() else navController.popBackStack()
            }
        }
    }

    /**
     * Receives the negation of popBackStack's result, so it goes to main only when that pop found
     * no mainFragment.
     */
    private fun handleNotPopStateToMain(isNotPop: Boolean) {
        if (isNotPop) {
            navigateToMainPage()
        }
    }

    /**
     * Exit takes two presses. The first press sets backExit and calls processToDefaultExit. A
     * press while backExit is still true clears globals, closes recaptcha and finishes the task.
     * This method never resets backExit.
     */
    private fun handleProcessExit() {
        if (mainViewModel.backExit) {
            MainApplication.clearGlobalVariables()
            recaptchaViewModel.closeRecaptcha()
            finishAndRemoveTask()
        } else {
            mainViewModel.backExit = true
            mainViewModel.processToDefaultExit()
        }
    }

    /**
     * Passes the parsed link to the airdrop shared view model, then clears the main view model's
     * pending deeplink.
     */
    internal fun setAndClearAirdropDeepLink(uriStr: String) {
        airdropSharedViewModel.setAirdropURIDeeplink(Uri.parse(uriStr))
        mainViewModel.clearDeeplinkUri()
    }

    /**
     * Runs in lifecycleScope, so the helper is cancelled when the activity is destroyed.
     */
    private fun openAirdropPage(uriStr: String) {
        lifecycleScope.launch {
            OpenAirdropPageCoroutine(this@MainActivity, uriStr).run()
        }
    }

    /**
     * Same scoping as openAirdropPage: the KYC deeplink check is cancelled with the activity's
     * lifecycle.
     */
    private fun checkDeepLink() {
        lifecycleScope.launch {
            CheckDeepLinkCoroutine(this@MainActivity).run()
        }
    }

    private fun navigateToOnBoarding() {
        navController.navigate(R.id.onBoardingFragment)
    }

    /**
     * Routes the launch intent. Missing extras or a missing key go to onboarding, as does an
     * unknown value. An empty value makes the if yield Unit, so the elvis is skipped and nothing
     * happens. TYPE_WALLET sets currentTab to 1 and then follows the same path as home.
     */
    internal fun dispatchMainPageExtra() {
        val extras = intent.extras
        extras?.getString(KEY_MAIN_PAGE_TYPE)?.let { pageType ->
            if (pageType.isNotEmpty()) {
                when (pageType) {
                    TYPE_HOME -> {
                        handleMainPageType(pageType = TYPE_HOME)
                    }

                    TYPE_WALLET -> {
                        mainSharedViewModel.currentTab = 1
                        handleMainPageType(pageType = TYPE_WALLET)
                    }

                    TYPE_ON_BOARDING -> {
                        navigateToOnBoarding()
                    }

                    TYPE_ACCOUNT_LOCK -> {
                        navController.navigate(R.id.accountLockFragment)
                    }

                    TYPE_DEEPLINK -> {
                        handleMainPageType(extras, pageType = TYPE_DEEPLINK)
                    }

                    else -> {
                        navigateToOnBoarding()
                    }
                }
            }
        } ?: run {
            //default state, open app first time state
            navigateToOnBoarding()
        }
    }

    /**
     * True unless the current label is onboarding, register or account lock; a null destination
     * counts as not an auth page.
     */
    private fun isNotAuthPage(): Boolean {
        return navController.currentDestination?.label != getString(R.string.label_onboard_fragment)
                && navController.currentDestination?.label != getString(R.string.label_register_fragment)
                && navController.currentDestination?.label != getString(R.string.label_account_lock_fragment)
    }

    /**
     * bundle is read only for TYPE_DEEPLINK. The == true checks treat a null result from either
     * consent check as false.
     */
    private fun handleMainPageType(bundle: Bundle? = null, pageType: String) {
        // Consent takes priority over the requested page. When the special page is launched, the
        // page type is not acted on here; the result goes to MainActivityCallback.
        val toSpecialPage = (mainViewModel.checkNotPDPAConsentNotAccept() == true) ||
                (mainViewModel.checkPDPAConsentNotAccept() == true && mainViewModel.isRegisterAfter24())
        if (toSpecialPage) {
            val intent = Intent(this, SpecialActivity::class.java)
            intent.putExtra(
                "KEY_SPECIAL_PAGE_TYPE",
                "CONSENT"
            )
            specialPageLauncher.launch(intent)
        } else {
            when (pageType) {
                TYPE_DEEPLINK -> {
                    handleDeeplink(bundle?.getString(KEY_DEEPLINK_URI))
                }

                TYPE_HOME, TYPE_WALLET -> {
                    navController.navigate(R.id.mainFragment)
                }
            }
        }
    }

    /**
     * Clears MainApplication.deeplinkStr first, then routes; a null string does nothing more. HTTP
     * links go straight to the airdrop helper. Otherwise the URI host selects the destination, and
     * any unmatched type falls back to mainFragment.
     */
    internal fun handleDeeplink(uriStr: String?, isResume: Boolean = false) {
        MainApplication.deeplinkStr = ""
        uriStr?.let {
            val httpType = DeeplinkType.checkHttpDeeplink(uriStr)
            if (httpType == DeeplinkType.HTTP) {
                openAirdropPage(uriStr)
            } else {
                val uri = Uri.parse(uriStr)
                val deeplinkType = DeeplinkType.checkDeeplinkType(uri.host)
                when (deeplinkType) {
                    DeeplinkType.NFT -> {
                        // A link with no address query still fetches NFT detail, with an empty
                        // address.
                        val tokenAddress = uri.getQueryParameter("address") ?: ""
                        mainViewModel.getNftTokenDetail(tokenAddress)
                    }

                    DeeplinkType.BONUS, DeeplinkType.DAPP -> {
                        val bundle = bundleOf(Pair("DEEPLINK_HOME_KEY", uri.host))
                        mainSharedViewModel.setHomeDeeplink(bundle)
                        // On resume only the home deeplink bundle is updated and no navigation is
                        // done.
                        if (!isResume) navController.navigate(R.id.mainFragment)
                    }

                    DeeplinkType.PROFILE -> {
                        navController.navigate(R.id.profileFragment)
                    }

                    DeeplinkType.KYC -> {
                        checkDeepLink()
                    }

                    DeeplinkType.TRANSFER_TOKEN -> {
                        navController.navigate(
                            R.id.tokenTransferReceiveFragment,
                            bundleOf(
                                "selectedType" to "TRANSFER",
                                "assetType" to "TOKEN",
                            )
                        )
                    }

                    DeeplinkType.AIRDROP -> {
                        openAirdropPage(uriStr)
                    }

                    DeeplinkType.CONSENT_MANAGEMENT -> {
                        navController.navigate(R.id.consentManageListFragment)
                    }

                    DeeplinkType.REGULATION_DATA_PRIVACY -> {
                        navController.navigate(R.id.regulationDataPrivacyFragment)
                    }

                    else -> {
                        navController.navigate(R.id.mainFragment)
                    }
                }
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //OverrideTheme
        this.setTheme()

        setContentView(binding.root)
        //mapping navController for activity context
        val navHost =
            supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        // Must be assigned before the back callback is added and before dispatchMainPageExtra,
        // since both use navController.
        navController = navHost.navController

        //back trigger
        onBackPressedDispatcher.addCallback(this, backPressedCallback)

        //init recaptcha
        recaptchaViewModel.initRecaptcha()

        // Runs only on first creation; on re-creation the restored back stack already holds the
        // first screen routed from the launch intent.
        if (savedInstanceState == null) dispatchMainPageExtra()

        // The deeplink, NFT detail and KYC results are each handled by an observer class that
        // receives this activity.
        observe(mainViewModel.deeplinkUri, InitObserveDeeplink(this))

        observe(mainViewModel.nftTokenDetailLiveData, InitObserveNftResult(this))

        observe(kycViewModel.checkKYCDataLiveData, InitObserveKycResult(this))

        //draw edge to edge and apply system bar insets as padding
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // System bar and keyboard insets are combined into padding on the root, and CONSUMED stops
        // them from reaching child views.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, insets ->
            val systemBars = insets.getInsets(
                WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.ime()
            )
            view.updatePadding(
                left = systemBars.left,
                top = systemBars.top,
                right = systemBars.right,
                bottom = systemBars.bottom
            )
            WindowInsetsCompat.CONSUMED
        }
    }

    /**
     * Recaptcha is closed here as well as in handleProcessExit.
     */
    override fun onDestroy() {
        super.onDestroy()
        recaptchaViewModel.closeRecaptcha()
    }

    /**
     * Stamps the verification time on leaving, but only with the flag on, a token present and not
     * on an auth page.
     */
    override fun onPause() {
        super.onPause()
        //stamping current time after verified for timestamp flag
        if (
            firebaseViewModel.checkTimestampForVerifyFlag() &&
            preferenceProvider.isAvailableToken &&
            isNotAuthPage()
        )
            stampTimeForVerification()
    }

    /**
     * When all four conditions hold, checkTimestampExpired handles the expiry. If any condition
     * fails, including a stamp that has not yet expired, the time is stamped again instead. The
     * security page check runs after this, whatever the outcome.
     */
    override fun onResume() {
        super.onResume()
        //check expiry ts
        if (
            firebaseViewModel.checkTimestampForVerifyFlag() &&
            preferenceProvider.isAvailableToken &&
            cacheProvider.isExpired("timestampVerify") &&
            isNotAuthPage()
        )
            checkTimestampExpired()
        else
            stampTimeForVerification()

        //use isNotSecurity flag for check security page appearance
        if (isNotSecurity()) {
            showSecurityPage()
        }
    }
}
