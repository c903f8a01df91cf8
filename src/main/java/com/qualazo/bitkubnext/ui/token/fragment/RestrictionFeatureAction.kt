/*
 * Holds a restriction feature type fixed at construction and, on each run, passes it to the
 * fragment's system config view model.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import com.qualazo.bitkubnext.base.enums.RestrictionFeatureType

internal class RestrictionFeatureAction(
    private val fragment: TokenDetailFragmentV2,
    private val restrictionFeatureType: RestrictionFeatureType
) : Function0<Unit> {
    override fun invoke() {
        fragment.systemConfigViewModel.restrictionFeature(restrictionFeatureType)
    }
}
