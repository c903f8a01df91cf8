/*
 * Hands back the same fragment it was built with each time it is invoked.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import androidx.fragment.app.Fragment

class ProfileFragmentV2SpecialViewModelsDefault6(
    private val thisViewModels: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment = thisViewModels
}
