/*
 * Click handler that ignores the clicked view and has the fragment open its reward page.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.view.View

internal class MyRewardClickListener(private val profileFragment: ProfileFragmentV2) :
    ((View) -> Unit) {
    override fun invoke(view: View) {
        profileFragment.launchMyRewardPage()
    }
}
