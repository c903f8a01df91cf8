/*
 * Passes a fragment result, its request key and optional bundle, to the fragment's transfer
 * channel selection handler.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import android.os.Bundle

internal class TransferChannelSelectionListener(
    private val fragment: TokenTransferReceiveFragment
) : (String, Bundle?) -> Unit {
    override fun invoke(requestKey: String, data: Bundle?) {
        fragment.onReceiveTransferChannelSelectionResult(requestKey, data)
    }
}
