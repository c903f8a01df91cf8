/*
 * Looks up the transaction hash for an NFT transaction id through the wallet repository on the IO
 * dispatcher and wraps it in an NFTTransactionIdModel.
 */
package com.qualazo.bitkubnext.ui.nft.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.model.response.NFTTransactionIdModel
import com.qualazo.bitkubnext.data.repository.WalletRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class NFTTransactionIddUseCase @Inject constructor(
    private val dispatchersProvider: CoroutineDispatchersProvider,
    private val walletRepository: WalletRepository
) {
    suspend fun execute(id: String): NFTTransactionIdModel {
        return withContext(dispatchersProvider.io()) {
            // A null response or a missing hash yields an empty txHash instead of an error.
            val response = walletRepository.getTxHash(id)?.data
            NFTTransactionIdModel(
                txHash = response?.txHash.orEmpty()
            )
        }
    }
}
