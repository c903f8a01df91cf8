/*
 * Derives an NFT's RarityType from its rarity field or its attributes, and turns a rarity into a
 * background drawable.
 */
package com.qualazo.bitkubnext.base.extension

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import com.qualazo.bitkubnext.base.enums.RarityType
import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel

fun RarityType.getBackground(context: Context): Drawable {
    // Only this rarity uses colors.second as a drawable resource name. If no drawable is found, it
    // falls through to the gradient like every other rarity.
    if (this == RarityType.ULTRA_SPECIAL_SUPER_RARE) {
        ResourceExtension.getDrawableByName(context, colors.second)?.let {
            return it
        }
    }
    return ResourceExtension.setGradientDrawable(
        colors.second,
        colors.third,
        GradientDrawable.Orientation.TOP_BOTTOM,
        90f
    )
}

fun NFTDetailModel.rarityType(): RarityType {
    return if (rarity.isNullOrEmpty()) {
        val rarity = attributes.find {
            it.traitType.lowercase() == "rarity"
        }?.value.toString()
        // "spiritual" items take their rarity from the "class" attribute
        val result = if (rarity.equals("spiritual", true)){
            attributes.find {
                it.traitType.lowercase() == "class"
            }?.value.toString()
        }
        else rarity
        RarityType.getRarityType(result)
    } else {
        RarityType.getRarityType(rarity.lowercase())
    }
}
