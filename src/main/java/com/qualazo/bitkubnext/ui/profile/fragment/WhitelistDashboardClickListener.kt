/*
 * Click handler that ignores the clicked view and has the fragment open the whitelist dashboard
 * page.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.view.View

internal class WhitelistDashboardClickListener(private val profileFragment: ProfileFragmentV2) :
    ((View) -> Unit) {
    override fun invoke(view: View) {
        profileFragment.launchWhitelistDashboardPage()
    }
}
