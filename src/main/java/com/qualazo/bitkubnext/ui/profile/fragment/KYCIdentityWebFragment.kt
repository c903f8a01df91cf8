/*
 * Runs an identity-verification web flow inside a WebView that starts at the injected base URL and
 * only loads pages with the same scheme, host and port as that URL. The WebViewClient closes the
 * screen the first time a link containing "kyc/dashboard" is requested, and an atomic latch makes
 * sure only that first request closes it. The chrome client grants camera capture only to pages
 * from that same origin. It also sends file-chooser requests to an activity-result launcher and
 * keeps the page's callback in filePathCallback until the result returns. Both launchers pass
 * their result to KycIdentityCallback, tagged with 0 or 1.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.JavascriptInterface
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.extension.invisible
import com.qualazo.bitkubnext.base.extension.popStack
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.versionName
import com.qualazo.bitkubnext.databinding.FragmentWebViewBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import javax.inject.Named

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class KYCIdentityWebFragment :
    Hilt_KYCIdentityWebFragment(R.layout.fragment_web_view) {

    private val binding: FragmentWebViewBinding by viewBinding(FragmentWebViewBinding::bind)

    /**
     * Injected before onViewCreated runs, and used both as the first page and as the reference
     * origin for isKycIdentityOrigin.
     */
    @Inject
    @Named("KYC_APP_MAM_BASE_URL")
    lateinit var kycIdentityUrl: String

    // Pending file chooser callback, answered when the chooser activity returns.
    var filePathCallback: ValueCallback<Array<Uri>>? = null

    // Latches true once the dashboard URL has been seen so the pop happens only once.
    private val dashboardReached = AtomicBoolean(false)

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the fragment is created; results go to KycIdentityCallback tagged 0, while the permission
     * launcher below uses 1.
     */
    private val fileChooserLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { KycIdentityCallback(this, 0).onActivityResult(it) }

    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { KycIdentityCallback(this, 1).onActivityResult(it) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.back.invisible()
        binding.toolbar.setTitle(getString(R.string.text_identity_verification))

        binding.webView.webViewClient = object : WebViewClient() {

            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                // The identity flow ends at the dashboard URL.
                if (request.url.toString().contains("kyc/dashboard", ignoreCase = true)) {
                    // First time the dashboard URL is seen: pop. Later hits fall through and load normally.
                    if (dashboardReached.compareAndSet(false, true)) {
                        popStack()
                        return true
                    }
                }
                // Stay on the identity origin; other addresses are not loaded in this view.
                if (!isKycIdentityOrigin(request.url)) {
                    // Returning true cancels the navigation with no feedback, so a link to another
                    // host, or to the same host on another port, does nothing.
                    return true
                }
                // For same-origin URLs the default returns false, which lets the WebView load the
                // page itself.
                return super.shouldOverrideUrlLoading(view, request)
            }
        }

        binding.webView.apply {
            clearCache(true)
            // The default agent gets the prefix "NEXT-Native-" plus the app's versionName and ":
            // ", so the server can recognise the native host.
            settings.userAgentString = "NEXT-Native-" + context.versionName() + ": " + settings.userAgentString
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.allowFileAccess = true
            settings.allowContentAccess = true
            settings.javaScriptCanOpenWindowsAutomatically = true
            settings.mediaPlaybackRequiresUserGesture = false
            // The fragment is exposed to page scripts as window.Android; only methods marked
            // @JavascriptInterface, here openBrowser, can be called.
            addJavascriptInterface(this@KYCIdentityWebFragment, "Android")
        }

        binding.webView.setDownloadListener(KYCIdentityDownloadListener(this))

        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                return super.onConsoleMessage(consoleMessage)
            }

            override fun onPermissionRequest(request: PermissionRequest) {
                // Camera capture is granted only when the requesting origin matches the base URL;
                // every other origin is denied.
                if (isKycIdentityOrigin(request.origin)) {
                    request.grant(arrayOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE, Manifest.permission.CAMERA))
                } else {
                    request.deny()
                }
            }

            override fun onShowFileChooser(
                mWebView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                // The callback is stored before the chooser launches so that the result handler
                // can answer it when the activity returns.
                this@KYCIdentityWebFragment.filePathCallback = filePathCallback
                val intent = fileChooserParams.createIntent()

                return try {
                    fileChooserLauncher.launch(intent)
                    true
                } catch (e: ActivityNotFoundException) {
                    this@KYCIdentityWebFragment.filePathCallback = null
                    false
                }
            }
        }

        // The page loads only after the clients and settings are in place, so the first page
        // already runs under them.
        binding.webView.loadUrl(kycIdentityUrl)

        binding.toolbar.close.setSafeOnClickListener { popStack() }
    }

    @JavascriptInterface
    override fun openBrowser(uriStr: String) {
        super.openBrowser(uriStr)
    }

    private fun isKycIdentityOrigin(origin: Uri?): Boolean {
        if (origin == null) return false
        val base = Uri.parse(kycIdentityUrl)
        return origin.scheme.equals(base.scheme, ignoreCase = true) &&
            origin.host.equals(base.host, ignoreCase = true) &&
            origin.port == base.port
    }
}
