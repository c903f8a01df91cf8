/*
 * Reads the current hide flags for token and NFT balances on the IO dispatcher and returns them as
 * a GetStatusHideTokenNFTModel, using the same mapping as the change use case.
 */
package com.qualazo.bitkubnext.ui.home.usecase

import com.qualazo.bitkubnext.base.model.GetStatusHideTokenNFTModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.WalletRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class HomeGetStatusHideTokenNFTUseCase @Inject constructor(
    private val walletRepository: WalletRepository,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider
) {
    suspend fun execute(): GetStatusHideTokenNFTModel = withContext(coroutineDispatchersProvider.io()) {
        // checkNotNull fails the call with IllegalStateException on a null response. Any missing
        // flag is treated as false, meaning not hidden.
        checkNotNull(walletRepository.getHideTokenNFTBalances()).let {
            GetStatusHideTokenNFTModel(
                isHideNft = it.isHideNft ?: false,
                isHideToken = it.isHideToken ?: false
            )
        }
    }
}
