/*
 * Delivers each fee request state, a nullable ResponseState wrapping a nullable NFTTokenFeeModel,
 * to onNftFeeResponseValueChanged. The fragment decides how each state is shown.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import com.qualazo.bitkubnext.base.model.NFTTokenFeeModel
import com.qualazo.bitkubnext.base.model.ResponseState

internal class NftFeeObserver(private val fragment: NftTransferFormFragmentV2) :
    (ResponseState<NFTTokenFeeModel?>?) -> Unit {

    override fun invoke(responseState: ResponseState<NFTTokenFeeModel?>?) {
        fragment.onNftFeeResponseValueChanged(responseState)
    }
}
