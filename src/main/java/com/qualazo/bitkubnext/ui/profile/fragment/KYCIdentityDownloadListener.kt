package com.qualazo.bitkubnext.ui.profile.fragment

import android.webkit.DownloadListener

/**
 * A download started by the identity page (a document or a receipt) is handed to the browser,
 * since the web view itself saves nothing.
 */
internal class KYCIdentityDownloadListener(private val fragment: KYCIdentityWebFragment) : DownloadListener {
    override fun onDownloadStart(
        url: String,
        userAgent: String?,
        contentDisposition: String?,
        mimetype: String?,
        contentLength: Long
    ) {
        fragment.openBrowser(url)
    }
}
