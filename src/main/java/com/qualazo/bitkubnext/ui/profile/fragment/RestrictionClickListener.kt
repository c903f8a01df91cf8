/*
 * Click handler that ignores the view and calls restrictionFeature on the fragment's system config
 * view model, always with the ACCOUNT_ID_VERIFY_DASHBOARD feature type.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.view.View
import com.qualazo.bitkubnext.base.enums.RestrictionFeatureType

internal class RestrictionClickListener(private val profileFragment: ProfileFragmentV2) :
    ((View) -> Unit) {
    override fun invoke(view: View) {
        profileFragment.systemConfigViewModel.restrictionFeature(RestrictionFeatureType.ACCOUNT_ID_VERIFY_DASHBOARD)
    }
}
