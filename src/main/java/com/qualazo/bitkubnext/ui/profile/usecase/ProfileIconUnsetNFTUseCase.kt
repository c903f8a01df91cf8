/*
 * Asks the wallet repository to clear the profile icon NFT, using only the PIN code token, and
 * wraps the reply as a transaction result on the IO dispatcher.
 */
package com.qualazo.bitkubnext.ui.profile.usecase

import com.qualazo.bitkubnext.base.model.TransactionModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.WalletRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class ProfileIconUnsetNFTUseCase @Inject constructor(private val walletRepository: WalletRepository,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,){

    suspend fun execute(pinCodeToken:String): TransactionModel? {
        return withContext(coroutineDispatchersProvider.io()) {
            val callRet = walletRepository.unsetNFTProfile(pinCodeToken)
            // Even when unsetNFTProfile returns null, a TransactionModel with all-null fields
            // comes back, so the declared nullable return is never null here.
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
