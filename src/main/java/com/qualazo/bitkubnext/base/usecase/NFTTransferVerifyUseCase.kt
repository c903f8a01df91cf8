/*
 * Builds a verification request for one NFT transfer and sends it to the repository call that
 * matches the wallet type. The verify id from the response is wrapped in an NFTVerifyModel. The
 * work runs on the io() dispatcher.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.enums.WalletType
import com.qualazo.bitkubnext.base.model.NFTVerifyModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.model.request.NFTTransferVerifyRequest
import com.qualazo.bitkubnext.data.repository.WalletRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class NFTTransferVerifyUseCase @Inject constructor(
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
    private val walletRepository: WalletRepository,
) {
    suspend fun execute(
        walletType: WalletType,
        nftContractAddress: String,
        to: String,
        tokenID: String,
        amount: Int,
    ): NFTVerifyModel? = withContext(coroutineDispatchersProvider.io()) {

        val nftVerifyRequest = NFTTransferVerifyRequest(
            amount,
            nftContractAddress,
            to,
            tokenID
        )

        // Only BITKUB_NEXT and BKC_PERSONAL_WALLET are sent for verification; any other wallet
        // type gives null without calling the repository.
        val response = when (walletType) {
            WalletType.BITKUB_NEXT -> {
                walletRepository.verifyNFTNextTransfer(nftVerifyRequest)
            }
            WalletType.BKC_PERSONAL_WALLET -> {
                walletRepository.verifyNFTExternalTransfer(nftVerifyRequest)
            }
            else -> null
        }
        // A null response gives a null result, but a response with null data still gives a model
        // whose verifyId is null.
        response?.let {
            NFTVerifyModel(
                it.data?.verifyId
            )
        }
    }
}
