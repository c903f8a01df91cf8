/*
 * Builds an 8 by 8 identicon seeded by the profile's wallet address once layout has given the card
 * a width, then has Glide crop it to a circle into a BlockyIdenticonTarget.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.graphics.Bitmap
import android.view.View
import com.qualazo.bitkubnext.base.enums.RarityType
import com.qualazo.next.blockies.BlockiesBuilder
import com.qualazo.next.blockies.createBitmap
import com.bumptech.glide.Glide

internal class BlockyIdenticonLayoutListener(
    private val fragment: MainFragment
) : View.OnLayoutChangeListener {

    override fun onLayoutChange(
        view: View,
        left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
    ) {
        // Removing itself first means the identicon is built only on the first layout change, not
        // on every relayout.
        view.removeOnLayoutChangeListener(this)
        with(fragment) {
            // With no profile account the seed is an empty string.
            val input: String = profileViewModel.getProfileAccount()?.walletAddress ?: ""
            // Each of the 8 cells gets width / 8 pixels, e.g. a 240 px card gives scale 30; a
            // width under 8 gives 0, which falls back to 1.
            val dynamicSize: Int = (binding.cvImage.width / 8).takeIf { it > 0 } ?: 1
            val icon: Bitmap = BlockiesBuilder()
                .setSeed(input)
                .setSize(8)
                .setScale(dynamicSize)
                .build()
                .createBitmap()
            RarityType.NORMAL.also { type ->
                Glide.with(binding.ivImageProfile)
                    .load(icon)
                    .circleCrop()
                    .into(BlockyIdenticonTarget(this, type))
            }
        }
    }
}
