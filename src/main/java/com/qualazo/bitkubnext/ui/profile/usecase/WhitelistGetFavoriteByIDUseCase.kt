/*
 * Loads one whitelist entry by id from the wallet repository on the IO dispatcher and maps the
 * response into a WhitelistModel.
 */
package com.qualazo.bitkubnext.ui.profile.usecase

import com.qualazo.bitkubnext.base.enums.WhiteListFavoriteType
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.WalletRepository
import com.qualazo.bitkubnext.ui.whitelist.model.WhitelistModel
import javax.inject.Inject
import kotlinx.coroutines.withContext

class WhitelistGetFavoriteByIDUseCase @Inject constructor(
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
    private val walletRepository: WalletRepository,
) {
    /**
     * A missing id or label becomes an empty string. Phone number, token name and symbol, wallet
     * address and memo are copied as they are and may be null.
     */
    suspend fun execute(id: String, type: String): WhitelistModel {
        return withContext(coroutineDispatchersProvider.io()) {
            // The non-null assertion throws NullPointerException if the repository returns null,
            // so the caller gets an exception rather than a model.
            val response = walletRepository.getWhitelistWalletByID(id)!!
            // The response's own type wins; the requested type is only a fallback
            WhitelistModel(
                id = response.id ?: "",
                type = WhiteListFavoriteType.getFavoriteTypeByKey(response.type ?: type),
                label = response.label ?: "",
                phoneNumber = response.phoneNumber,
                tokenName = response.tokenName,
                tokenSymbol = response.tokenSymbol,
                walletAddress = response.walletAddress,
                memo = response.memo
            )
        }
    }
}
