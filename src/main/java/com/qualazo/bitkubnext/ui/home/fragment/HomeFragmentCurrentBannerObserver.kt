/*
 * Observer callback that passes each current banner index to the fragment's
 * onCurrentBannerValueChanged handler.
 */
package com.qualazo.bitkubnext.ui.home.fragment

internal class HomeFragmentCurrentBannerObserver(
    private val fragment: HomeFragment,
) : (Int) -> Unit {
    override fun invoke(value: Int) {
        fragment.onCurrentBannerValueChanged(value)
    }
}
