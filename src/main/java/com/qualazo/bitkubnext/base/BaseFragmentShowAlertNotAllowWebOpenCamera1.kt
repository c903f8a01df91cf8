/*
 * A callback that opens the web-view activity with the fragment's webViewUrl, webViewTitle,
 * webViewIsCollapsing and webViewDisableCache. These are read at invoke time, not at construction.
 */
package com.qualazo.bitkubnext.base

internal class BaseFragmentShowAlertNotAllowWebOpenCamera1(private val baseFragment: BaseFragment) : () -> kotlin.Unit {
    override operator fun invoke() {
        baseFragment.openWebViewActivity(
            baseFragment.webViewUrl,
            baseFragment.webViewTitle,
            baseFragment.webViewIsCollapsing,
            baseFragment.webViewDisableCache
        )
    }
}
