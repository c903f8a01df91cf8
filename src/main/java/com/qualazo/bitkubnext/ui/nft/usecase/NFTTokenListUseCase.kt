/*
 * Builds the wallet's NFT list, reusing the copy cached in preferences while it is younger than
 * the remote-configured timeout and otherwise fetching and mapping a fresh list from the NFT
 * repository. Unless freeze checking is switched off, the list then goes through
 * getFreezeNFTStatus, which can clear an entry's isAvailableSetProfile flag based on a
 * smart-contract call, and the checked list is written back to the cache. After that, optional
 * steps narrow the result to one contract address or to entries usable for setting a profile. All
 * of this runs on the IO dispatcher.
 */
package com.qualazo.bitkubnext.ui.nft.usecase

import com.qualazo.bitkubnext.base.enums.NFTSelectedType
import com.qualazo.bitkubnext.base.enums.TabWalletAssetType
import com.qualazo.bitkubnext.base.model.TokenNFTDataModel
import com.qualazo.bitkubnext.base.model.TokenNFTListModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider
import com.qualazo.bitkubnext.data.model.response.GetListNFTResponse
import com.qualazo.bitkubnext.data.repository.NFTRepository
import com.qualazo.bitkubnext.data.repository.Web3JRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext
import org.web3j.abi.TypeReference
import org.web3j.abi.datatypes.Address
import org.web3j.abi.datatypes.Bool
import org.web3j.abi.datatypes.Type

class NFTTokenListUseCase @Inject constructor(
    private val dispatchersProvider: CoroutineDispatchersProvider,
    private val nftRepository: NFTRepository,
    private val web3JRepository: Web3JRepository,
    private val preferenceProvider: PreferenceProvider,
    private val remoteConfigProvider: RemoteConfigProvider,
) {
    /**
     * A null isCheckFreeze behaves like false, because both branch tests compare it against true.
     */
    suspend fun execute(
        isCheckFreeze: Boolean? = true,
        queryNftAddress: String? = null,
        typeNFTSelectedType: NFTSelectedType = NFTSelectedType.NOTHING
    ): TokenNFTListModel {
        return withContext(dispatchersProvider.io()) {
            var walletTokenNFTData: TokenNFTListModel
            var lastUpdateNftListTime = preferenceProvider.getLastUpdateNftListTime()
            val result =
                preferenceProvider.getWalletTokenNFTData(TabWalletAssetType.NFT)
            // Cached data is reused while it is younger than the remote-configured timeout
            val isCacheValid = result != null
                && System.currentTimeMillis() - lastUpdateNftListTime < remoteConfigProvider.localCacheTimeoutMs

            // A fresh cache with checking off (false or null) is returned as stored, with no
            // contract call.
            if (isCacheValid && isCheckFreeze != true) {
                walletTokenNFTData = result!!
            } else if (isCacheValid) {
                // A fresh cache with checking on repeats the contract calls and rewrites the
                // cache. The timestamp is not touched, so the cache still expires when it would
                // have before.
                walletTokenNFTData = getFreezeNFTStatus(result!!)
                preferenceProvider.setWalletTokenNFTData(walletTokenNFTData, TabWalletAssetType.NFT)

            } else {
                // Only this branch, taken for a missing or expired cache, calls the network and
                // resets the cache timestamp.
                val response = nftRepository.getNFTTokenList()
                val reNFTData = response.resultData
                val mNFTData = mapTokenNFTDataModel(reNFTData)
                walletTokenNFTData = getFreezeNFTStatus(mNFTData)
                preferenceProvider.setWalletTokenNFTData(walletTokenNFTData, TabWalletAssetType.NFT)
                preferenceProvider.setLastUpdateNftListTime(System.currentTimeMillis())
            }

            if (queryNftAddress != null) {
                walletTokenNFTData = queryByNftAddress(queryNftAddress, walletTokenNFTData)
            }

            when (typeNFTSelectedType) {
                NFTSelectedType.SET_PROFILE -> {
                    walletTokenNFTData.resultData =
                        filterIsAvailableSetProfile(walletTokenNFTData.resultData)
                }
                else -> Unit
            }

            walletTokenNFTData
        }
    }

    /**
     * Keeps only tokens flagged true. A "group" entry's own flag is then recomputed from its
     * remaining tokens. Finally, entries whose flag is not true are dropped. Example: a group with
     * tokens [A=true, B=false] keeps [A] and survives, while a group with only [B=false] ends up
     * empty and is removed. A non-group entry whose flag is null is removed too.
     */
    private fun filterIsAvailableSetProfile(list: List<TokenNFTDataModel>): List<TokenNFTDataModel> {
        return list.map {
            it.copy(tokens = it.tokens.filter {
                it.isAvailableSetProfile == true
            })
        }.onEach { nestedData ->
            if (nestedData.type == "group") {
                nestedData.isAvailableSetProfile =
                    nestedData.tokens.any { it.isAvailableSetProfile == true }
            }
        }.filter { it.isAvailableSetProfile == true }
    }

    /**
     * Flattens matches into top-level entries. From each top-level item, only the first token
     * whose contract equals the query exactly is taken, with the parent's name as groupName. The
     * result therefore has at most one entry per top-level item.
     */
    private fun queryByNftAddress(
        query: String,
        walletTokenNFTData: TokenNFTListModel
    ): TokenNFTListModel {
        val mNFTItem = mutableListOf<TokenNFTDataModel>()
        walletTokenNFTData.resultData.forEach { nestedItem ->
            nestedItem.tokens.find { it.contract == query }
                ?.let { filter ->
                    mNFTItem.add(
                        TokenNFTDataModel(
                            contract = filter.contract,
                            image = filter.image,
                            name = filter.name,
                            groupName = nestedItem.name,
                            type = filter.type,
                            order = filter.order,
                            isDisableTransfer = filter.isDisableTransfer,
                            isAvailableSetProfile = filter.isAvailableSetProfile
                        )
                    )
                }

        }
        return TokenNFTListModel(
            resultData = mNFTItem
        )

    }

    /**
     * Changes the entries of the given model in place and returns that same model. Only entries
     * named "Morning Moon Village" are checked, each with one contract call that passes the
     * profile's wallet address.
     */
    private fun getFreezeNFTStatus(TokenNFTListModel: TokenNFTListModel): TokenNFTListModel {
        val userProfile = preferenceProvider.getProfile()
        val walletAddress =
            userProfile?.walletAddress.orEmpty()
        val params = arrayListOf<Type<*>>(Address(walletAddress))

        TokenNFTListModel.resultData.forEach { tokenNFTDataModel ->

            if (tokenNFTDataModel.name == "Morning Moon Village") {
                val signature = tokenNFTDataModel.contract
                val returnTypes: List<TypeReference<Bool>> =
                    listOf(object : TypeReference<Bool>() {})

                val results = web3JRepository.callFunctionSmartContact(
                    walletAddress,
                    signature,
                    "freezed",
                    true,
                    params,
                    returnTypes
                )

                // A missing or unparsable result counts as not frozen. A null first value becomes
                // the text "null", which toBoolean reads as false.
                val isFreezeNFT = runCatching {
                    val resultFreeze = results.firstOrNull()
                    resultFreeze?.value.toString().toBoolean()
                }.getOrElse { false }

                // The flag can only be cleared here, never set: it stays true only when it was
                // already true and the contract reports no freeze.
                tokenNFTDataModel.isAvailableSetProfile =
                    !isFreezeNFT && tokenNFTDataModel.isAvailableSetProfile == true
            }
        }
        return TokenNFTListModel
    }


    /**
     * A null list yields an empty model, and null entries still produce models with empty strings.
     * order keeps only values that are already Double; anything else, such as an Int 3, becomes
     * 0.0. Nested tokens inherit the parent's name as groupName.
     */
    private fun mapTokenNFTDataModel(resultData: List<GetListNFTResponse.Data?>?): TokenNFTListModel {
        val list = mutableListOf<TokenNFTDataModel>()
        resultData?.forEach { nFTData ->
            list.add(
                TokenNFTDataModel(
                    contract = nFTData?.address.orEmpty(),
                    image = nFTData?.image.orEmpty(),
                    name = nFTData?.name.orEmpty(),
                    type = nFTData?.type.orEmpty(),
                    order = (nFTData?.order as? Double) ?: 0.0,
                    isDisableTransfer = nFTData?.disableTransfer,
                    isAvailableSetProfile = nFTData?.availableSetProfile,
                    tokens = nFTData?.nfts?.map {
                        TokenNFTDataModel(
                            contract = it?.address.orEmpty(),
                            image = it?.image.orEmpty(),
                            name = it?.name.orEmpty(),
                            groupName = nFTData.name,
                            type = it?.type.orEmpty(),
                            order = (it?.order as? Double) ?: 0.0,
                            isDisableTransfer = it?.disableTransfer,
                            isAvailableSetProfile = it?.availableSetProfile
                        )
                    }.orEmpty()
                )
            )
        }
        return TokenNFTListModel(resultData = list)
    }
}
