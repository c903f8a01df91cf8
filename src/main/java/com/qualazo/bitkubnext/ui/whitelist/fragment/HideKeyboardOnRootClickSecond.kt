/*
 * A click handler that hides the soft keyboard using the fragment's root view. It does nothing
 * while the fragment is hidden, and the clicked view itself is unused.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import android.view.View
import com.qualazo.bitkubnext.base.extension.hideKeyboardFrom

internal class HideKeyboardOnRootClickSecond(
    private val fragment: WhitelistFormFragment
) : (View) -> Unit {

    override fun invoke(v: View) {
        if (!fragment.isVisible) return

        val view = fragment.binding.root
        view.hideKeyboardFrom(fragment.nonNullContext)
    }
}
