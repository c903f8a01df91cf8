/*
 * Asks the repository, on the IO dispatcher, to change whether the given type of balance is
 * hidden, and returns the resulting token and NFT hide flags as a GetStatusHideTokenNFTModel.
 */
package com.qualazo.bitkubnext.ui.home.usecase

import com.qualazo.bitkubnext.base.model.GetStatusHideTokenNFTModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.WalletRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class HomeChangeStatusHideTokenNFTUseCase @Inject constructor(
    private val walletRepository: WalletRepository,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider
) {
    suspend fun execute(
        type: String,
        isHide: Boolean
    ): GetStatusHideTokenNFTModel = withContext(coroutineDispatchersProvider.io()) {
        // A null repository response throws IllegalStateException. Null flags in a non-null
        // response become false, so the returned model never holds null.
        checkNotNull(walletRepository.changeHideTokenNFTBalances(
            type,
            isHide
        )).let {
            GetStatusHideTokenNFTModel(
                isHideNft = it.isHideNft ?: false,
                isHideToken = it.isHideToken ?: false
            )
        }
    }
}
