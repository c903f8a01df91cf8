/*
 * Cancels an NFT transfer request by passing its request id to the transfer repository on the
 * injected IO context and returning the repository's Boolean result unchanged.
 */
package com.qualazo.bitkubnext.base.usecase.transfer

import com.qualazo.bitkubnext.data.repository.TransferRepository
import com.qualazo.bitkubnext.di.IODispatcher
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class CancelNftTransferUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
    @IODispatcher private val ioContext: CoroutineContext,
) {
    suspend fun execute(requestId: String): Boolean = withContext(ioContext) {
        transferRepository.cancelNftTransfer(requestId)
    }
}
