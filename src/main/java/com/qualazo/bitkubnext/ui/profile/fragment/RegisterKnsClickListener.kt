/*
 * Click handler that ignores the clicked view and calls the fragment's launchKnsPage method.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.view.View

internal class RegisterKnsClickListener(private val profileFragment: ProfileFragmentV2) :
    ((View) -> Unit) {
    override fun invoke(view: View) {
        profileFragment.launchKnsPage()
    }
}
