/*
 * Loads one page of NFT redemption items and adds each item's live stamp usage. execute runs on
 * the IO dispatcher and builds filter, paging and sorting requests from the status type. It
 * fetches the redemption list and returns early when that list is empty. Otherwise it fetches
 * store names for the distinct store addresses and makes one batched contract read whose four
 * argument arrays follow the item order. mapFinalResponse then merges the three sources by
 * position, so the contract result must line up entry for entry with the response's
 * redeemItemList.
 */
package com.qualazo.bitkubnext.ui.nft.usecase

import com.qualazo.bitkubnext.apollo.type.SortDirection
import com.qualazo.bitkubnext.base.enums.RedeemPrivilegesGroup
import com.qualazo.bitkubnext.base.enums.RedemptionType
import com.qualazo.bitkubnext.base.extension.getLanguageProfile
import com.qualazo.bitkubnext.base.extension.isBeforeSpecialDate
import com.qualazo.bitkubnext.base.extension.toDateTimeFormat
import com.qualazo.bitkubnext.base.extension.toTokenAmount
import com.qualazo.bitkubnext.base.model.RedeemContactModel
import com.qualazo.bitkubnext.base.model.RedeemItemModel
import com.qualazo.bitkubnext.base.model.RedeemModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.data.graphql.enum_.RedeemStatusType
import com.qualazo.bitkubnext.data.graphql.model.request.RedeemFilterRequest
import com.qualazo.bitkubnext.data.graphql.model.request.RedeemPagingRequest
import com.qualazo.bitkubnext.data.graphql.model.request.RedeemSortingRequest
import com.qualazo.bitkubnext.data.graphql.model.response.NFTRedeemResponse
import com.qualazo.bitkubnext.data.model.response.StoreNameResponse
import com.qualazo.bitkubnext.data.repository.NFTRepository
import com.qualazo.bitkubnext.data.repository.Web3JRepository
import kotlinx.coroutines.withContext
import org.web3j.abi.TypeReference
import org.web3j.abi.datatypes.Address
import org.web3j.abi.datatypes.DynamicArray
import org.web3j.abi.datatypes.Type
import org.web3j.abi.datatypes.generated.Uint256
import org.web3j.utils.Convert
import java.math.BigInteger
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named

/**
 * The named address is the contract that answers the batched stamp query in execute.
 */
class NFTRedeemListUseCase @Inject constructor(
    @Named("NFT_REDEEM_STAMP_ADDRESS")
    private val nftRedeemStampAddress: String,
    private val nftRepository: NFTRepository,
    private val web3JRepository: Web3JRepository,
    private val preferenceProvider: PreferenceProvider,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
) {

    /**
     * limit and offSet go unchanged into the paging request, and the returned model carries the
     * repository's hasNextPage flag for the caller's paging.
     */
    suspend fun execute(
        walletAddress: String,
        nftAddress: String,
        typeId: String,
        tokenId: String,
        limit: Int,
        offSet: Int,
        redeemStatusType: RedeemStatusType
    ): RedeemModel = withContext(coroutineDispatchersProvider.io()) {
        // Whole seconds since the epoch, e.g. 12_345 ms becomes 12.0. The same value feeds both
        // the request filter and the END_TIME check, so both use one "now".
        val currentTimeInSecond = (Date().time / 1000).toDouble()
        val profile = preferenceProvider.getProfile()
        // profile may be null, in which case null is passed to getLanguageProfile.
        val language = getLanguageProfile(profile?.lang)
        // The contract type id is the lowercased NFT address, an underscore, then typeId, e.g.
        // "0xAbC" and "7" give "0xabc_7".
        val (redeemFilterRequest, redeemPagingRequest, redeemSortingRequest) = createNFTRedemptionRequest(
            redeemStatusType, limit, offSet, currentTimeInSecond, language,
            "${nftAddress.lowercase(Locale.ROOT)}_$typeId"
        )
        val response = nftRepository.getNFTRedemption(
            redeemFilterRequest,
            redeemPagingRequest,
            redeemSortingRequest
        )
        // With no items, the store lookup and the contract call are skipped, and hasNextPage is
        // reported as false regardless of the response.
        if (response.redeemItemList.isEmpty()) return@withContext RedeemModel(
            false,
            listOf()
        )
        // distinct keeps each store address once in the lookup even when several items share a
        // store.
        val storeAddresses = response.redeemItemList.map { item -> item.storeAddress }.distinct()
        val storeNameResponse = nftRepository.getStoreNames(storeAddresses)
        val availableRedeemRequest =
            createAvailableRedeemRequest(nftAddress, tokenId, response)
        // The call returns one value per listed output type, so sentResult holds at most one
        // dynamic uint256 array, which mapFinalResponse reads by item position.
        val sentResult = web3JRepository.callFunctionSmartContact(
            walletAddress,
            nftRedeemStampAddress,
            BATCH_CURRENT_STAMP_NFT,
            false,
            availableRedeemRequest,
            listOf(object : TypeReference<DynamicArray<Uint256>>() {})
        )
        mapFinalResponse(response, storeNameResponse, sentResult, currentTimeInSecond, language)
    }


    /**
     * OPEN filters on both start and end at now and sorts by end_time ascending. COMPLETE sets no
     * endTime and no sort. Every other status uses the OPEN filter without a sort.
     */
    private fun createNFTRedemptionRequest(
        redeemStatusType: RedeemStatusType,
        limit: Int,
        offSet: Int,
        currentTimeInSecond: Double,
        language: String,
        nftId: String
    ): Triple<RedeemFilterRequest, RedeemPagingRequest, RedeemSortingRequest?> {
        val redeemPagingRequest = RedeemPagingRequest(limit, offSet)
        val (redeemFilterRequest, redeemSortingRequest) = when (redeemStatusType) {
            RedeemStatusType.OPEN ->
                Pair(
                    RedeemFilterRequest(
                        language = language,
                        startTime = currentTimeInSecond,
                        endTime = currentTimeInSecond,
                        status = redeemStatusType,
                        contractTypeId = nftId
                    ),
                    RedeemSortingRequest(field = "end_time", direction = SortDirection.ASC)
                )
            RedeemStatusType.COMPLETE ->
                Pair(
                    RedeemFilterRequest(
                        language = language,
                        startTime = currentTimeInSecond,
                        status = redeemStatusType,
                        contractTypeId = nftId
                    ), null
                )
            else -> Pair(
                RedeemFilterRequest(
                    language = language,
                    startTime = currentTimeInSecond,
                    endTime = currentTimeInSecond,
                    status = redeemStatusType,
                    contractTypeId = nftId
                ), null
            )
        }
        return Triple(redeemFilterRequest, redeemPagingRequest, redeemSortingRequest)
    }

    /**
     * Builds four parallel arrays with one entry per item in response order, repeating the NFT
     * address and tokenId for every entry. Each item id is split on "_", so "0xabc_12" yields
     * group address 0xabc and token 12. An id without an underscore makes index 1 throw, and a
     * non-numeric part throws NumberFormatException from BigInteger.
     */
    private fun createAvailableRedeemRequest(
        nftAddress: String, tokenId: String, nftRedeemResponse: NFTRedeemResponse
    ): ArrayList<Type<*>> {
        val availableRequest = arrayListOf<Type<*>>()
        val listNFTAddresses = ArrayList<Address>()
        val listNFTIds = ArrayList<Uint256>()
        val listGroupTypeIds = ArrayList<Address>()
        val listTokenIds = ArrayList<Uint256>()
        nftRedeemResponse.redeemItemList.forEach { item ->
            val resultItemSplit = item.id.split("_")
            val groupTypeId = resultItemSplit[0]
            val redeemTokenId = resultItemSplit[1]
            listNFTAddresses.add(Address(nftAddress))
            listNFTIds.add(Uint256(BigInteger(tokenId)))
            listGroupTypeIds.add(Address(groupTypeId))
            listTokenIds.add(Uint256(BigInteger(redeemTokenId)))
        }
        // These four arrays are passed to the contract function as its arguments, in this order.
        availableRequest.add(DynamicArray<Address>(Address::class.java, listNFTAddresses))
        availableRequest.add(DynamicArray<Uint256>(Uint256::class.java, listNFTIds))
        availableRequest.add(DynamicArray<Address>(Address::class.java, listGroupTypeIds))
        availableRequest.add(DynamicArray<Uint256>(Uint256::class.java, listTokenIds))
        return availableRequest
    }

    private fun mapFinalResponse(
        nftRedeemResponse: NFTRedeemResponse,
        storeNameResponse: StoreNameResponse,
        sentResult: List<Type<*>?>,
        currentTimeInSecond: Double,
        language: String

    ): RedeemModel {
        val redeemItemList = arrayListOf<RedeemItemModel>()
        // The first lambda parameter, named item, is the zero-based position, which indexes the
        // contract result.
        nftRedeemResponse.redeemItemList.forEachIndexed { item, nftRedeemItemResponse ->
            val storeName = storeNameResponse.data?.find {
                it.address == nftRedeemItemResponse.storeAddress
            }
            // The contract returns the used stamp count of each redeem item in request order
            val availableStamp = sentResult.firstOrNull()?.value
            // The uint256 is converted through its decimal string to Int, so a count beyond Int
            // range throws here.
            val totalUsedAvailableStamp = ((availableStamp as List<*>)[item] as Uint256).value.toString().toInt()
            // Remaining stamps are the per-NFT maximum minus the used count, e.g. max 5 and used 2
            // give 3. Any exception while converting the maximum gives 0.
            var remainingAvailableStamp = try {
                nftRedeemItemResponse.maxStampPerNFTId.toInt().minus(totalUsedAvailableStamp)
            } catch (ex: Exception) {
                0
            }
            // Remaining supply, e.g. supply 100 and used 100 give 0, which selects COMPLETE.
            var remainingTotalUsed = nftRedeemItemResponse.totalSupply - nftRedeemItemResponse.totalUsed
            // Checks run in order: sold out, then end time passed, then no stamps left, then OPEN.
            // Only the COMPLETE and UN_AVAILABLE branches clamp their counter to 0, so an END_TIME
            // item can keep a negative stamp count.
            val statusType = if (remainingTotalUsed <= 0) {
                remainingTotalUsed = 0
                RedeemStatusType.COMPLETE
            } else {
                if (nftRedeemItemResponse.endTime.isBeforeSpecialDate(currentTimeInSecond.toLong())) RedeemStatusType.END_TIME
                else if (remainingAvailableStamp <= 0) {
                    remainingAvailableStamp = 0
                    RedeemStatusType.UN_AVAILABLE
                } else RedeemStatusType.OPEN
            }
            val redeemType = RedemptionType.getRedemptionType(nftRedeemItemResponse.redemptionType)
            // price is narrowed to Long and then formatted by toTokenAmount with the ETHER enum's
            // ordinal as its argument, with " KKUB" appended.
            val redeemByAmount = "${BigInteger.valueOf(
                nftRedeemItemResponse.price.toLong()
            ).toTokenAmount(Convert.Unit.ETHER.ordinal)} KKUB"
            // Display counters take the form remaining/total, e.g. "3/5" for stamps and "0/100"
            // for a sold-out supply.
            redeemItemList.add(RedeemItemModel(
                redeemId = nftRedeemItemResponse.id,
                redeemPlatform = nftRedeemItemResponse.platform,
                redeemStoreId = nftRedeemItemResponse.storeAddress,
                redeemType = redeemType,
                redeemCoverUrl = nftRedeemItemResponse.cover,
                redeemImageUrl = nftRedeemItemResponse.image,
                redeemTitle = nftRedeemItemResponse.name,
                redeemStoreName = storeName?.name ?: "",
                redeemEndDate = nftRedeemItemResponse.endTime.toDateTimeFormat(
                    "dd MMM yyyy HH:mm", language
                ),
                redeemPrice = redeemByAmount,
                redeemAvailableItem = "$remainingTotalUsed/${nftRedeemItemResponse.totalSupply}",
                redeemAvailableUseForUserDisplay = "$remainingAvailableStamp/${nftRedeemItemResponse.maxStampPerNFTId.toInt()}",
                redeemStatus = statusType,
                redeemDescription = nftRedeemItemResponse.description,
                redeemConditionDescription = nftRedeemItemResponse.conditionDescription,
                rewardContact = nftRedeemItemResponse.contacts.map { contact ->
                    RedeemContactModel(
                        type = contact.type ?: "",
                        value = contact.value ?: ""
                    )
                },
                redeemPriorityGroup = RedeemPrivilegesGroup.getRedeemPrivilegesGroupType(
                    nftRedeemItemResponse.platform
                ).priorityGroup,
                redeemAvailableUseForUser = remainingAvailableStamp
            ))
        }
        // The repository's hasNextPage is passed through so the caller can request the next
        // offset.
        return RedeemModel(nftRedeemResponse.hasNextPage, redeemItemList)
    }

    companion object {
        /**
         * The contract function name used for the batched stamp read in execute.
         */
        const val BATCH_CURRENT_STAMP_NFT = "batchGetCurrentStampOfNftIdByRedeem"
    }

}
