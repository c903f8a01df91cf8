/*
 * Switches the NFT detail header from tile to image mode: the image card takes the theme's default
 * background with no elevation, the tile group is hidden, and the possibly null resource goes to
 * the fragment's image loader.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import com.qualazo.core.R

internal class ApplyNftImageStyle(
    private val fragment: NFTDetailFragment,
    private val resource: String?
) : () -> Unit {

    override fun invoke() {
        // Adjust color & elevation
        val color = TypedValue()
        // The color resource id is read from resourceId below, so the attribute must resolve to a
        // color resource.
        fragment.nonNullContext.theme.resolveAttribute(
            R.attr.gns_color_bg_default, color, true
        )
        fragment.binding.incLayoutHeader.cardNftImage.cardElevation = 0f
        fragment.binding.incLayoutHeader.cardNftImage.setCardBackgroundColor(
            ContextCompat.getColor(fragment.nonNullContext, color.resourceId)
        )
        // Hide tile, show image instead
        fragment.binding.incLayoutHeader.groupNftTile.visibility = View.GONE
        // Load image
        fragment.loadImage(resource)
    }
}
