/*
 * Forwards each frozen-NFT lookup state to onIsFrozenNftResponseValueChanged. Both the state and
 * its Boolean payload may be null.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import com.qualazo.bitkubnext.base.model.ResponseState

internal class IsFrozenNftObserver(private val fragment: NftTransferFormFragmentV2) :
    (ResponseState<Boolean?>?) -> Unit {

    override fun invoke(responseState: ResponseState<Boolean?>?) {
        fragment.onIsFrozenNftResponseValueChanged(responseState)
    }
}
