/*
 * Observer callback that passes each trending slide response state, null included, unchanged to
 * the fragment's onTrendingValueChanged handler for display.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.home.model.ImageSlideModel

internal class HomeFragmentTrendingObserver(
    private val fragment: HomeFragment,
) : (ResponseState<List<ImageSlideModel>>?) -> Unit {
    override fun invoke(value: ResponseState<List<ImageSlideModel>>?) {
        fragment.onTrendingValueChanged(value)
    }
}
