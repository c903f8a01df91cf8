/*
 * Paints the NFT image card with the theme's default background colour, then renders the image
 * from the given URL.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.util.TypedValue
import androidx.core.content.ContextCompat
import com.qualazo.core.R

class NftTransferFormFragmentV2RenderNftVideo1(
    private val fragment: NftTransferFormFragmentV2,
    private val url: String,
) : () -> Unit {
    override fun invoke() {
        val typedValue = TypedValue()
        // With resolveRefs true, resourceId names the colour resource the attribute points to,
        // which getColor then loads.
        fragment.nonNullContext.theme.resolveAttribute(
            R.attr.gns_color_bg_default,
            typedValue,
            true,
        )
        fragment.headerBinding.cardNftImage
            .setCardBackgroundColor(
                ContextCompat.getColor(
                    fragment.nonNullContext,
                    typedValue.resourceId,
                ),
            )

        // The background is set before rendering starts.
        fragment.renderNftImage(url)
    }
}
