/*
 * No-argument callback that first starts the fragment's registration launcher with Unit, then sets
 * the slide-up enter and stay animations on the activity.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import com.qualazo.bitkubnext.R

internal class KnsPageLauncher(private val profileFragment: ProfileFragmentV2) : (() -> Unit) {
    override fun invoke() {
        profileFragment.registerKnsLauncher.launch(Unit)
        profileFragment.nonNullActivity.overridePendingTransition(R.anim.trans_up_in, R.anim.trans_up_stay)
    }

}
