/*
 * Sends a request to create one whitelist favorite to the wallet repository, running on the IO
 * dispatcher. It picks the repository call from whichever request argument is non-null.
 */
package com.qualazo.bitkubnext.ui.profile.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.model.request.WhitelistCreateFavoriteExchangeRequest
import com.qualazo.bitkubnext.data.model.request.WhitelistCreateFavoriteExternalRequest
import com.qualazo.bitkubnext.data.model.request.WhitelistCreateFavoriteNextRequest
import com.qualazo.bitkubnext.data.repository.WalletRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class WhitelistCreateFavoriteUseCase @Inject constructor(
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
    private val walletRepository: WalletRepository,
) {
    suspend fun execute(createNextRequest: WhitelistCreateFavoriteNextRequest?, createExchangeRequest: WhitelistCreateFavoriteExchangeRequest?, createExternalRequest: WhitelistCreateFavoriteExternalRequest?) {
        withContext(coroutineDispatchersProvider.io()) {
            // The requests are checked in the order next, exchange, external, and only the first
            // non-null one is sent. If none is given, no call is made and the method still returns
            // normally.
            when {
                createNextRequest != null -> walletRepository.createWLFavoriteNext(createNextRequest)
                createExchangeRequest != null -> walletRepository.createWLFavoriteExchange(createExchangeRequest)
                createExternalRequest != null -> walletRepository.createWLFavoriteExternal(createExternalRequest)
            }
        }
    }
}
