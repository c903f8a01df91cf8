/*
 * Sets the whitelist active flag by sending a WhitelistStatusRequest through the wallet repository
 * on the IO dispatcher. The method returns Unit, so callers get no response data back.
 */
package com.qualazo.bitkubnext.ui.profile.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.model.request.WhitelistStatusRequest
import com.qualazo.bitkubnext.data.repository.WalletRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class WhitelistUpdateStatusUseCase @Inject constructor(
    private val dispatchersProvider: CoroutineDispatchersProvider,
    private val walletRepository: WalletRepository
) {
    suspend fun execute(isActiveWhitelist: Boolean) {
        withContext(dispatchersProvider.io()) {
            walletRepository.patchWhitelistStatus(
                WhitelistStatusRequest(whitelistActive = isActiveWhitelist)
            )
        }
    }
}
