/*
 * Fetches the queue status of a submitted token transfer on the injected IO context, either once
 * or by polling the repository until a final answer or a timeout.
 */
package com.qualazo.bitkubnext.base.usecase.transfer

import com.qualazo.bitkubnext.base.model.transfer.TokenTransferSubmissionStatusModel
import com.qualazo.bitkubnext.data.repository.TransferRepository
import com.qualazo.bitkubnext.di.IODispatcher
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

class GetTokenTransferSubmissionStatusUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
    @IODispatcher private val coroutineContext: CoroutineContext,
) {

    /**
     * With retryUntilTimeout false, timeout and pollingIntervalMs are ignored and the first
     * response is returned as it is.
     */
    suspend fun execute(
        transactionId: String,
        retryUntilTimeout: Boolean = false,
        timeout: Long = 60000,
        pollingIntervalMs: Long = 3000
    ): TokenTransferSubmissionStatusModel {
        return withContext(coroutineContext) {
            if (retryUntilTimeout) {
                // Poll until the submission failed or a transaction hash is available
                withTimeout(timeout) {
                    var response = transferRepository.getTokenTransferSubmissionQueueStatus(transactionId)
                    // The status is compared ignoring case, and a null status counts as not
                    // failed. If neither FAIL nor a non-blank txHash arrives within timeout ms,
                    // withTimeout throws TimeoutCancellationException rather than returning the
                    // last response. With the defaults, delays of 3000 ms allow at most 20
                    // requests within 60000 ms.
                    while (response.status.equals("FAIL", true) != true && response.txHash.isNullOrBlank()) {
                        kotlinx.coroutines.delay(pollingIntervalMs)
                        response = transferRepository.getTokenTransferSubmissionQueueStatus(transactionId)
                    }
                    response
                }
            } else {
                transferRepository.getTokenTransferSubmissionQueueStatus(transactionId)
            }
        }
    }
}
