/*
 * Fetches the queue entry for an id, with an optional transfer platform, from the wallet
 * repository on the IO dispatcher and wraps it in a QueueIdModel.
 */
package com.qualazo.bitkubnext.ui.token.usecase

import com.qualazo.bitkubnext.base.model.QueueIdModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.WalletRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class GetQueueIdUseCase @Inject constructor(
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
    private val walletRepository: WalletRepository
) {
    suspend fun execute(id: String, transferPlatform: String? = null) =
        withContext(coroutineDispatchersProvider.io()) {
            // A null result or null status becomes an empty status string, so a null response
            // still produces a model.
            walletRepository.getQueueId(id, transferPlatform)
                .let { QueueIdModel(status = it?.status ?: "", txHash = it?.txHash) }
        }
}
