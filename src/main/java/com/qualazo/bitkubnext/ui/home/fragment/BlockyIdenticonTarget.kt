/*
 * Receives the identicon Glide loaded, shows it in the profile image and reveals the type badge,
 * giving it the background for the RarityType it was built with.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.graphics.drawable.Drawable
import android.view.View
import com.qualazo.bitkubnext.base.enums.RarityType
import com.qualazo.bitkubnext.base.extension.getBackground
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

internal class BlockyIdenticonTarget(
    private val fragment: MainFragment,
    private val type: RarityType
) : CustomTarget<Drawable>() {

    /**
     * Does nothing, so the image view keeps whatever drawable was last set.
     */
    override fun onLoadCleared(placeholder: Drawable?) {

    }

    override fun onResourceReady(
        resource: Drawable,
        transition: Transition<in Drawable>?
    ) {
        with(fragment) {
            binding.ivImageProfile.setImageDrawable(resource)
            // The badge is made visible only once the image is ready.
            binding.ivType.visibility = View.VISIBLE
            binding.ivType.background =
                type.getBackground(nonNullContext)
        }
    }
}
