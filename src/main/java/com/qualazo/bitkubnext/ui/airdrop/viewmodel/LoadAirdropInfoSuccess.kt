/*
 * Publishes an already-loaded airdrop landing model to the view model's airdrop info LiveData as a
 * success state when invoked.
 */
package com.qualazo.bitkubnext.ui.airdrop.viewmodel

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.airdrop.model.AirdropLandingModel

internal class LoadAirdropInfoSuccess(
    private val viewModel: AirdropViewModel,
    private val response: AirdropLandingModel,
) {

    operator fun invoke() {
        viewModel.airdropInfoLiveData.value = ResponseState.success(response)
    }

}
