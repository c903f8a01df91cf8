/*
 * Observer callback that passes each banner response state, null included, straight to the
 * fragment's onBannerValueChanged handler for rendering.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.home.model.ImageSlideModel

internal class HomeFragmentBannerObserver(
    private val fragment: HomeFragment,
) : (ResponseState<List<ImageSlideModel>>?) -> Unit {
    override fun invoke(value: ResponseState<List<ImageSlideModel>>?) {
        fragment.onBannerValueChanged(value)
    }
}
