/*
 * A deferred web-view launch. It captures the url, title, collapsing flag and cache flag when
 * built, and passes them unchanged to openWebViewActivity when invoked.
 */
package com.qualazo.bitkubnext.base

internal class BaseFragmentOpenWebView122(
    private val baseFragment: BaseFragment,
    private val url: String,
    private val title: String,
    private val isCollapsing: Boolean,
    private val disableCache: Boolean
) : () -> Unit {
    override operator fun invoke() {
        baseFragment.openWebViewActivity(
            url,
            title,
            isCollapsing,
            disableCache
        )
    }
}
