/*
 * Asks TransferRepository to cancel the token transfer with the given request id, running the call
 * on the injected IO coroutine context; any repository exception reaches the caller.
 */
package com.qualazo.bitkubnext.ui.token.usecase

import com.qualazo.bitkubnext.data.repository.TransferRepository
import com.qualazo.bitkubnext.di.IODispatcher
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class CancelTokenTransferUseCase@Inject constructor(
    private val transferRepository: TransferRepository,
    @IODispatcher private val coroutineContext: CoroutineContext
) {
    suspend fun execute(requestId: String) {
        withContext(coroutineContext) {
            transferRepository.cancelTokenTransfer(requestId = requestId)
        }
    }
}
