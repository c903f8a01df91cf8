/*
 * Click handler that ignores the view and calls onBackPress on the activity that the fragment
 * returns from nonNullActivity.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.view.View
import com.qualazo.bitkubnext.base.extension.onBackPress

internal class BackPressClickListener(private val profileFragment: ProfileFragmentV2) :
    ((View) -> Unit) {
    override fun invoke(it: View) {
        profileFragment.nonNullActivity.onBackPress()
    }
}
