package com.qualazo.bitkubnext.ui.special.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.extension.clearCache
import com.qualazo.bitkubnext.base.extension.clearStorageCookie
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * Signs out of the web session: loads the logout page, and once the page has sent the web view on
 * to one of the two redirect pages, clears the web view and the stored session and restarts at
 * the splash screen, as the web bridge's logout does.
 */
@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseWebViewFragment::class)
class WebViewLogoutFragment : Hilt_WebViewLogoutFragment(R.layout.fragment_web_view) {

    @Inject
    @Named("LOGOUT_REDIRECT_BASE_URL")
    lateinit var logoutRedirectBaseUrl: String

    @Inject
    @Named("LOGOUT_REDIRECT_BASE_URL_TWO")
    lateinit var logoutRedirectTwoBaseUrl: String

    private var loggedOut = false

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                if (url.startsWith(logoutRedirectBaseUrl, ignoreCase = true)
                    || url.startsWith(logoutRedirectTwoBaseUrl, ignoreCase = true)
                ) {
                    finishLogout()
                }
            }
        }
        binding.webView.loadUrl(webViewViewModel.webViewArgs.url)
    }

    private fun finishLogout() {
        // Both redirect pages may finish loading; the session is cleared once.
        if (loggedOut) return
        loggedOut = true
        binding.webView.clearCache()
        clearStorageCookie()
        preferenceProvider.logout()
        goSplashScreen()
    }
}
