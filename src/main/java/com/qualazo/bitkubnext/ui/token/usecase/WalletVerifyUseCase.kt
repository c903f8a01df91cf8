/*
 * Sends a wallet verification request through the wallet repository on the IO dispatcher. The
 * reply, which may be null, is mapped into a WalletVerifyModel.
 */
package com.qualazo.bitkubnext.ui.token.usecase

import com.qualazo.bitkubnext.base.model.WalletVerifyModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.model.request.WalletsVerifyRequest
import com.qualazo.bitkubnext.data.repository.WalletRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class WalletVerifyUseCase @Inject constructor(
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
    private val walletRepository: WalletRepository
) {
    suspend fun execute(walletsVerifyRequest: WalletsVerifyRequest) = withContext(coroutineDispatchersProvider.io()) {
        val response = walletRepository.walletsVerify(walletsVerifyRequest)
        WalletVerifyModel(
            availableTransfer = response?.availableTransfer == true,
            fee = response?.fee.orEmpty(),
            requestId = response?.requestId,
        )
    }
}
