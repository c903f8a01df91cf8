/*
 * Click handler that calls the fragment's showPreview, ignoring which view was clicked.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.view.View

internal class ShowPreviewTileClick(
    private val fragment: NFTDetailFragment
) : (View) -> Unit {

    override fun invoke(view: View) {
        fragment.showPreview()
    }
}
