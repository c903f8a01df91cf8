/*
 * Submits an NFT transfer through WalletRepository on the IO dispatcher and turns the reply into
 * an NFTTransferModel. The wallet type chooses which repository call runs, and the transaction id
 * becomes the model's queueId.
 */
package com.qualazo.bitkubnext.ui.nft.usecase

import com.qualazo.bitkubnext.base.enums.WalletType
import com.qualazo.bitkubnext.base.model.NFTTransferModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.model.request.TransferNFTRequest
import com.qualazo.bitkubnext.data.repository.WalletRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class NFTTransferUseCase @Inject constructor(
    @JvmField val coroutineDispatchersProvider: CoroutineDispatchersProvider,
    @JvmField val walletRepository: WalletRepository
) {

    suspend fun execute(walletType: WalletType, transferNftRequest: TransferNFTRequest): NFTTransferModel {
        return withContext(coroutineDispatchersProvider.io()) {
            // Only BITKUB_NEXT and BKC_PERSONAL_WALLET send a request; any other wallet type makes
            // no call and leaves response null.
            val response = when(walletType) {
                WalletType.BITKUB_NEXT -> walletRepository.submitNFTNextTransfer(transferNftRequest)
                WalletType.BKC_PERSONAL_WALLET -> walletRepository.submitNFTExternalTransfer(transferNftRequest)
                else -> null
            }

            // Each field falls back on its own, so a null response or null data gives empty
            // strings and createdTime 0L instead of a null-pointer failure.
            NFTTransferModel(
                queueId = response?.data?.transactionId ?: "",
                createdTime = response?.data?.createTimeUnix ?: 0L,
                message = response?.data?.message ?: "",
                error = response?.data?.error ?: "",
            )
        }
    }
}
