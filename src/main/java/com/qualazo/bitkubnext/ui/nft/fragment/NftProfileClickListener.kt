package com.qualazo.bitkubnext.ui.nft.fragment

import com.qualazo.bitkubnext.base.enums.RestrictionFeatureType

/**
 * Named functional interface implementation for the NFT profile click listener
 */
private class NftProfileClickListener(
    private val fragment: NFTDetailFragment
) : (android.view.View) -> Unit {
    override fun invoke(view: android.view.View) {
        // Same feature check as RestrictionFeatureAction, with the type fixed to NFT_PROFILE.
        fragment.systemConfigViewModel.restrictionFeature(RestrictionFeatureType.NFT_PROFILE)
    }
}
