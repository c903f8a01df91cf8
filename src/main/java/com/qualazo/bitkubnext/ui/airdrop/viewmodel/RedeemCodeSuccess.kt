/*
 * Publishes a redeem-code response to the view model's redeemable LiveData as a success state.
 * That LiveData is shared with the transaction-hash retrieval classes.
 */
package com.qualazo.bitkubnext.ui.airdrop.viewmodel

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.airdrop.model.AirdropRedeemableModel

internal class RedeemCodeSuccess(
    private val viewModel: AirdropViewModel,
    private val response: AirdropRedeemableModel,
) {

    operator fun invoke() {
        viewModel.airdropRedeemableLiveData.value = ResponseState.success(response)
    }

}
