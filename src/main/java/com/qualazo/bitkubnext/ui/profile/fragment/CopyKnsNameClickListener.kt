/*
 * Click handler that reads the name from the fragment's KNS view model and copies it to the
 * clipboard.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.view.View

internal class CopyKnsNameClickListener(private val profileFragment: ProfileFragmentV2) :
    ((View) -> Unit) {
    override fun invoke(view: View) {
        val knsName = profileFragment.knsViewModel.getKNSName()
        // A null name is turned into an empty string before copying, and the fragment's toolbar
        // view goes along with it.
        profileFragment.copyStringToClipboardV2(knsName.orEmpty(), profileFragment.binding.toolbar)
    }
}
