/*
 * Forwards each transfer submission state, a nullable ResponseState around a nullable
 * NftTransferSubmissionResultModel, to onSubmitNftTransferResponseValueChanged. The fragment alone
 * interprets the state.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.transfer.NftTransferSubmissionResultModel

internal class SubmitNftTransferObserver(private val fragment: NftTransferFormFragmentV2) :
    (ResponseState<NftTransferSubmissionResultModel?>?) -> Unit {

    override fun invoke(responseState: ResponseState<NftTransferSubmissionResultModel?>?) {
        fragment.onSubmitNftTransferResponseValueChanged(responseState)
    }
}
