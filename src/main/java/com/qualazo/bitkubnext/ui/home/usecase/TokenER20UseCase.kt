/*
 * Supplies the ERC-20 token list for the wallet's token tab. It reads the list from preferences
 * while that copy is fresh and otherwise fetches it from WalletRepository. execute compares the
 * stored last-update time with a timeout from remote config. On a refresh it maps the response
 * with mapData, then stores the new time and list so that calls within the timeout reuse them.
 * mapData always puts a fixed native-coin entry first, then adds one entry per response item, each
 * keeping its nested tokens.
 */
package com.qualazo.bitkubnext.ui.home.usecase

import com.qualazo.bitkubnext.base.enums.TabWalletAssetType
import com.qualazo.bitkubnext.base.model.TokenNFTDataModel
import com.qualazo.bitkubnext.base.model.TokenNFTListModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider
import com.qualazo.bitkubnext.data.model.response.GetListEr20Response
import com.qualazo.bitkubnext.data.repository.WalletRepository

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.withContext

class TokenER20UseCase @Inject constructor(
    @param:Named("KUB_TOKEN_ADDRESS") private val kubAddress: String,
    private val coroutineDispatchers: CoroutineDispatchersProvider,
    private val walletRepository: WalletRepository,
    private val preferenceProvider: PreferenceProvider,
    private val remoteConfigProvider: RemoteConfigProvider
) {

    suspend fun execute() = withContext(coroutineDispatchers.io()) {

        // For example, with a timeout of 300000 ms and an update stored 299999 ms ago, the stored
        // list is returned. At 300000 ms or more, a refresh is fetched.
        val lastUpdateTimeout = preferenceProvider.getLastUpdateTokenListTime()
        val localData = preferenceProvider.getWalletTokenNFTData(type = TabWalletAssetType.TOKEN)

        // Use the cached list only while it is younger than the remote-configured timeout
        if (localData == null ||
            System.currentTimeMillis() - lastUpdateTimeout >= remoteConfigProvider.localCacheTimeoutMs
        ) {
            // checkNotNull throws IllegalStateException when the repository returns null, and that
            // exception reaches the caller of execute.
            val response = checkNotNull(walletRepository.getEr20TokenList())

            val mapper = mapData(response.resultData)
            // The timestamp is taken after the fetch, so the cache window starts from when the
            // data arrived.
            preferenceProvider.setLastUpdateTokenListTime(System.currentTimeMillis())
            preferenceProvider.setWalletTokenNFTData(mapper, type = TabWalletAssetType.TOKEN)

            mapper
        } else {
            localData ?: TokenNFTListModel()
        }
    }


    /**
     * A null list or null items never fail here: a null list yields only the native-coin entry,
     * and null fields fall back to empty strings, 0 or false.
     */
    private fun mapData(list: List<GetListEr20Response.Data?>?): TokenNFTListModel {

        val mapDataList = arrayListOf<TokenNFTDataModel>()
        // The native-coin entry gets this empty list as its tokens, so it never shows nested rows.
        val mapTokensDataList = emptyList<TokenNFTDataModel>()

        // The native coin always comes first in the list
        mapDataList.add(
            0,
            TokenNFTDataModel(
                contract = kubAddress,
                type = "",
                name = "Bitkub Coin",
                symbol = "KKUB",
                image = IMAGE_KUB_URL,
                decimal = 18,
                limitTransfer = TEN,
                limitWithdraw = 0,
                order = 0.0,
                tokens = mapTokensDataList
            )
        )

        list?.forEach {

            // Nested tokens record the parent item's name as groupName. Their isExpand comes from
            // isShowData rather than from an isExpand field.
            val tokenList = it?.tokens?.map { data ->
                TokenNFTDataModel(
                    contract = data?.contract ?: "",
                    type = data?.type ?: "",
                    name = data?.name ?: "",
                    symbol = data?.symbol ?: "",
                    groupName = it?.name,
                    image = data?.image ?: "",
                    decimal = data?.decimal ?: 0,
                    limitTransfer = data?.limitTransfer ?: 0,
                    limitWithdraw = data?.limitWithdraw ?: 0,
                    order = data?.order as? Double ?: 0.0,
                    tokenAmount = data?.tokenAmount,
                    isDisableTransfer = data?.isDisableTransfer,
                    isAvailableSetProfile = data?.isAvailableSetProfile,
                    isExpand = data?.isShowData ?: false,
                )
            } ?: emptyList()

            // Each response item is appended after the native entry in response order. isGameToken
            // is true only when the response value is exactly true.
            mapDataList.add(
                TokenNFTDataModel(
                    contract = it?.contract ?: "",
                    type = it?.type ?: "",
                    name = it?.name ?: "",
                    symbol = it?.symbol ?: "",
                    image = it?.image ?: "",
                    decimal = it?.decimal ?: 0,
                    limitTransfer = it?.limitTransfer ?: 0,
                    limitWithdraw = it?.limitWithdraw ?: 0,
                    order = it?.order as? Double ?: 0.0,
                    tokens = tokenList,
                    tokenAmount = it?.tokenAmount,
                    isDisableTransfer = it?.isDisableTransfer,
                    isAvailableSetProfile = it?.isAvailableSetProfile,
                    isExpand = it?.isExpand ?: false,
                    isGameToken = it?.isGameToken == true
                )
            )
        }

        return TokenNFTListModel(mapDataList)
    }

    companion object {
        const val IMAGE_KUB_URL =
            "https://cdn.example/token-icons/coin.png"
        /**
         * Used as the native coin's limitTransfer.
         */
        const val TEN = 10
    }


}
