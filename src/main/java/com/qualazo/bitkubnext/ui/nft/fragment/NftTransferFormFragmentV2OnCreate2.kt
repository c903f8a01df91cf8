/*
 * Relays a request key and a non-null bundle, unchanged, to the fragment's
 * onReceiveNftTransferConfirmationResult.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.os.Bundle

class NftTransferFormFragmentV2OnCreate2(
    private val fragment: NftTransferFormFragmentV2
) : Function2<String, Bundle, Unit> {
    override fun invoke(requestKey: String, result: Bundle) {
        fragment.onReceiveNftTransferConfirmationResult(requestKey, result)
    }
}
