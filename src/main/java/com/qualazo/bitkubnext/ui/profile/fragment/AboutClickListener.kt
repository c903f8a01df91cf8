/*
 * Click handler that ignores the clicked view and asks the profile fragment to open its about
 * page.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.view.View

internal class AboutClickListener(private val profileFragment: ProfileFragmentV2) :
    ((View) -> Unit) {
    override fun invoke(view: View) {
        profileFragment.launchAboutPage()
    }
}
