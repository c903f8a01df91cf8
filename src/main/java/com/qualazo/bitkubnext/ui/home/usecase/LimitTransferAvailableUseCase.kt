/*
 * Reads the transfer limit and the amount already used, optionally for one token, on the IO
 * dispatcher and returns both as a model.
 */
package com.qualazo.bitkubnext.ui.home.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.WalletRepository
import com.qualazo.bitkubnext.ui.home.model.LimitTransferAvailableModel
import javax.inject.Inject
import kotlinx.coroutines.withContext

class LimitTransferAvailableUseCase @Inject constructor(
    private val walletRepository: WalletRepository,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
) {

    suspend fun execute(tokenAddress: String? = null): LimitTransferAvailableModel =
        withContext(coroutineDispatchersProvider.io()) {
            // A null repository response throws IllegalStateException instead of producing a
            // model.
            val response = checkNotNull(walletRepository.getAvailableLimitTransfer(tokenAddress))
            // Missing fields default to 0.0, so a response with no limit reads as limit 0 with
            // nothing used.
            val limitTransfer = response.limitTransfer ?: 0.0
            val alreadyUsedTransfer = response.alreadyUsedLimitTransfer ?: 0.0

            return@withContext LimitTransferAvailableModel(
                limitTransfer,
                alreadyUsedTransfer
            )
        }

}
