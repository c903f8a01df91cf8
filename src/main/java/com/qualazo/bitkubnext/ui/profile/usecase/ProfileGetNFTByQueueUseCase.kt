/*
 * Looks up the state of an NFT profile request by its queue id on the IO dispatcher and copies the
 * result into a TransactionModel.
 */
package com.qualazo.bitkubnext.ui.profile.usecase

import com.qualazo.bitkubnext.base.model.TransactionModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.WalletRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class ProfileGetNFTByQueueUseCase @Inject constructor(
    private val walletRepository: WalletRepository,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider
) {
    suspend fun execute(queueId: String): TransactionModel {
        return withContext(coroutineDispatchersProvider.io()) {
            val response = walletRepository.getNFTProfileByQueue(queueId)
            response.let {
                // Fields are copied as they are, so a null response gives a model whose five
                // fields are all null.
                TransactionModel(it?.queueId, it?.status, it?.txHash, it?.message, it?.error)
            }
        }
    }
}
