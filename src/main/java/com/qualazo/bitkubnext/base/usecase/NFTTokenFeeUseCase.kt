/*
 * Fetches the two NFT transfer fees for one token address, in-app and to an external wallet, and
 * returns them as strings in an NFTTokenFeeModel. All the work runs on the dispatcher from io().
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.model.NFTTokenFeeModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.WalletRepository
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class NFTTokenFeeUseCase @Inject constructor(
    private val walletRepository: WalletRepository,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
) {
    suspend fun execute(
        tokenAddress: String,
    ) = withContext(coroutineDispatchersProvider.io()) {

        // Both fee requests start with async before either is awaited, so they run concurrently;
        // an exception in either one cancels the other and is rethrown from execute.
        val nextFee = async {
            walletRepository.getNFTFee(tokenAddress, "NEXT_TO_NEXT")
        }
        val externalFee = async {
            walletRepository.getNFTFee(tokenAddress, "NEXT_TO_EXTERNAL_WALLET")
        }

        // A null response, null data or null feeAmount becomes "0.0", so the model never holds a
        // null fee.
        val nextTransferFee = nextFee.await()?.data?.feeAmount?.toString() ?: "0.0"
        val externalWalletTransferFee = externalFee.await()?.data?.feeAmount?.toString() ?: "0.0"

        NFTTokenFeeModel(
            nextTransferFee,
            externalWalletTransferFee
        )
    }

    companion object
}
