/*
 * Hosts a WebView page and its optional collapsing title bar, with back, close and hardware back
 * keys first walking the page's history, and only when the shared view model allows it. Web page
 * requests can be routed through manageWebViewPerformance, which re-serves GET image URLs as
 * recompressed Glide bitmaps through createImageResponse. getNewToken polls the page's
 * localStorage for a token pair and stores it in preferences. It then runs a callback at most once
 * per roughly 5.5 seconds, gated by tokenRequested.
 */
package com.qualazo.bitkubnext.base

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import androidx.annotation.LayoutRes
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.getAvailableMemory
import com.qualazo.bitkubnext.base.extension.hideKeyboardFrom
import com.qualazo.bitkubnext.base.extension.initWebViewSettings
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.databinding.FragmentWebViewBinding
import com.qualazo.bitkubnext.ui.special.viewmodel.WebViewSharedViewModel
import com.qualazo.bitkubnext.ui.special.viewmodel.WebViewViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.appbar.AppBarLayout
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

abstract class BaseWebViewFragment(@LayoutRes layoutRes: Int) : BaseFragment(layoutRes) {

    /**
     * Set by injection; getNewToken needs it to pick its main and IO dispatchers.
     */
    @Inject
    lateinit var coroutineDispatcher: CoroutineDispatchersProvider

    val binding: FragmentWebViewBinding by viewBinding(FragmentWebViewBinding::bind)

    val webViewViewModel: WebViewViewModel by viewModels()

    /**
     * Scoped to the activity, so isAllowBack is shared with other screens of that activity, unlike
     * webViewViewModel above.
     */
    val webViewSharedViewModel: WebViewSharedViewModel by activityViewModels()

    override val navigationBarColor: Int? get() = Color.BLACK

    /**
     * Gate for getNewToken's callback: compareAndSet lets one caller through, and a later timer
     * swaps in a fresh false flag.
     */
    var tokenRequested = AtomicBoolean(false)

    /**
     * Saves the four launch arguments under plain string keys; isCollapsing is not among them.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString("url", webViewViewModel.webViewArgs.url)
        outState.putString("title", webViewViewModel.webViewArgs.title)
        outState.putBoolean("isTitleBar", webViewViewModel.webViewArgs.isTitleBar)
        outState.putBoolean("disableCache", webViewViewModel.webViewArgs.disableCache)
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val isCollapsing = webViewViewModel.webViewArgs.isCollapsing
        (binding.ctlNFT.layoutParams as AppBarLayout.LayoutParams).also {
            if (isCollapsing) {
                it.scrollFlags =
                    AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or
                            AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS_COLLAPSED or
                            AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP
                binding.ctlNFT.layoutParams = it
            } else {
                // Zero clears every scroll flag, so the toolbar stays fixed while the page
                // scrolls.
                it.scrollFlags = 0
                binding.ctlNFT.layoutParams = it
            }
        }

        binding.lottieLoading.dismiss()

        if (webViewViewModel.webViewArgs.isTitleBar) {
            binding.ablNFT.show()
            val getTitle = webViewViewModel.webViewArgs.title
            // With an empty title, the text is hidden rather than shown blank.
            if (getTitle.isEmpty()) {
                binding.toolbar.setVisibleTitle(false)
            } else {
                binding.toolbar.setTitle(getTitle)
                binding.toolbar.setVisibleTitle(true)
            }

            binding.toolbar.back.setSafeOnClickListener { exit() }
            binding.toolbar.close.setSafeOnClickListener {
                // Close closes the whole screen instead of stepping back through page history, but
                // only while isAllowBack is true; otherwise the tap does nothing.
                if (webViewSharedViewModel.isAllowBack) {
                    binding.webView.hideKeyboardFrom(nonNullContext)
                    nonNullActivity.onBackPress()
                    nonNullActivity.overridePendingTransition(
                        R.anim.trans_up_stay,
                        R.anim.trans_down_in
                    )
                }
            }
        } else {
            binding.ablNFT.dismiss()
        }

        // Passing true also drops cached files on disk, not just in memory, before any page loads.
        binding.webView.clearCache(true)

        binding.webView.run {
            initWebViewSettings()
            setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                    exit()
                    return@setOnKeyListener true
                }
                return@setOnKeyListener false
            }
        }

        binding.webView.setSafeOnClickListener {
            binding.webView.hideKeyboardFrom(nonNullContext)
        }
    }

    /**
     * Whether [url]'s host is the app's own web host (BuildConfig.WEBVIEW_BASE_URL) or one remote config trusts
     * (webview_whitelisted_domains: a domain, with its subdomains). Only pages there may use the app's `Android` bridge.
     */
    fun isWhitelistedUrl(url: String?): Boolean {
        // A null or hostless URL is never whitelisted.
        val host = url?.let { Uri.parse(it).host } ?: return false
        return (remoteConfigProvider.webViewWhitelistedDomains + BuildConfig.WEBVIEW_BASE_URL).any { site ->
            val domain = Uri.parse(site).host ?: site
            // The leading dot makes "a.example.com" match "example.com" while "badexample.com"
            // does not.
            host.equals(domain, true) || host.endsWith(".$domain", true)
        }
    }

    fun clearWebViewHistory() {
        runCatching {
            binding.webView.clearHistory()
        }
    }

    /**
     * Steps back in page history when possible and leaves the screen only at the first page;
     * failures, such as a binding after the view is gone, are swallowed.
     */
    fun exit() {
        runCatching {
            if (webViewSharedViewModel.isAllowBack) {
                if (binding.webView.canGoBack()) binding.webView.goBack()
                else {
                    nonNullActivity.onBackPress()
                    nonNullActivity.overridePendingTransition(
                        R.anim.trans_up_stay,
                        R.anim.trans_down_in
                    )
                }
            }
        }
    }

    /**
     * Blocks the calling thread on Glide's get() until the bitmap is loaded; any failure,
     * including a load error, falls back to action's response.
     */
    fun createImageResponse(
        url: String,
        mimeType: String,
        format: Bitmap.CompressFormat,
        action: () -> WebResourceResponse?
    ): WebResourceResponse? {
        return runCatching {
            val bitmap = Glide.with(binding.webView)
                .asBitmap()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .load(url)
                .format(DecodeFormat.PREFER_RGB_565)
                .submit()
                .get()
            val byteArrayOutputStream = ByteArrayOutputStream(128)
            // Quality 35 applies to JPEG and WEBP; PNG is lossless and ignores it.
            bitmap.compress(format, 35, byteArrayOutputStream)
            val byteArrayInputStream =
                ByteArrayInputStream(byteArrayOutputStream.toByteArray())
            WebResourceResponse(mimeType, "UTF-8", byteArrayInputStream)
        }.getOrElse {
            action()
        }
    }

    fun getNewToken(action: (() -> Unit)? = null) {
        lifecycleScope.launch(coroutineDispatcher.main()) {
            // Polls for at most 30 seconds; on timeout the block returns null and the launch
            // simply ends.
            withTimeoutOrNull(30000) {
                try {
                    var accessToken: String? = null
                    var refreshToken: String? = null
                    delay(100)
                    while (true) {
                        // evaluateJavascript is asynchronous, so each check below sees values
                        // delivered by callbacks from an earlier pass.
                        binding.webView.evaluateJavascript("localStorage.getItem('access_token')") { value ->
                            accessToken = value
                        }
                        binding.webView.evaluateJavascript("localStorage.getItem('refresh_token')") { value ->
                            refreshToken = value
                        }
                        // evaluateJavascript returns JSON, so a missing key arrives as the text
                        // "null", not a Kotlin null.
                        if (accessToken != null && refreshToken != null
                            && accessToken != "null" && refreshToken != "null"
                        ) {
                            // Tokens are stored only when both differ from the saved pair.
                            if (accessToken != preferenceProvider.accessToken
                                && refreshToken != preferenceProvider.refreshToken
                            ) {
                                // Strips the JSON string quotes, e.g. "\"abc\"" becomes abc.
                                accessToken = accessToken?.replace("\"", "")
                                refreshToken = refreshToken?.replace("\"", "")
                                preferenceProvider.setToken(accessToken, refreshToken)
                                if (action != null) {
                                    // Only the caller that flips false to true runs action; others
                                    // skip it until the flag is reset.
                                    val atomicBoolean = tokenRequested.compareAndSet(false,true)
                                    if (atomicBoolean) {
                                        action()
                                        lifecycleScope.launch(coroutineDispatcher.io()) {
                                            // The inner loop never finishes, so this acts as a 5.5
                                            // second wait that ends with a null result.
                                            val result = withTimeoutOrNull(5500) {
                                                while (true) {
                                                    delay(1000)
                                                }
                                            }

                                            if (result == null) {
                                                tokenRequested = AtomicBoolean(false)
                                            }
                                        }
                                    }
                                }

                                // Stops polling once a changed pair is saved; an unchanged pair
                                // keeps the loop running until the timeout.
                                break
                            }
                        }
                        delay(100)
                        delay(100)
                    }
                } catch (e: Exception) {
                    // Polling ends silently on any failure, including the timeout.
                }
            }
        }
    }


    /**
     * Only GET requests on a device that is not low on memory are considered; everything else goes
     * straight to action.
     */
    fun WebResourceRequest?.manageWebViewPerformance(
        action: () -> WebResourceResponse?
    ): WebResourceResponse? {
        return if ("GET".equals(this?.method, true)
            && !nonNullContext.getAvailableMemory().lowMemory
        ) {
            val url = this?.url?.toString()
            (if (url != null) {
                val urlLower = url.lowercase()
                when {
                    urlLower.contains(".jpeg") -> {
                        createImageResponse(url, "image/jpeg", Bitmap.CompressFormat.JPEG, action)
                    }
                    urlLower.contains(".jpg") -> {
                        createImageResponse(url, "image/jpg", Bitmap.CompressFormat.JPEG, action)
                    }
                    urlLower.contains(".png") -> {
                        createImageResponse(url, "image/png", Bitmap.CompressFormat.PNG, action)
                    }
                    urlLower.contains(".webp") -> {
                        // WEBP_LOSSY exists from API 30; older versions use the WEBP format.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            createImageResponse(
                                url,
                                "image/webp",
                                Bitmap.CompressFormat.WEBP_LOSSY,
                                action
                            )
                        } else {
                            createImageResponse(url, "image/webp", Bitmap.CompressFormat.WEBP, action)
                        }
                    }
                    else -> action()
                }
            } else null) ?: run {
                action()
            }
        } else {
            action()
        }
    }
}
