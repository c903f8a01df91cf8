/*
 * Click handler that only delegates to the fragment's showPreview, ignoring the clicked view.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.view.View

internal class ShowPreviewClick(
    private val fragment: NFTDetailFragment
) : (View) -> Unit {

    override fun invoke(view: View) {
        fragment.showPreview()
    }
}
