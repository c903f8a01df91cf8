/*
 * Passes each whitelist-status request state, a nullable ResponseState wrapping a nullable
 * WhitelistStatusModel, to onWhitelistStatusResponseValueChanged, which decides what the form does
 * with it.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.whitelist.WhitelistStatusModel

internal class WhitelistStatusObserver(private val fragment: NftTransferFormFragmentV2) :
    (ResponseState<WhitelistStatusModel?>?) -> Unit {

    override fun invoke(responseState: ResponseState<WhitelistStatusModel?>?) {
        fragment.onWhitelistStatusResponseValueChanged(responseState)
    }
}
