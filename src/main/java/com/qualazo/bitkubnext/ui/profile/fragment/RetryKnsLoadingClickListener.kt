/*
 * Click handler that ignores the clicked view and calls refreshKnsInfo on the fragment with true.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.view.View

internal class RetryKnsLoadingClickListener(private val profileFragment: ProfileFragmentV2) :
    ((View) -> Unit) {
    override fun invoke(view: View) {
        profileFragment.refreshKnsInfo(true)
    }
}
