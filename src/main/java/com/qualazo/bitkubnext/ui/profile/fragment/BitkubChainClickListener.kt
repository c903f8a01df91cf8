/*
 * Click handler that ignores the clicked view and has the profile fragment launch its chain page.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.view.View

internal class BitkubChainClickListener(private val profileFragment: ProfileFragmentV2) :
    ((View) -> Unit) {
    override fun invoke(view: View) {
        profileFragment.launchBitkubChain()
    }
}
