/*
 * Sends a verify-create request for a new whitelist favorite to the wallet repository on the IO
 * dispatcher. It picks one of three repository calls by which request argument is given.
 */
package com.qualazo.bitkubnext.ui.profile.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.model.request.WhitelistVerifyCreateFavoriteExchangeRequest
import com.qualazo.bitkubnext.data.model.request.WhitelistVerifyCreateFavoriteExternalRequest
import com.qualazo.bitkubnext.data.model.request.WhitelistVerifyCreateFavoriteNextRequest
import com.qualazo.bitkubnext.data.repository.WalletRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class WhitelistVerifyCreateFavoriteUseCase @Inject constructor(
    private val dispatchersProvider: CoroutineDispatchersProvider,
    private val walletRepository: WalletRepository
) {
    suspend fun execute(
        verifyCreateNextRequest: WhitelistVerifyCreateFavoriteNextRequest?,
        verifyCreateExchangeRequest: WhitelistVerifyCreateFavoriteExchangeRequest?,
        verifyCreateExternalRequest: WhitelistVerifyCreateFavoriteExternalRequest?
    ) {
        withContext(dispatchersProvider.io()) {
            // Only the first non-null request is sent, checked in the order Next, Exchange,
            // External. If all three are null, no call is made. Any call's result is discarded, so
            // execute returns Unit.
            when {
                verifyCreateNextRequest != null -> walletRepository.verifyCreateWLFavoriteNext(
                    verifyCreateNextRequest
                )

                verifyCreateExchangeRequest != null -> walletRepository.verifyCreateWLFavoriteExchange(
                    verifyCreateExchangeRequest
                )

                verifyCreateExternalRequest != null -> walletRepository.verifyCreateWLFavoriteExternal(
                    verifyCreateExternalRequest
                )
            }
        }
    }
}
