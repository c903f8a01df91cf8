/*
 * Deletes a whitelist favorite by id through the wallet repository, running the call on the IO
 * dispatcher from the injected provider.
 */
package com.qualazo.bitkubnext.ui.profile.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.model.request.WhitelistDeleteFavoriteRequest
import com.qualazo.bitkubnext.data.repository.WalletRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class WhitelistDeleteFavoriteUseCase @Inject constructor(
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
    private val walletRepository: WalletRepository,
) {
    /**
     * Suspends until the repository call finishes; any exception it throws propagates out of
     * withContext to the caller.
     */
    suspend fun execute(id: String, request: WhitelistDeleteFavoriteRequest) {
        withContext(coroutineDispatchersProvider.io()) {
            walletRepository.deleteWLFavoriteByID(id, request)
        }
    }
}
