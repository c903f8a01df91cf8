/*
 * Fetches one page of whitelisted favorites from the wallet repository on the IO dispatcher in
 * descending order and maps each non-null entry to a WhitelistModel. An optional symbol filter
 * then keeps only entries whose token symbol matches it, ignoring case. The result is always a
 * list and never null.
 */
package com.qualazo.bitkubnext.ui.profile.usecase

import com.qualazo.bitkubnext.base.enums.WhiteListFavoriteType
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.WalletRepository
import com.qualazo.bitkubnext.ui.whitelist.model.WhitelistModel
import javax.inject.Inject
import kotlinx.coroutines.withContext

class WhitelistGetFavoriteUseCase @Inject constructor(
    private val dispatchersProvider: CoroutineDispatchersProvider,
    private val walletRepository: WalletRepository
) {
    suspend fun execute(
        page: Int,
        limit: Int,
        typeList: List<String>,
        symbolFilter: String? = null
    ) =
        withContext(dispatchersProvider.io()) {
            val response = walletRepository.getWhitelistWallet(
                orderBy = "DESC",
                page = page,
                limit = limit,
                typeList = typeList
            )
            // A null response or null data gives an empty list. A missing id or label becomes an
            // empty string. A missing type falls back to the first requested type, so typeList
            // must not be empty whenever an entry lacks a type.
            val modelList = response?.data?.filterNotNull()?.map {
                WhitelistModel(
                    id = it.id ?: "",
                    type = WhiteListFavoriteType.getFavoriteTypeByKey(it.type ?: typeList[0]),
                    label = it.label ?: "",
                    tokenSymbol = it.tokenSymbol,
                    walletAddress = it.walletAddress,
                    memo = it.memo,
                    tokenName = it.tokenName,
                    phoneNumber = it.phoneNumber,
                )
            } ?: emptyList()
            if (symbolFilter == null) {
                modelList
            } else {
                if (modelList.isEmpty()) {
                    modelList
                } else {
                    modelList.filter { it.tokenSymbol.equals(symbolFilter, ignoreCase = true) }
                }
            }
        }
}
