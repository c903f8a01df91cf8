/*
 * Calls the popStack extension on the fragment whenever the bound view is clicked; the view itself
 * is ignored.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import android.view.View
import com.qualazo.bitkubnext.base.extension.popStack

internal class ToolbarBackClickListener(private val fragment: TokenDetailFragmentV2) : Function1<View, Unit> {
    override fun invoke(view: View) {
        fragment.popStack()
    }
}
