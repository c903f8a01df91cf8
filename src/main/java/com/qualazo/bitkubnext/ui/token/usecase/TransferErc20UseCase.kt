/*
 * Sends an ERC-20 transfer request through the wallet repository on the IO dispatcher. The reply,
 * which may be null, is converted into a TransferErc20Model.
 */
package com.qualazo.bitkubnext.ui.token.usecase

import com.qualazo.bitkubnext.base.model.TransferErc20Model
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.model.request.TransferErc20Request
import com.qualazo.bitkubnext.data.repository.WalletRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class TransferErc20UseCase @Inject constructor(
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
    private val walletRepository: WalletRepository
) {
    suspend fun execute(transferErc20Request: TransferErc20Request) = withContext(coroutineDispatchersProvider.io()) {
        val result = walletRepository.transferErc20(transferErc20Request)
        // A null reply or any null field becomes an empty string, so callers never see null
        // queueId, status or txHash.
        TransferErc20Model(
            queueId = result?.queueId.orEmpty(),
            status = result?.status.orEmpty(),
            txHash = result?.txHash.orEmpty(),
        )
    }
}
