package com.qualazo.bitkubnext.ui.nft.fragment

import com.qualazo.bitkubnext.base.enums.RestrictionFeatureType

/**
 * Functional interface implementation for restriction feature action to bind method reference
 */
private class RestrictionFeatureAction(
    private val fragment: NFTDetailFragment,
    private val restrictionFeatureType: RestrictionFeatureType
) : () -> Unit {
    /**
     * The restriction type is fixed at construction, so each instance checks exactly one feature.
     */
    override fun invoke() {
        fragment.systemConfigViewModel.restrictionFeature(restrictionFeatureType)
    }
}
