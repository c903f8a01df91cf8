/*
 * Forwards each transaction-hash request state to the fragment's onTxHashResponseValueChanged
 * handler. The state may be null or hold a null hash.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import com.qualazo.bitkubnext.base.model.ResponseState

internal class TxHashObserver(private val fragment: NftTransferFormFragmentV2) :
    (ResponseState<String?>?) -> Unit {

    override fun invoke(responseState: ResponseState<String?>?) {
        fragment.onTxHashResponseValueChanged(responseState)
    }
}
