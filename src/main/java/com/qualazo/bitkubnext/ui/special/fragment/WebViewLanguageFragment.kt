/*
 * Shows a page in a JavaScript-enabled WebView, exposes the fragment to page scripts as Android,
 * and keeps every link navigation inside that same WebView. A private WebViewClient keeps two
 * flags on the fragment up to date to tell a redirect's intermediate finish from a real one. When
 * a real finish lands on the profile refresh-token URL, the client hides the page, shows the
 * loading animation and starts a timed watcher. If the animation is still visible when the timeout
 * ends, the watcher calls reToken itself.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.lifecycleScope
import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.databinding.FragmentWebViewBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseWebViewFragment::class)
class WebViewLanguageFragment : Hilt_WebViewLanguageFragment(R.layout.fragment_web_view) {
    /**
     * Set when a navigation is overridden before the current page finished. The next
     * onPageFinished consumes it and otherwise does nothing.
     */
    private var isRedirecting = false
    /**
     * Starts true so that the first navigation after the initial load, such as a tap on a link, is
     * not counted as a redirect.
     */
    private var isPageFinished = true

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created once per view and shared only with the client. It is only ever switched from
        // false to true, so the timed reToken path starts at most once for this view.
        val reTokenGuard = AtomicBoolean(false)
        binding.webView.apply {
            settings.javaScriptEnabled = true
            // Page scripts reach reToken through window.Android, because only methods marked
            // @JavascriptInterface are exposed.
            addJavascriptInterface(this@WebViewLanguageFragment, "Android")
            webViewClient = InitViewWebViewClient(
                this@WebViewLanguageFragment,
                binding,
                reTokenGuard
            )
            loadUrl(webViewViewModel.webViewArgs.url)
        }
    }

    // Its pages load wherever they lead, so the bridge answers only a page on a whitelisted host.
    @JavascriptInterface
    fun reToken() {
        // JavaScript interface calls arrive on a WebView background thread, so the work moves into
        // the lifecycle scope, which runs on the main thread, before any view is touched.
        lifecycleScope.launch {
            if (!isWhitelistedUrl(binding.webView.url)) return@launch
            // runCatching keeps a failure while hiding the animation from stopping the getNewToken
            // call.
            runCatching {
                binding.lottieLoading.dismiss()
            }
            getNewToken {
                goSplashScreen()
                webViewSharedViewModel.resetAllowBack()
            }
        }
    }

    private class InitViewWebViewClient(
        private val fragment: WebViewLanguageFragment,
        private val binding: FragmentWebViewBinding,
        private val reTokenGuard: AtomicBoolean,
    ) : WebViewClient() {
        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // Marks a load as in progress so that an override arriving before onPageFinished
            // counts as a redirect.
            fragment.isPageFinished = false
        }

        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest,
        ): Boolean {
            // Example: page A starts, and before it finishes it is sent on to B. isRedirecting
            // becomes true, so A's finish is skipped and only B's finish is handled.
            if (!fragment.isPageFinished) {
                fragment.isRedirecting = true
            }
            fragment.isPageFinished = false

            val url = request.url.toString()
            // The comparison ignores case but needs the exact base URL, path and query, so any
            // extra parameter makes it miss.
            if (url.equals(BuildConfig.WEBVIEW_BASE_URL + "/refresh-token?to=/profile", ignoreCase = true)) {
                fragment.webViewSharedViewModel.isAllowBack = false
            }

            // Loading the URL here and returning true keeps every navigation in this WebView.
            view.loadUrl(url)
            return true
        }

        override fun onPageFinished(view: WebView, url: String) {
            // A finish that follows a redirect is ignored, so the refresh-token check runs only
            // for the final page.
            if (!fragment.isRedirecting) {
                fragment.isPageFinished = true
                if (url.equals(BuildConfig.WEBVIEW_BASE_URL + "/refresh-token?to=/profile", ignoreCase = true)) {
                    runCatching {
                        binding.webView.dismiss()
                        binding.ablNFT.dismiss()
                        binding.lottieLoading.show()

                        // compareAndSet lets only the first matching finish start the watcher,
                        // even if the refresh-token page finishes again.
                        if (binding.lottieLoading.visibility == View.VISIBLE && reTokenGuard.compareAndSet(
                                false,
                                true
                            )
                        ) {
                            fragment.lifecycleScope.launch(object :
                                AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
                                override fun handleException(context: CoroutineContext, exception: Throwable) {}
                            }) {
                                // The watcher checks at 0, 2 and so on up to 14 s. If the
                                // animation is still visible, the 15 s timeout cancels the pending
                                // delay, withTimeoutOrNull returns null and reToken runs. An early
                                // return yields Unit rather than null, so reToken is then skipped.
                                withTimeoutOrNull(15_000L) {
                                    do {
                                        // If lottie dismiss before condition will return immediately
                                        if (binding.lottieLoading.visibility != View.VISIBLE) return@withTimeoutOrNull
                                        delay(2_000L)
                                    } while (true)
                                } ?: fragment.reToken()
                            }
                        }
                    }
                }
            } else {
                // Consumes the redirect flag. isPageFinished stays false until the redirect target
                // finishes.
                fragment.isRedirecting = false
            }
        }
    }
}
