/*
 * Passes each verification response state it receives, unchanged, to the fragment's
 * onVerifyTransferResponseValueChanged.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.transfer.NftTransferVerificationModel

class NftTransferFormFragmentV2InitObservers9(
    private val fragment: NftTransferFormFragmentV2
) : Function1<ResponseState<NftTransferVerificationModel>?, Unit> {
    override fun invoke(value: ResponseState<NftTransferVerificationModel>?) {
        // A null state is forwarded as is; the fragment's handler must cope with it.
        fragment.onVerifyTransferResponseValueChanged(value)
    }
}
