/*
 * Shows the page named in the view model's arguments in a WebView, with JavaScript and DOM storage
 * on and this fragment exposed to page script as a bridge named Android. onViewCreated sets up the
 * main view and gives it a client that picks the cache mode for each navigation and recovers when
 * the renderer dies. Its chrome client drives the progress bar and builds a fresh WebView for each
 * popup window. Each popup's own client sends PDFs to the browser, opens whitelisted hosts with
 * openWebView, and shows login or consent pages in a WebViewDialogFragment that takes over the
 * popup view. The bridge methods switch to the main dispatcher before touching tokens or
 * navigation.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.PermissionRequest
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.lifecycleScope
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseWebViewFragment
import com.qualazo.bitkubnext.base.extension.checkSpecificUrl
import com.qualazo.bitkubnext.base.extension.checkSpecificWebViewTitle
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.findOauthFromUrl
import com.qualazo.bitkubnext.base.extension.isSpecificLinkInList
import com.qualazo.bitkubnext.base.provider.VariablesProvider
import com.qualazo.bitkubnext.databinding.FragmentWebViewBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseWebViewFragment::class)
class WebViewFragment : Hilt_WebViewFragment(R.layout.fragment_web_view) {

    /**
     * Keeps overlapping popup page loads from opening more than one login dialog: compareAndSet
     * claims the flag, and the dialog's actionCallBack replaces it with a fresh false flag so a
     * later login page can open a new dialog.
     */
    var dialogOpen = AtomicBoolean(false)

    @SuppressLint("JavascriptInterface", "SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // Computed once from the title argument; when true, every progress update dismisses
            // the bar, so the bar never shows for that title.
            val dismissProgress = checkSpecificWebViewTitle(webViewViewModel.webViewArgs.title)
            WebView.setWebContentsDebuggingEnabled(false)
            val settings = webView.settings
            settings.javaScriptEnabled = true
            // With multiple windows supported and script allowed to open windows, window.open
            // reaches onCreateWindow below instead of loading in this view.
            settings.setSupportMultipleWindows(true)
            settings.javaScriptCanOpenWindowsAutomatically = true
            settings.mediaPlaybackRequiresUserGesture = false
            settings.domStorageEnabled = true

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // On API 26 and up, the second argument true keeps the renderer's important
                // priority even while the view is not visible.
                webView.setRendererPriorityPolicy(WebView.RENDERER_PRIORITY_IMPORTANT, true)
            }

            // Page script calls the @JavascriptInterface methods below as window.Android; each of
            // them checks the current URL before acting.
            webView.addJavascriptInterface(this@WebViewFragment, "Android")

            webView.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)

                    //force open in browser for specific link
                    url?.let { link ->
                        runCatching {
                            // The check runs only after the page has finished loading, so a
                            // matching link first loads here and is then also opened in the
                            // browser; runCatching absorbs any failure from the check or the
                            // launch.
                            if (checkSpecificUrl(link)) {
                                openBrowser(link)
                            }
                        }
                    }
                }

                override fun onRenderProcessGone(
                    view: WebView?,
                    detail: RenderProcessGoneDetail?
                ): Boolean {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // Only a view that held a page is torn down: it is detached, destroyed and
                        // the activity recreated, and returning true keeps the app process alive;
                        // otherwise the default handling applies.
                        if (webView.url != null) {
                            // Discard the WebView and rebuild the screen to recover from the renderer termination
                            (webView.parent as? ViewGroup)?.removeView(webView)
                            webView.destroy()
                            nonNullActivity.recreate()
                            return true
                        }
                        return super.onRenderProcessGone(view, detail)
                    } else {
                        return super.onRenderProcessGone(view, detail)
                    }
                }

                override fun shouldInterceptRequest(
                    view: WebView?,
                    request: WebResourceRequest?
                ): WebResourceResponse? {
                    // manageWebViewPerformance is called on the nullable request, and the lambda
                    // supplies it the default response for this request.
                    return request.manageWebViewPerformance {
                        super.shouldInterceptRequest(view, request)
                    }
                }

                @Suppress("DEPRECATION")
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    request?.url?.let {
                        val noCache = if (webViewViewModel.webViewArgs.disableCache) {
                            true
                        } else {
                            remoteConfigProvider.webViewNoCacheDomains.any { site ->
                                it.toString().contains(site, false)
                            }
                        }

                        webView.settings.cacheMode =
                            if (noCache) WebSettings.LOAD_NO_CACHE else WebSettings.LOAD_CACHE_ELSE_NETWORK
                        // Both paths return false, so every navigation still loads inside this
                        // view; only the cache setting differs.
                        return false
                    }

                    return false
                }
            }

            webView.webChromeClient = object : WebChromeClient() {
                override fun onPermissionRequest(request: PermissionRequest) {
                    // Every permission request is granted at once with these resources, whatever
                    // the page asked for.
                    request.grant(
                        arrayOf(
                            PermissionRequest.RESOURCE_VIDEO_CAPTURE,
                            Manifest.permission.CAMERA,
                        )
                    )
                }

                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    kotlin.runCatching {
                        binding.pgLoadWeb.apply {
                            progress = newProgress
                            // Progress runs up to MAX_PROGRESS; the bar hides at that value or
                            // whenever dismissProgress is set, and shows for any lower value, e.g.
                            // 40 shows it.
                            if (newProgress == VariablesProvider.MAX_PROGRESS || dismissProgress) {
                                dismiss()
                            } else show()
                        }
                    }
                }

                override fun onCreateWindow(
                    view: WebView?,
                    isDialog: Boolean,
                    isUserGesture: Boolean,
                    resultMsg: Message
                ): Boolean {
                    // Each window.open gets a fresh WebView with JavaScript, DOM storage and
                    // popups enabled; this layout never attaches it, and it goes only to the
                    // transport or a dialog.
                    val newWebView = WebView(nonNullContext)

                    newWebView.settings.javaScriptEnabled = true
                    newWebView.settings.domStorageEnabled = true
                    newWebView.settings.setSupportMultipleWindows(true)
                    newWebView.settings.javaScriptCanOpenWindowsAutomatically = true

                    // The new view must be placed in the transport and the message sent before
                    // WebView loads the popup's first URL into it; returning true confirms that a
                    // window was created.
                    val transportResult = resultMsg.obj as WebView.WebViewTransport
                    transportResult.webView = newWebView
                    resultMsg.sendToTarget()

                    newWebView.webViewClient = object : WebViewClient() {
                        @Suppress("DEPRECATION")
                        override fun shouldOverrideUrlLoading(
                            view: WebView?,
                            request: WebResourceRequest?
                        ): Boolean {
                            // A redirect goes on with the load the window was asked for, so it is routed by that URL.
                            (if (request?.isRedirect == true) view?.url else request?.url?.toString())?.let {
                                // Routing order: a URL containing "pdf" in any case goes to the
                                // browser, then a whitelisted domain (case-sensitive substring)
                                // opens through openWebView. Both return true so the popup does
                                // not load the URL itself, and anything else goes to the default
                                // handler.
                                if (it.contains("pdf", true)) {
                                    openBrowser(it)
                                } else if (remoteConfigProvider.webViewWhitelistedDomains.any { site ->
                                        it.contains(site, false)
                                    }) {
                                    openWebView(it)
                                } else {
                                    return super.shouldOverrideUrlLoading(view, request)
                                }
                                return true
                            }
                            return super.shouldOverrideUrlLoading(view, request)
                        }

                        override fun onPageFinished(view: WebView?, url: String) {
                            // Blank pages and the OAuth paths tested with findOauthFromUrl load in
                            // the popup untouched; every other finished URL is routed by the when
                            // below.
                            if (!url.contains("about:blank", true) and
                                !url.findOauthFromUrl("oauth/bitkub-next") and
                                !url.findOauthFromUrl("oauth/callback") and
                                !url.findOauthFromUrl("/temp?ac=")
                            ) {
                                // Branches are tried in order, so a login URL matched by the first
                                // case never reaches the approval/consent check or the fallback.
                                when {
                                    url.contains("/login", true) &&
                                        url.contains("bitkubnext", true) -> {
                                        // Only the caller that flips the flag from false to true
                                        // shows the login dialog; later login pages are ignored
                                        // until actionCallBack resets it.
                                        if (dialogOpen.compareAndSet(false, true)) {
                                            // isAdded keeps show() from running after the fragment
                                            // has left its activity, and runCatching absorbs any
                                            // error that show() still throws.
                                            if (isAdded) {
                                                WebViewDialogFragment.newInstance(url).apply {
                                                    // The dialog receives the popup WebView itself, so
                                                    // the page keeps its loaded state and script context
                                                    // once it is displayed.
                                                    this.webView = newWebView
                                                    this.actionCallBack = {
                                                        dialogOpen = AtomicBoolean(false)
                                                    }
                                                }.run {
                                                    runCatching {
                                                        show(
                                                            this@WebViewFragment.childFragmentManager,
                                                            WebViewFragment::class.java.simpleName
                                                        )
                                                    }
                                                }
                                            }
                                        }
                                    }

                                    // Approval and consent screens open a dialog on every load
                                    // without claiming dialogOpen, though their callback still
                                    // resets it.
                                    url.contains("approvalscreen", true)
                                        || url.contains("oauth2screen/concent", true) -> {
                                        if (isAdded) {
                                            WebViewDialogFragment.newInstance(url).apply {
                                                this.webView = newWebView
                                                this.actionCallBack = {
                                                    dialogOpen = AtomicBoolean(false)
                                                }
                                            }.run {
                                                runCatching {
                                                    show(
                                                        this@WebViewFragment.childFragmentManager,
                                                        WebViewFragment::class.java.simpleName
                                                    )
                                                }
                                            }
                                        }
                                    }

                                    else -> {
                                        // Fallback: listed links go to the browser; for a popup
                                        // that is not a dialog the URL is loaded into the main
                                        // view instead, so the popup acts as a redirect, while
                                        // dialog popups keep the page.
                                        if (url.isSpecificLinkInList()) {
                                            openBrowser(url)
                                        } else if (!isDialog) {
                                            webView.loadUrl(url)
                                        }
                                    }
                                }
                            }
                            super.onPageFinished(view, url)
                        }
                    }

                    newWebView.webChromeClient = object : WebChromeClient() {

                        // Popup progress drives the same progress bar as the main view, with the
                        // same rule for hiding it.
                        override fun onProgressChanged(view: WebView?, newProgress: Int) {
                            runCatching {
                                binding.pgLoadWeb.apply {
                                    progress = newProgress
                                    if (newProgress == VariablesProvider.MAX_PROGRESS || dismissProgress) {
                                        dismiss()
                                    } else show()
                                }
                            }
                        }
                    }

                    return true
                }

            }

            // This repeats the cache decision from shouldOverrideUrlLoading for the start URL; it
            // has to be set here because a load started by loadUrl does not pass through
            // shouldOverrideUrlLoading.
            val noCache = if (webViewViewModel.webViewArgs.disableCache) {
                true
            } else {
                remoteConfigProvider.webViewNoCacheDomains.any { site ->
                    webViewViewModel.webViewArgs.url.contains(site, false)
                }
            }
            webView.settings.cacheMode =
                if (noCache) WebSettings.LOAD_NO_CACHE else WebSettings.LOAD_CACHE_ELSE_NETWORK

            webView.loadUrl(webViewViewModel.webViewArgs.url)
        }
    }

    // This view goes wherever its pages lead, so each bridge call answers only a page on a whitelisted host.
    @JavascriptInterface
    fun reToken() {
        // Bridge calls arrive on a WebView background thread, and WebView.url may only be read on
        // the UI thread, so the work is launched on the main dispatcher.
        lifecycleScope.launch(coroutineDispatcher.main()) {
            if (isWhitelistedUrl(binding.webView.url)) getNewToken()
        }
    }

    @JavascriptInterface
    fun connectEmail() {
        lifecycleScope.launch(coroutineDispatcher.main()) {
            // Uses the same main-dispatcher hop and URL check as reToken before navigating.
            if (isWhitelistedUrl(binding.webView.url)) navigateToConnectEmail()
        }
    }

    @JavascriptInterface
    fun warningConnectEmail() {
        lifecycleScope.launch(coroutineDispatcher.main()) {
            // The restriction prompt is shown first, and its lambda then continues to the
            // connect-email screen.
            if (isWhitelistedUrl(binding.webView.url)) showEmailRestriction { navigateToConnectEmail() }
        }
    }
}
