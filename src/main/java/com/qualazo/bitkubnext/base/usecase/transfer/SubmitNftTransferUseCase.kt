/*
 * Submits an NFT transfer, named by requestId, with the given pinCodeToken through the repository
 * for the chosen channel, running the call on the injected IO context.
 */
package com.qualazo.bitkubnext.base.usecase.transfer

import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.base.model.transfer.NftTransferSubmissionResultModel
import com.qualazo.bitkubnext.data.repository.TransferRepository
import com.qualazo.bitkubnext.di.IODispatcher
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class SubmitNftTransferUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
    @IODispatcher private val coroutineContext: CoroutineContext,
) {

    suspend fun execute(
        transferChannel: TransferChannel,
        requestId: String,
        pinCodeToken: String
    ): NftTransferSubmissionResultModel {
        // withContext suspends the caller until the repository returns. Any exception from
        // submitNftTransfer propagates to the caller.
        return withContext(coroutineContext) {
            transferRepository.submitNftTransfer(
                transferChannel = transferChannel,
                requestId = requestId,
                pinCodeToken = pinCodeToken
            )
        }
    }
}
