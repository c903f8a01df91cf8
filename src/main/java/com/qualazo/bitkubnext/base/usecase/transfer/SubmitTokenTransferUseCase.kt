/*
 * Submits a token transfer, named by requestId, with the given pinCodeToken through the repository
 * for the chosen channel, running the call on the injected IO context.
 */
package com.qualazo.bitkubnext.base.usecase.transfer

import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.base.model.transfer.TokenTransferSubmissionResultModel
import com.qualazo.bitkubnext.data.repository.TransferRepository
import com.qualazo.bitkubnext.di.IODispatcher
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class SubmitTokenTransferUseCase @Inject constructor(
    private val transferRepo: TransferRepository,
    @IODispatcher private val coroutineContext: CoroutineContext,
) {

    suspend fun execute(
        transferChannel: TransferChannel,
        requestId: String,
        pinCodeToken: String
    ): TokenTransferSubmissionResultModel {
        return withContext(coroutineContext) {
            // The repository result is returned without change. Unlike the status use case, no
            // retry or timeout is applied here.
            transferRepo.submitTokenTransfer(
                transferChannel = transferChannel,
                requestId = requestId,
                pinCodeToken = pinCodeToken
            )
        }
    }
}
