/*
 * Shows a web page with JavaScript on and exposes this fragment to it as a bridge, so the page can
 * trigger native actions: token renewal, dialing, deep links, logout, email and KYC flows, and
 * result codes for the calling activity. onViewCreated enables JavaScript, registers the bridge
 * only when the start URL is whitelisted, loads that URL, then installs a client that handles
 * renderer crashes and keeps navigation on whitelisted hosts. The page calls bridge methods off
 * the main thread, so methods such as back, call and logout post their work to the main dispatcher
 * through lifecycleScope.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.webkit.JavascriptInterface

import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope

import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.extension.clearStorageCookie
import com.qualazo.bitkubnext.base.extension.clearCache
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.base.provider.VariablesProvider
import com.qualazo.bitkubnext.ui.special.enums.SpecialType

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseWebViewFragment::class)
class WebViewWithJavaScriptFragment : Hilt_WebViewWithJavaScriptFragment(R.layout.fragment_web_view) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val webView = binding.webView
        val webViewSettings = webView.settings

        // The bridge only works with JavaScript on, so this is set before the page loads.
        webViewSettings.javaScriptEnabled = true

        // The `Android` bridge lets the page call the methods below; only a page on a whitelisted host gets it, and
        // the view doesn't leave such hosts (shouldOverrideUrlLoading)
        if (isWhitelistedUrl(webViewViewModel.webViewArgs.url)) {
            // A registered object reaches the page on the next load, so registering before loadUrl
            // lets the first page see it.
            webView.addJavascriptInterface(this@WebViewWithJavaScriptFragment, "Android")
        }
        webView.loadUrl(webViewViewModel.webViewArgs.url)

        webView.webViewClient = object : WebViewClient() {
            override fun onRenderProcessGone(
                view: WebView?,
                detail: RenderProcessGoneDetail?
            ): Boolean {
                // This callback only exists from API 26, so older devices return the default
                // result.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // With no URL loaded yet, the default handling applies.
                    return if (webView.url != null) {
                        // Discard the WebView and rebuild the screen to recover from the renderer termination
                        (webView.parent as? ViewGroup)?.removeView(webView)
                        webView.destroy()
                        nonNullActivity.recreate()
                        // Returning true reports the crash as handled, so the app process
                        // survives; the default result lets the app crash.
                        true
                    } else {
                        super.onRenderProcessGone(view, detail)
                    }
                } else {
                    return super.onRenderProcessGone(view, detail)
                }
            }

            override fun shouldInterceptRequest(
                view: WebView?,
                request: WebResourceRequest?
            ): WebResourceResponse? = request.manageWebViewPerformance {
                // The default lookup is passed as a block, so the extension can fall back to it.
                super.shouldInterceptRequest(view, request)
            }

            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // An address off the whitelisted hosts opens outside the app, away from the bridge
                val url = request?.url?.toString() ?: return false
                // Returning false lets the WebView load the address itself, and a null request
                // also returns false.
                if (isWhitelistedUrl(url)) return false
                // Off-whitelist subframe requests return true without opening a browser, so they
                // are just blocked.
                if (request.isForMainFrame) openBrowser(url)
                return true
            }

        }
    }

    /**
     * Overridden only to add the annotation, so the page can reach the base class behaviour.
     */
    @JavascriptInterface
    override fun openBrowser(uriStr: String) {
        super.openBrowser(uriStr)
    }

    @JavascriptInterface
    fun reToken() {
        getNewToken()
    }

    @JavascriptInterface
    fun refreshToken() {
        // The block runs through getNewToken; it marks the profile as having a PIN, sets the
        // result, then finishes the activity.
        getNewToken {
            preferenceProvider.profile?.hasPinCode = true
            nonNullActivity.setResult(VariablesProvider.RESULT_OK_SET_NEW_PIN_CODE)
            nonNullActivity.finish()
        }
    }

    @JavascriptInterface
    fun back() {
        lifecycleScope.launch(coroutineDispatcher.main()) {
            exit()
        }
    }

    @JavascriptInterface
    fun call(phoneNum: String) {
        lifecycleScope.launch(coroutineDispatcher.main()) {
            val uri = Uri.parse("tel:$phoneNum")
            val intent = Intent(Intent.ACTION_DIAL, uri)
            startActivity(intent)
        }
    }

    @JavascriptInterface
    fun canBack(isBack: String) {
        // toBoolean is true only for "true" in any case: "TRUE" gives true, while "yes" or "1"
        // gives false.
        val canBack = isBack.toBoolean()
        lifecycleScope.launch(coroutineDispatcher.main()) {
            if(canBack) webViewSharedViewModel.isAllowBack = true else webViewSharedViewModel.isAllowBack = false
        }
    }

    @JavascriptInterface
    fun navigate(deeplink: String) {
        val deeplinkData =
            bundleOf("KEY_DEEPLINK_URI" to deeplink)
        // The deep link travels in a bundle under KEY_DEEPLINK_URI, with the page type given as
        // TYPE_DEEPLINK.
        goMainPageByType("TYPE_DEEPLINK", deeplinkData)
    }

    @JavascriptInterface
    fun clearHistory() {
        lifecycleScope.launch(coroutineDispatcher.main()) {
            clearWebViewHistory()
        }
    }

    @JavascriptInterface
    fun logout() {
        // The page type comes from the activity's intent extra; on the set-new-PIN page a logout
        // request does nothing.
        val type = SpecialType.getSpecialType(nonNullActivity.intent.extras?.getString("KEY_SPECIAL_PAGE_TYPE"))
        if(type != SpecialType.WEB_VIEW_SET_NEW_PIN) {
            lifecycleScope.launch(coroutineDispatcher.main()) {
                val webView = binding.webView
                // Web cache and cookies are cleared, then stored login data, and only then does
                // the app go to the splash screen.
                webView.clearCache()
                clearStorageCookie()
                preferenceProvider.logout()
                goSplashScreen()
            }
        }
    }

    @JavascriptInterface
    fun connectEmail() {
        lifecycleScope.launch(coroutineDispatcher.main()) {
            navigateToConnectEmail()
        }
    }

    @JavascriptInterface
    fun warningConnectEmail() {
        lifecycleScope.launch(coroutineDispatcher.main()) {
            showEmailRestriction() {
                navigateToConnectEmail()
            }
        }
    }

    @JavascriptInterface
    fun restriction(type: String) {
        lifecycleScope.launch(coroutineDispatcher.main()) {
            // Any other type string matches no branch and does nothing.
            when(type) {
                KEY_RESTRICTION_CONNECT_EMAIL -> {
                    navigateToConnectEmail()
                }
                KEY_RESTRICTION_KYC_LANDING, KEY_RESTRICTION_KYC_DASHBOARD -> {
                    navigateToKYC()
                }
            }
        }

    }

    @JavascriptInterface
    fun navigateToCollection() {
        // The result is set before the back press, so the caller sees it when this screen closes.
        nonNullActivity.setResult(VariablesProvider.RESULT_OK_COLLECTION)
        nonNullActivity.onBackPress()
    }

    @JavascriptInterface
    fun navigateToMyRedemption() {
        // The flag chooses the result: the redemption code when the reward center is on, otherwise
        // the disabled-history code.
        if (webViewViewModel.isEnableRewardCenter()) {
            nonNullActivity.setResult(VariablesProvider.RESULT_OK_MY_REDEMPTION)
        } else {
            nonNullActivity.setResult(VariablesProvider.RESULT_OK_DISABLE_HISTORY)
        }
        nonNullActivity.onBackPress()
    }

    /**
     * These values are compared with the type string the page passes to restriction.
     */
    companion object {
        const val KEY_RESTRICTION_CONNECT_EMAIL = "CONNECT_EMAIL"
        const val KEY_RESTRICTION_KYC_LANDING = "KYC_LANDING"
        const val KEY_RESTRICTION_KYC_DASHBOARD = "KYC_DASHBOARD"
    }
}
