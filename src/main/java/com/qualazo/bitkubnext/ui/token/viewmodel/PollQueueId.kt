/*
 * Repeatedly asks getQueueIdUseCase for the state of a queued transfer and publishes the outcome
 * to the given LiveData. It reports an error when the status is FAIL, otherwise the transaction
 * hash once one appears.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ErrorResponse
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.provider.VariablesProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Polls the queue every 3 seconds until it reports a failure or a transaction hash.
internal suspend fun pollQueueId(viewModel : TokenViewModel, queueId : String, transferPlatform : String?, liveData: MutableLiveData<ResponseState<String>>) {
    // The first lookup happens before any delay, so an already finished queue is reported at once.
    var queueIdModel = viewModel.getQueueIdUseCase.execute(queueId, transferPlatform)

    while (true) {
        // FAIL is checked before the hash, so a failed status wins even if a hash is present;
        // matching ignores case.
        if (queueIdModel.status.equals("FAIL", ignoreCase = true)) {
            liveData.postValue(ResponseState.error(ErrorResponse.generalError("0", "FAIL", ErrorType.ERROR_TOKEN, Throwable())))
            return
        }
        // There is no attempt limit, so the loop ends only on FAIL, a non-empty hash, cancellation
        // or an exception from execute.
        if (!queueIdModel.txHash.isNullOrEmpty()) {
            withContext(viewModel.coroutineDispatchersProvider.main()) { liveData.postValue(ResponseState.success(queueIdModel.txHash)) }
            return
        }

        // delay suspends rather than blocks and is cancellable, so cancelling the coroutine stops
        // polling here.
        delay(VariablesProvider.DELAY_THREE_SEC)
        queueIdModel = viewModel.getQueueIdUseCase.execute(queueId, transferPlatform)
    }
}
