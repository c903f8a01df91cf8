/*
 * Fetches the NFT disable-feature settings from the fragment's Firebase view model, recording any
 * thrown failure to Crashlytics and returning null in that case.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import com.qualazo.bitkubnext.base.model.DisableFeaturesModel
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase

internal class DisableNftFeatureLoader(
    private val fragment: NFTDetailFragment
) {

    suspend fun load(): DisableFeaturesModel.DFNFTModel? {
        return runCatching {
            fragment.firebaseViewModel.getDisableNFTFeature()
        }.onFailure {
            Firebase.crashlytics.recordException(it)
        }.getOrNull()
    }
}
