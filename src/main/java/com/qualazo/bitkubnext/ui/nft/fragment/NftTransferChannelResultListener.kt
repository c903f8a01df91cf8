package com.qualazo.bitkubnext.ui.nft.fragment

import android.os.Bundle

/**
 * Functional interface implementation for transfer channel result to bind method reference
 */
private class NftTransferChannelResultListener(
    private val receiver: NFTDetailFragment
) : (String, Bundle?) -> Unit {
    /**
     * Passes the request key and the possibly null result bundle to the fragment unchanged.
     */
    override fun invoke(requestKey: String, result: Bundle?) {
        receiver.onReceiveTransferChannelResult(requestKey, result)
    }
}
