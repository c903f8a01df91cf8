/*
 * Callback that posts a confirmation string as a success state into NFTViewModel's confirmation
 * LiveData, using its main dispatcher in a fresh scope per call.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import com.qualazo.bitkubnext.base.model.ResponseState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ResponseTransactionLambda(
    private val viewModel: NFTViewModel
) : (String) -> Unit {
    override fun invoke(confirmation: String) {
        CoroutineScope(viewModel.coroutineDispatchersProvider.main()).launch {
            viewModel.confirmationLiveData.value = ResponseState.success(confirmation)
        }
    }
}
