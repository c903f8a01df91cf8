/*
 * Sends a request to set a chosen NFT as the user's profile icon and wraps the reply as a
 * transaction result. The PIN code token, NFT contract address and token id are packed into one
 * NFTProfileRequest and sent through the wallet repository on the IO dispatcher.
 */
package com.qualazo.bitkubnext.ui.profile.usecase

import com.qualazo.bitkubnext.base.model.TransactionModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.model.request.NFTProfileRequest
import com.qualazo.bitkubnext.data.repository.WalletRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class ProfileIconSetNFTUseCase @Inject constructor(private val walletRepository: WalletRepository,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,){

    suspend fun execute(pinCodeToken:String, nftAddress:String, tokenID:String): TransactionModel? {
        return withContext(coroutineDispatchersProvider.io()) {
            val request = NFTProfileRequest(
                pinCodeToken = pinCodeToken,
                contract = nftAddress,
                tokenId = tokenID
            )

            val callRet = walletRepository.setNFTProfile(request)
            // A null reply still produces a non-null TransactionModel with every field null, so
            // callers must inspect its fields to detect failure.
            return@withContext TransactionModel(
                queueId = callRet?.queueId,
                status = callRet?.status,
                txHash = callRet?.txHash,
                message = callRet?.message,
                error = callRet?.error

            )
        }
    }
}
