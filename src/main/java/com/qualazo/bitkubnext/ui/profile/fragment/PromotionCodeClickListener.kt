/*
 * Click handler that ignores the clicked view and has the fragment open the promotion code page.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.view.View

internal class PromotionCodeClickListener(private val profileFragment: ProfileFragmentV2) :
    ((View) -> Unit) {
    override fun invoke(view: View) {
        profileFragment.launchPromotionCodePage()
    }
}
