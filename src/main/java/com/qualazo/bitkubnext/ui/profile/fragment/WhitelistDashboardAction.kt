/*
 * Click handler that ignores the clicked view and navigates the fragment to the whitelist
 * dashboard destination.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.view.View
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.extension.navigateTo

internal class WhitelistDashboardAction(private val fragment: ProfileFragment) : (View) -> Unit {
    override fun invoke(v: View) {
        fragment.navigateTo(R.id.whitelistDashboardFragment)
    }
}
