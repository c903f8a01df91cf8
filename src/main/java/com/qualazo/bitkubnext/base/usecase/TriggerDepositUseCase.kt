/*
 * Asks the wallet repository, on the IO dispatcher, to trigger a deposit and reports the
 * response's ok flag.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.WalletRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class TriggerDepositUseCase @Inject constructor(
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
    private val walletRepository: WalletRepository
) {
    suspend fun execute(): Boolean {
        return withContext(coroutineDispatchersProvider.io()) {
            // A null response throws IllegalStateException instead of returning false.
            checkNotNull(walletRepository.triggerDeposit()).ok
        }
    }
}
