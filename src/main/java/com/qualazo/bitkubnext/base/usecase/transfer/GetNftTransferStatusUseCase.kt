/*
 * Fetches an NFT transfer's status from the transfer repository on the IO context. It fetches
 * once, or polls until the status carries a non-blank transaction hash.
 */
package com.qualazo.bitkubnext.base.usecase.transfer

import com.qualazo.bitkubnext.base.model.transfer.NftTransferStatusModel
import com.qualazo.bitkubnext.data.repository.TransferRepository
import com.qualazo.bitkubnext.di.IODispatcher
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

class GetNftTransferStatusUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
    @IODispatcher private val ioContext: CoroutineContext,
) {
    suspend fun execute(
        transactionId: String,
        retryUntilTimeout: Boolean = true,
        timeout: Long = 60000L,
        intervalMs: Long = 3000L
    ): NftTransferStatusModel = withContext(ioContext) {
        if (retryUntilTimeout) {
            // Poll until the transfer has a transaction hash or the timeout expires
            withTimeout(timeout) {
                var response = transferRepository.getNftTransferStatus(transactionId)
                // With the defaults, the first fetch runs at once and the next ones follow every
                // 3000 ms, so at most about 20 fetches fit in 60000 ms. If the hash is still
                // missing, withTimeout throws TimeoutCancellationException instead of returning.
                while (response.txHash.isNullOrBlank()) {
                    delay(intervalMs)
                    response = transferRepository.getNftTransferStatus(transactionId)
                }
                response
            }
        } else {
            // This does a single fetch, so the returned status may still lack a transaction hash.
            transferRepository.getNftTransferStatus(transactionId)
        }
    }
}
