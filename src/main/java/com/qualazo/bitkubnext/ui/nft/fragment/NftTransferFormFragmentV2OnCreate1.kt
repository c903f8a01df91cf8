/*
 * Relays a request key and a nullable bundle, unchanged, to the fragment's
 * onReceiveWhitelistSelectionResult.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.os.Bundle

class NftTransferFormFragmentV2OnCreate1(
    private val fragment: NftTransferFormFragmentV2
) : Function2<String, Bundle?, Unit> {
    override fun invoke(requestKey: String, bundle: Bundle?) {
        fragment.onReceiveWhitelistSelectionResult(requestKey, bundle)
    }
}
