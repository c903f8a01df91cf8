/*
 * Reads the wallet whitelist status on the IO dispatcher and reports it as a Boolean.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.WalletRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class WhitelistGetStatusUseCase @Inject constructor(
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
    private val walletRepository: WalletRepository
) {
    suspend fun execute(): Boolean =
        withContext(coroutineDispatchersProvider.io()) {
            val apiResponse = walletRepository.getWhitelistStatus()
            // A null response or a null whitelistActive both count as inactive, so callers get
            // false instead of an error.
            apiResponse?.whitelistActive ?: false
        }
}
