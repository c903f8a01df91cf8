/*
 * Fetches transfer information for one token on a given transfer channel. It forwards both
 * arguments to the transfer repository on the injected IO context and returns the repository's
 * model unchanged.
 */
package com.qualazo.bitkubnext.base.usecase.transfer

import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.base.model.transfer.TokenTransferInfoModel
import com.qualazo.bitkubnext.data.repository.TransferRepository
import com.qualazo.bitkubnext.di.IODispatcher
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class GetTokenTransferInfoUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
    @IODispatcher private val ioContext: CoroutineContext,
) {
    suspend fun execute(
        tokenAddress: String,
        transferChannel: TransferChannel,
    ): TokenTransferInfoModel = withContext(ioContext) {
        transferRepository.getTokenTransferInfo(tokenAddress, transferChannel)
    }
}
