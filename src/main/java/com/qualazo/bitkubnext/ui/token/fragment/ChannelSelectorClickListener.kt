/*
 * Opens the fragment's channel selector bottom sheet on click, ignoring which view was clicked.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import android.view.View

internal class ChannelSelectorClickListener(private val fragment: TokenDetailFragmentV2) : Function1<View, Unit> {
    override fun invoke(view: View) {
        fragment.showChannelSelectorBottomSheet()
    }
}
