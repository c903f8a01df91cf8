/*
 * Runs as a coroutine block that publishes an already fetched token fee as a success state;
 * nothing is loaded when it runs, and the scope is ignored.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import com.qualazo.bitkubnext.base.model.NFTTokenFeeModel
import com.qualazo.bitkubnext.base.model.ResponseState

import kotlinx.coroutines.CoroutineScope

internal class NFTTokenFeeSuccessLambda(
        private val viewModel: NFTViewModel,
        private val response: NFTTokenFeeModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.nftTokenFeeLiveData.value = ResponseState.success(response)
    }
}
