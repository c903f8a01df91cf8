/*
 * Click handler that ignores the view and asks the fragment to confirm log-out first.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.view.View

internal class LogOutClickListener(private val profileFragment: ProfileFragmentV2) :
    ((View) -> Unit) {
    override fun invoke(view: View) {
        profileFragment.confirmLogOut()
    }
}
