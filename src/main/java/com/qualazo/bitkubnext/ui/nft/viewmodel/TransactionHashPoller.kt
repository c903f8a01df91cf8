/*
 * Checks the queue once, then asks again every 3000 ms while the returned hash is empty, and posts
 * the first non-empty hash as success on the main dispatcher.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.ResponseState
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Polls the API for [queueId] every 3 seconds until a non-empty transaction hash is returned.
 */
internal suspend fun NFTViewModel.pollTransactionHash(
    queueId: String,
    liveData: MutableLiveData<ResponseState<String>>,
) {
    var txHashResult = nftTransactionIddUseCase.execute(queueId)
    while (txHashResult.txHash.isEmpty()) {
        // delay is cancellable, so cancelling the caller's coroutine ends the loop.
        delay(3000)
        txHashResult = nftTransactionIddUseCase.execute(queueId)
    }

    withContext(coroutineDispatchersProvider.main()) {
        liveData.postValue(ResponseState.success(txHashResult.txHash))
    }
}
