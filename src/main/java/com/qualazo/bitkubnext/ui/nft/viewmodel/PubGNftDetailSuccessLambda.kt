/*
 * Runs as a coroutine block that publishes a detail list captured at construction as a success
 * state; nothing is fetched when it runs, and the scope argument is ignored.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel

import kotlinx.coroutines.CoroutineScope

/**
 * Passes the loaded NFT detail list to [NFTViewModel.pubGNftDetailListLiveData].
 */
internal class PubGNftDetailSuccessLambda(
        private val viewModel: NFTViewModel,
        private val response: List<NFTDetailModel>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.pubGNftDetailListLiveData.value = ResponseState.success(response)
    }
}
