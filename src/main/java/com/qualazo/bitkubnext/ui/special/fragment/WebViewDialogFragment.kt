/*
 * Shows a WebView supplied by the caller inside a dialog with a transparent background, and loads
 * the URL passed to newInstance. The caller must assign webView before the view is created, and
 * may also set actionCallBack. The dialog closes in three ways: the page calls approved or reject
 * through the JavaScript bridge, a finished page URL matches one of three markers, or the user
 * taps close. Each exit sets isNotApprove, invokes actionCallBack and then dismisses. That flag
 * also decides whether the WebView is destroyed when the view is torn down.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.extension.findOauthFromUrl
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.versionName
import com.qualazo.bitkubnext.databinding.DialogWebViewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseDialogFragment::class)
class WebViewDialogFragment :
    Hilt_WebViewDialogFragment(
        R.layout.dialog_web_view
    ) {

    private val binding by viewBinding(DialogWebViewBinding::bind)
    /**
     * Runs once for each exit, before dismissal; read isNotApprove inside it to learn the outcome.
     */
    var actionCallBack: (() -> Unit)? = null
    /**
     * If this is still null when onViewCreated runs, nothing is loaded and only the close button
     * works.
     */
    var webView: WebView? = null

    companion object {
        fun newInstance(url: String): WebViewDialogFragment {
            return WebViewDialogFragment().apply {
                val bundle = Bundle()
                bundle.putString("url", url)
                arguments = bundle
            }
        }
    }

    /**
     * True after approved or a matching page URL; false after reject or close.
     */
    var isNotApprove = false

    /**
     * Page JavaScript reaches this as Android.approved() through the interface registered in
     * onViewCreated.
     */
    @JavascriptInterface
    fun approved() {
        isNotApprove = true
        actionCallBack?.invoke()
        dismissAllowingStateLoss()
    }

    @JavascriptInterface
    fun reject() {
        isNotApprove = false
        actionCallBack?.invoke()
        dismissAllowingStateLoss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        setCancelDialog(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    override fun onDestroyView() {
        // When isNotApprove is true, the WebView is left alive for whoever still holds the
        // reference.
        if (!isNotApprove) {
            webView?.destroy()
        }
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val urlOpened = arguments?.getString("url")
        webView?.let { webView ->
            binding.clWebView.addView(webView)
            // For example, with a version name of 1.2.3 the agent becomes "NEXT-Native-1.2.3
            // (Dialog): " followed by the default agent string.
            webView.settings.userAgentString =
                "NEXT-Native-" + nonNullContext.versionName() + " (Dialog): " + webView.settings.userAgentString
            webView.settings.useWideViewPort = true
            webView.settings.mediaPlaybackRequiresUserGesture = false
            webView.addJavascriptInterface(this, "Android")
            webView.webViewClient = object : WebViewClient() {

                override fun onPageFinished(view: WebView?, url: String?) {
                    // This check runs on every finished page, redirects included, so any matching
                    // step in a redirect chain closes the dialog as approved.
                    if (url?.findOauthFromUrl("oauth/bitkub-next") == true ||
                        url?.findOauthFromUrl("oauth/callback") == true ||
                        url?.findOauthFromUrl("/temp?ac=") == true
                    ) {
                        isNotApprove = true
                        actionCallBack?.invoke()
                        dismissAllowingStateLoss()
                    }
                    super.onPageFinished(view, url)
                }
            }

            urlOpened?.let {
                webView.loadUrl(it)
            }
        }

        binding.cvClose.setSafeOnClickListener {
            isNotApprove = false
            actionCallBack?.invoke()
            dismissAllowingStateLoss()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString("url", arguments?.getString("url"))
        super.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()
        // Widens the shown window to full width while its height follows the content.
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
    }
}
