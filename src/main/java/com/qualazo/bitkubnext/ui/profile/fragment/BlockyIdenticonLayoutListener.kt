/*
 * Once a view has been laid out, builds an 8-by-8 blockies identicon seeded with the profile's
 * wallet address and hands the bitmap to Glide. Glide then delivers it to a BlockyIdenticonTarget,
 * which writes it into the profile header. The listener removes itself before doing any work, so
 * each registration draws at most once.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.view.View
import com.qualazo.bitkubnext.base.enums.RarityType
import com.qualazo.next.blockies.BlockiesBuilder
import com.qualazo.next.blockies.createBitmap
import com.bumptech.glide.Glide

class BlockyIdenticonLayoutListener(
  private val fragment: ProfileFragmentV2
) : View.OnLayoutChangeListener {

  override fun onLayoutChange(
    view: View,
    left: Int,
    top: Int,
    right: Int,
    bottom: Int,
    oldLeft: Int,
    oldTop: Int,
    oldRight: Int,
    oldBottom: Int
  ) {
    view.run {
      removeOnLayoutChangeListener(this@BlockyIdenticonLayoutListener)
      val width = view.width
      val walletAddress = fragment.profileViewModel.profileAccount?.walletAddress ?: ""
      // Scale is pixels per cell, so eight cells span the width: a 400 px view gives 50, while a
      // view narrower than 8 px gives 0 and falls back to 1.
      val minSize = width / 8
      val scale = if (minSize <= 0) {
        1
      } else {
        minSize
      }
      val blockiesResult =
        BlockiesBuilder()
          .setSeed(walletAddress)
          .setSize(8)
          .setScale(scale)
          .build()
      Glide
        .with(view)
        .load(blockiesResult.createBitmap())
        .into(
          BlockyIdenticonTarget(
            fragment,
            RarityType.NORMAL
          )
        )
    }
  }

}
