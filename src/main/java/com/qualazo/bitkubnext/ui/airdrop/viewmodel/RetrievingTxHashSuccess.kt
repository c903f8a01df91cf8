/*
 * Publishes a transaction-hash retrieval result to the redeemable LiveData as a success state. It
 * replaces whatever redeem-code state that LiveData last held.
 */
package com.qualazo.bitkubnext.ui.airdrop.viewmodel

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.airdrop.model.AirdropRedeemableModel

internal class RetrievingTxHashSuccess(
    private val viewModel: AirdropViewModel,
    private val responseRetrieving: AirdropRedeemableModel,
) {

    operator fun invoke() {
        viewModel.airdropRedeemableLiveData.value = ResponseState.success(responseRetrieving)
    }

}
