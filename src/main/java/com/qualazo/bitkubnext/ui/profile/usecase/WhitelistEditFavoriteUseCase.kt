/*
 * Sends an edit for an existing whitelist favorite, found by id, to the wallet repository on the
 * IO dispatcher. It picks the next or exchange edit from whichever request is non-null.
 */
package com.qualazo.bitkubnext.ui.profile.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.model.request.WhitelistEditFavoriteExchangeRequest
import com.qualazo.bitkubnext.data.model.request.WhitelistEditFavoriteNextRequest
import com.qualazo.bitkubnext.data.repository.WalletRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class WhitelistEditFavoriteUseCase @Inject constructor(
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
    private val walletRepository: WalletRepository,
) {
    suspend fun execute(id: String, editNextRequest: WhitelistEditFavoriteNextRequest?, editExchangeRequest: WhitelistEditFavoriteExchangeRequest?) {
        withContext(coroutineDispatchersProvider.io()) {
            // The next request is checked first, so if both are given only it is sent. With both
            // null, nothing is sent and the call returns normally.
            when {
                editNextRequest != null -> walletRepository.editWLFavoriteNextByID(id, editNextRequest)
                editExchangeRequest != null -> walletRepository.editWLFavoriteExchangeByID(id, editExchangeRequest)
            }
        }
    }
}
