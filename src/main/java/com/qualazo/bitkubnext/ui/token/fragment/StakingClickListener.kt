/*
 * Launches the fragment's staking page on click, ignoring the clicked view.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import android.view.View

internal class StakingClickListener(private val fragment: TokenDetailFragmentV2) : Function1<View, Unit> {
    override fun invoke(view: View) {
        fragment.launchStakingPage()
    }
}
