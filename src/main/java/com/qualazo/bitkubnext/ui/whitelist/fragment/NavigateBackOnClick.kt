/*
 * A click handler that pops the fragment's back stack whichever view was clicked.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import android.view.View
import com.qualazo.bitkubnext.base.extension.popStack

internal class NavigateBackOnClick(private val fragment: WhitelistFormFragment) : (View) -> Unit {
    override fun invoke(v: View) {
        fragment.popStack()
    }
}
