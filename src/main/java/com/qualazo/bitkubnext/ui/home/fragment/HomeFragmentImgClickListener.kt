/*
 * Click callback that hands the tapped image slide to the fragment's onImgClickListener handler
 * for processing.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import com.qualazo.bitkubnext.ui.home.model.ImageSlideModel

internal class HomeFragmentImgClickListener(
    private val fragment: HomeFragment,
) : (ImageSlideModel) -> Unit {
    override fun invoke(slide: ImageSlideModel) {
        fragment.onImgClickListener(slide)
    }
}
