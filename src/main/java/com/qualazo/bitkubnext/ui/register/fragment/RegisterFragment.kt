/*
 * Hosts a registration and login web page in a WebView, reads the access and refresh tokens from
 * the page's local storage, and then moves the user on to biometric setup or the main screen. The
 * WebViewClient sends every navigation through checkRedirectToNativeDomain and uses the
 * pageFinished and redirecting flags so that a finish event from an interrupted load is ignored.
 * After a real page finish it polls local storage until both tokens arrive or getLoginDelay runs
 * out. Once both arrive it saves them, loads the profile and the system config, and a successful
 * profile starts the KNS info load. The KNS result, success or error, leads to checkRegister,
 * which ends the flow.
 */
package com.qualazo.bitkubnext.ui.register.fragment

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.qualazo.bitkubnext.MainApplication
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.extension.checkIsLoginPage
import com.qualazo.bitkubnext.base.extension.checkRedirectToNativeDomain
import com.qualazo.bitkubnext.base.extension.clearCache
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.findOauthFromUrl
import com.qualazo.bitkubnext.base.extension.getLoginDelay
import com.qualazo.bitkubnext.base.extension.getLoginWebViewUrl
import com.qualazo.bitkubnext.base.extension.hideKeyboardFrom
import com.qualazo.bitkubnext.base.extension.initWebViewSettings
import com.qualazo.bitkubnext.base.extension.isAirdropDeeplink
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.provider.BiometricProvider
import com.qualazo.bitkubnext.base.viewmodel.KNSViewModel
import com.qualazo.bitkubnext.data.interceptor.AuthenticatedInterceptor
import com.qualazo.bitkubnext.databinding.FragmentRegisterBinding
import com.qualazo.bitkubnext.ui.onboarding.viewmodel.OnBoardingSharedViewModel
import com.qualazo.bitkubnext.ui.register.viewmodel.RegisterViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class RegisterFragment : Hilt_RegisterFragment(R.layout.fragment_register) {

    /**
     * Starts as the injected base URL, but a language change overwrites it, so the reload after a
     * polling timeout uses the language-specific URL.
     */
    @Named("WEBVIEW_BASE_URL")
    @Inject
    lateinit var webUrl: String

    @Inject
    lateinit var biometricProvider: BiometricProvider

    internal val binding by viewBinding(FragmentRegisterBinding::bind)
    private val registerViewModel: RegisterViewModel by viewModels()
    private val knsViewModel: KNSViewModel by viewModels()
    /**
     * Scoped to the activity, so a language picked on the shared onboarding screens reaches this
     * fragment.
     */
    private val onBoardingSharedViewModel: OnBoardingSharedViewModel by activityViewModels()

    override val statusBarColor: Int? get() = Color.BLACK

    override val navigationBarColor: Int? get() = Color.BLACK

    // set when a new load starts before the previous page has finished
    private var redirecting = false

    /**
     * Starts true, so the first navigation through shouldOverrideUrlLoading is not marked as a
     * redirect.
     */
    private var pageFinished = true

    internal var accessToken: String? = null
    internal var refreshToken: String? = null
    /**
     * Never reset here, so saving the tokens and loading the profile happen at most once per
     * fragment instance, even when several onPageFinished coroutines reach that step.
     */
    private val tokensSaved = AtomicBoolean(false)

    /**
     * The result listener is registered before navigating, so the result of the biometric screen
     * under "KEY_SET_BIO" still leads on to the main page.
     */
    private fun checkRegister() {
        // clear logout
        AuthenticatedInterceptor.isLogout = AtomicBoolean(false)
        if (biometricProvider.isBiometricAuthenticator(nonNullContext)) {
            fragmentResultListener("KEY_SET_BIO", {
                goMainPageOrDeeplink()
            })
            navigateTo(R.id.biometricFragment)
        } else {
            goMainPageOrDeeplink()
        }
    }

    /**
     * A non-empty stored deeplink wins over the plain home page and is passed along under
     * "KEY_DEEPLINK_URI".
     */
    private fun goMainPageOrDeeplink() {
        if (MainApplication.deeplinkStr.isNotEmpty()) {
            goMainPageByType(
                "TYPE_DEEPLINK", bundleOf(
                    Pair(
                        "KEY_DEEPLINK_URI", MainApplication.deeplinkStr
                    )
                )
            )
        } else {
            goMainPageByType("TYPE_HOME")
        }
        nonNullActivity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private val webViewClient = object : WebViewClient() {

        // A finish that follows a flagged redirect only clears the flag, so token polling runs
        // only for loads that were not cut short.
        override fun onPageFinished(view: WebView, url: String) {
            if (!redirecting) {
                pageFinished = true
                lifecycleScope.launch {
                    val found = findOauthFromUrl(url)

                    // Without an OAuth match and with a token still missing there is nothing to
                    // poll; only a login page reveals the WebView, and other pages leave the
                    // current visibility as it is.
                    if (!found && (accessToken == null || refreshToken == null)) {
                        if (checkIsLoginPage(url)) {
                            runCatching {
                                binding.lottieLoading.dismiss()
                                binding.wbRegister.show()
                            }
                        }
                        return@launch
                    }

                    // The WebView is hidden behind the loading animation while the tokens are
                    // read.
                    runCatching {
                        binding.lottieLoading.show()
                        binding.wbRegister.dismiss()
                    }

                    // poll the web page's local storage until both tokens are read
                    val result = withTimeoutOrNull(getLoginDelay()) {
                        // Each pass only requests the values, because evaluateJavascript answers
                        // later. For example, the first pass sends both requests and sees both
                        // tokens still null, then waits 250 ms, and a later pass finds them set.
                        while (true) {
                            if (accessToken == null) {
                                // A missing key comes back as the text "null", which is rejected
                                // so the key is asked for again on the next pass.
                                view.evaluateJavascript("localStorage.getItem('access_token')") { token ->
                                    if (token != null && token != "null") accessToken = token
                                }
                            }

                            if (refreshToken == null) {
                                view.evaluateJavascript("localStorage.getItem('refresh_token')") { token ->
                                    if (token != null && token != "null") refreshToken = token
                                }
                            }

                            if (accessToken != null && refreshToken != null) {
                                // Only the first caller to flip the flag from false to true saves
                                // the tokens and starts the loads.
                                if (tokensSaved.compareAndSet(false, true)) {
                                    // Strips the JSON quoting, so a stored value of "abc" with
                                    // quotes becomes abc.
                                    accessToken = accessToken?.replace("\"", "")
                                    refreshToken = refreshToken?.replace("\"", "")
                                    preferenceProvider.setToken(accessToken, refreshToken)

                                    registerViewModel.loadProfile()
                                    systemConfigViewModel.loadSystemConfig()
                                }
                                // Breaking ends the block with a non-null Unit, so the timeout
                                // reload below is skipped.
                                break
                            }

                            delay(250)
                        }
                    }

                    // Null means getLoginDelay ran out before both tokens were read, so the page
                    // is loaded again from webUrl and the process starts over.
                    if (result == null) {
                        runCatching {
                            binding.lottieLoading.show()
                            binding.wbRegister.dismiss()
                            binding.wbRegister.loadUrl(webUrl)
                        }
                    }
                }
            } else {
                redirecting = false
            }
        }

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // Marks a load in progress so that an override arriving before the finish is treated
            // as a redirect.
            pageFinished = false
        }

        // Every navigation is taken over and reloaded with the possibly rewritten URL. Returning
        // true stops the WebView from also loading the original URL.
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            val redirectUrl = checkRedirectToNativeDomain(url, webUrl)
            if (!pageFinished) redirecting = true
            pageFinished = false
            view.loadUrl(redirectUrl)
            return true
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.wbRegister.clearCache()
        binding.wbRegister.initWebViewSettings()
        binding.wbRegister.webViewClient = webViewClient

        // Only the back key on key-up is used, and only while the web history can go back;
        // returning false lets the host handle back.
        binding.wbRegister.setOnKeyListener { _, keyCode, event ->
            if (keyCode != KeyEvent.KEYCODE_BACK || event.action != KeyEvent.ACTION_UP) return@setOnKeyListener false

            if (binding.wbRegister.canGoBack()) {
                binding.wbRegister.goBack()
                return@setOnKeyListener true
            }

            false
        }

        // Tapping the page closes the soft keyboard.
        binding.wbRegister.setSafeOnClickListener {
            binding.wbRegister.hideKeyboardFrom(nonNullContext)
        }

        // A successful profile sets the first-verification flag and clears the LiveData, so a
        // second delivery does not repeat the KNS load.
        observe(registerViewModel.profileLiveData) { responseProfile ->
            responseProfile?.let {
                if (responseProfile is ResponseState.Success) {
                    // go to home page flow
                    MainApplication.isFirstVerification = true
                    registerViewModel.clearProfileLivaData()
                    knsViewModel.loadMyKNSInfo()
                }
            }
            // On a profile error, the alert's first button clears the state and retries both the
            // profile and the system config.
            if (responseProfile is ResponseState.Error) {
                showAlertTypeDialog(
                    alertType = AlertPopUpType.WARNING_INCOMPLETE_PROFILE.alertType, buttonFirstAction = {
                        registerViewModel.clearProfileLivaData()
                        registerViewModel.loadProfile()
                        systemConfigViewModel.loadSystemConfig()
                    })
            }
        }

        // Neither result changes the flow; the next step waits only on the profile and KNS info.
        observe(systemConfigViewModel.systemConfigAllLiveData) { systemConfig ->
            if (systemConfig is ResponseState.Success) {
                // do nothing
            }
            if (systemConfig is ResponseState.Error) {
                // do nothing
            }
        }

        // Success and error both continue to checkRegister, so a failed KNS load does not block
        // entry. Clearing the LiveData first prevents a second delivery.
        observe(knsViewModel.knsInfoLiveData) { response ->
            if (response is ResponseState.Success) {
                knsViewModel.clearKNSInfoLiveData()
                checkRegister()
            }

            if (response is ResponseState.Error) {
                knsViewModel.clearKNSInfoLiveData()
                checkRegister()
            }
        }

        observe(onBoardingSharedViewModel.onBoardChangeLanguage) {
            it?.let {
                val deeplink = MainApplication.deeplinkStr
                // Whether the stored deeplink is an airdrop link changes which login URL is built.
                val airdrop = deeplink.isAirdropDeeplink()
                webUrl = webUrl.getLoginWebViewUrl(lang = it, isAirdropDeeplink = airdrop)
                binding.wbRegister.loadUrl(webUrl)
                // Clearing the language prevents a redelivered value from reloading the page
                // again.
                onBoardingSharedViewModel.clearOnboardLanguage()
            }
        }
    }
}
