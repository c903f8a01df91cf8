/*
 * A fragment-result listener that branches on the result key. Its bundle is never read.
 */
package com.qualazo.bitkubnext.base

import android.os.Bundle

internal class BaseFragmentFragmentResultListener3(
    private val baseFragment: BaseFragment,
    private val action: (() -> Unit)?
) : (String, Bundle) -> Unit {
    override operator fun invoke(key: String, bundle: Bundle) {
        // Either of the first two keys runs the optional action, which does nothing if the action
        // is null. The full-page-error key sends the fragment home, and any other key is ignored.
        when (key) {
            "KEY_WHITELIST_DIALOG", "KEY_SET_BIO" -> {
                action?.invoke()
            }
            "KEY_FULL_PAGE_ERROR_RESULT" -> {
                baseFragment.goMainPageByType("TYPE_HOME")
            }
        }
    }
}
