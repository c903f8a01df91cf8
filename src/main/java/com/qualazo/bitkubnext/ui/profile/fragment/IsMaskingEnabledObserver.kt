/*
 * Observer that hands each Boolean masking flag straight to the fragment's masking handler, with
 * no filtering.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

internal class IsMaskingEnabledObserver(private val profileFragment: ProfileFragmentV2) :
    ((Boolean) -> Unit) {
    override fun invoke(isMaskingEnabled: Boolean) {
        profileFragment.onIsMaskingEnabledValueChanged(isMaskingEnabled)
    }
}
