/*
 * Click handler that ignores the view and asks the fragment to open the edit profile bottom sheet.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.view.View

internal class EditProfileClickListener(private val profileFragment: ProfileFragmentV2) :
    ((View) -> Unit) {
    override fun invoke(view: View) {
        profileFragment.launchEditProfileBottomSheet()
    }
}
