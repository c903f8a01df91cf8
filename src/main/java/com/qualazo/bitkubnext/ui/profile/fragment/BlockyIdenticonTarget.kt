/*
 * Glide target that puts a loaded drawable into the profile header image and shows the type badge,
 * painted with the background of the rarity given at construction.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.graphics.drawable.Drawable
import android.view.View
import com.qualazo.bitkubnext.base.enums.RarityType
import com.qualazo.bitkubnext.base.extension.getBackground
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class BlockyIdenticonTarget(
  private val fragment: ProfileFragmentV2,
  rarity: RarityType
) : CustomTarget<Drawable>() {

  private val rarity = rarity

  override fun onResourceReady(
    drawable: Drawable,
    transition: Transition<in Drawable>?
  ) {
    fragment.headerBinding.ivImageProfile.setImageDrawable(drawable)
    fragment.headerBinding.ivType.visibility = View.VISIBLE
    fragment.headerBinding.ivType.background = rarity.getBackground(fragment.nonNullContext)
  }

  /**
   * Nothing is reset when Glide clears the request, so the last drawable stays in the header.
   */
  override fun onLoadCleared(placeholder: Drawable?) = Unit

}
