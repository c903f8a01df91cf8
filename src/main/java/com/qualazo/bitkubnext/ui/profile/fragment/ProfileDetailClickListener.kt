/*
 * Click handler that ignores the clicked view and has the fragment open the profile information
 * page.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.view.View

internal class ProfileDetailClickListener(private val profileFragment: ProfileFragmentV2) :
    ((View) -> Unit) {
    override fun invoke(view: View) {
        profileFragment.launchProfileInformationPage()
    }
}
