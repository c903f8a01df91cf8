/*
 * Runs a verify-edit call for a whitelisted favourite by id on the IO dispatcher, choosing the
 * repository method by which request argument is non-null.
 */
package com.qualazo.bitkubnext.ui.profile.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.model.request.WhitelistVerifyEditFavoriteExchangeRequest
import com.qualazo.bitkubnext.data.model.request.WhitelistVerifyEditFavoriteNextRequest
import com.qualazo.bitkubnext.data.repository.WalletRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class WhitelistVerifyEditFavoriteUseCase @Inject constructor(
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
    private val walletRepository: WalletRepository
) {
    /**
     * Any value the repository returns is dropped, and failures propagate to the caller as
     * exceptions.
     */
    suspend fun execute(
        id: String,
        verifyEditNextRequest: WhitelistVerifyEditFavoriteNextRequest?,
        verifyEditExchangeRequest: WhitelistVerifyEditFavoriteExchangeRequest?
    ) {
        withContext(coroutineDispatchersProvider.io()) {
            // If both requests are non-null, only the Next one is sent; if both are null, nothing
            // is called and execute returns normally.
            when {
                verifyEditNextRequest != null -> walletRepository.verifyEditWLFavoriteNextByID(
                    id,
                    verifyEditNextRequest
                )

                verifyEditExchangeRequest != null -> walletRepository.verifyEditWLFavoriteExchangeByID(
                    id,
                    verifyEditExchangeRequest
                )
            }
        }
    }
}
