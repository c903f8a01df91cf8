/*
 * Loads one page of KUB redemption items for a wallet on the IO dispatcher and turns them into
 * display models. It builds the filter, paging and sort for the requested status, fetches the
 * items and looks up names for their distinct store addresses. It then batch-calls the voucher
 * contract to read how many times the wallet has already redeemed each item. mapFinalResponse
 * joins these results to the items by position and derives each item's status, remaining counts,
 * price text and end date. One current time, in seconds, is captured up front and used for both
 * the request filter and the status checks.
 */
package com.qualazo.bitkubnext.ui.home.usecase

import com.qualazo.bitkubnext.apollo.type.SortDirection
import com.qualazo.bitkubnext.base.enums.RedemptionType
import com.qualazo.bitkubnext.base.extension.isBeforeSpecialDate
import com.qualazo.bitkubnext.base.extension.getLanguageProfile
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
import com.qualazo.bitkubnext.data.graphql.model.response.KubRedeemResponse
import com.qualazo.bitkubnext.data.model.request.FunctionSmartContactRequest
import com.qualazo.bitkubnext.data.model.response.StoreNameResponse
import com.qualazo.bitkubnext.data.repository.KUBRepository
import com.qualazo.bitkubnext.data.repository.NFTRepository
import com.qualazo.bitkubnext.data.repository.Web3JRepository
import java.math.BigInteger
import java.util.Date
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.withContext
import org.web3j.abi.TypeReference
import org.web3j.abi.datatypes.Address
import org.web3j.abi.datatypes.Type
import org.web3j.abi.datatypes.generated.Uint256
import org.web3j.utils.Convert

class KUBRedeemListUseCase @Inject constructor(
    @Named("KUB_REWARD_VOUCHER_ADDRESS") private val kubRewardVoucherAddress: String,
    private val kubRepository: KUBRepository,
    private val nftRepository: NFTRepository,
    private val web3JRepository: Web3JRepository,
    private val preferenceProvider: PreferenceProvider,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
) {

    suspend fun execute(
        walletAddress: String, limit: Int, offSet: Int, redeemStatusType: RedeemStatusType
    ): RedeemModel =
        withContext(coroutineDispatchersProvider.io()) {
            // Converts milliseconds to whole seconds before widening to Double, so the fraction is
            // dropped: 12345 ms becomes 12.0.
            val currentTime = (Date().time / 1000).toDouble()
            val language = getLanguageProfile(preferenceProvider.getProfile()?.lang)
            val creatKubRedemptionRequest = createKubRedemptionRequest(
                redeemStatusType, limit, offSet, currentTime, language
            )

            val kubRedeemResponse = kubRepository.getKubRedemption(
                creatKubRedemptionRequest.first,
                creatKubRedemptionRequest.second,
                creatKubRedemptionRequest.third
            )

            // An empty page returns at once with hasNextPage false, so no store-name lookup or
            // contract calls are made.
            if (kubRedeemResponse.redeemItemList.isEmpty()) return@withContext RedeemModel(
                false,
                emptyList()
            )

            // Several items can share a store, so addresses are de-duplicated and each store is
            // requested once.
            val storeNames = nftRepository.getStoreNames(kubRedeemResponse.redeemItemList.map { it.storeAddress }
                .distinct())
            val createAvailableRedeemRequest = createAvailableRedeemRequest(
                walletAddress, kubRedeemResponse
            )

            // mapFinalResponse reads this batch result by index, so its order must match
            // redeemItemList; the first element is cast unchecked to one result list per request.
            val webCallEachRedeem = web3JRepository.callSeveralSmartContactByBatch(
                walletAddress,
                createAvailableRedeemRequest.toTypedArray(),
                false,
                "TAG_KUB_REDEEM"
            )

            return@withContext mapFinalResponse(
                kubRedeemResponse,
                storeNames,
                webCallEachRedeem.first as List<List<Type<*>?>>,
                currentTime,
                language
            )
        }

    // Builds one contract call per item asking how many times the wallet has already redeemed it
    private fun createAvailableRedeemRequest(
        walletAddress: String,
        kubRedeemResponse: KubRedeemResponse
    ) = ArrayList<FunctionSmartContactRequest>().apply {
        // The item id must contain an underscore followed by a decimal number, e.g. "x_42" gives
        // 42; otherwise split or BigInteger throws.
        kubRedeemResponse.redeemItemList.map { item ->
            val itemId = item.id.split("_")[1]
            this.add(
                FunctionSmartContactRequest(
                    kubRewardVoucherAddress, CURRENT_REDEEM_ADDRESS, ArrayList<Type<*>>().apply {
                        this.add(
                            Uint256(BigInteger(itemId))
                        )
                        this.add(
                            Address(walletAddress)
                        )
                    }, listOf(object : TypeReference<Uint256?>() {})
                )
            )
        }
    }

    private fun createKubRedemptionRequest(
        type: RedeemStatusType, limit: Int, offSet: Int, currentTime: Double, language: String
    ): Triple<RedeemFilterRequest, RedeemPagingRequest, RedeemSortingRequest?> {
        // OPEN filters on both start and end time and sorts by end_time ascending. COMPLETE sets
        // only startTime and sends no sort. Every other status sends both times and no sort.
        val creatKubRedemptionRequest = when (type) {
            RedeemStatusType.OPEN -> {
                Pair(
                    RedeemFilterRequest(
                        platform = "BITKUB_NEXT",
                        startTime = currentTime,
                        endTime = currentTime,
                        status = type,
                        language = language,
                    ), RedeemSortingRequest("end_time", SortDirection.ASC)
                )
            }

            RedeemStatusType.COMPLETE -> Pair(
                RedeemFilterRequest(
                    platform = "BITKUB_NEXT",
                    startTime = currentTime,
                    status = type,
                    language = language,
                ), null
            )

            else -> Pair(
                RedeemFilterRequest(
                    platform = "BITKUB_NEXT",
                    startTime = currentTime,
                    endTime = currentTime,
                    status = type,
                    language = language,
                ), null
            )
        }

        return Triple(
            creatKubRedemptionRequest.first,
            RedeemPagingRequest(
                limit, offSet
            ),
            creatKubRedemptionRequest.second,
        )
    }

    private fun mapFinalResponse(
        kubRedeemResponse: KubRedeemResponse,
        storeNames: StoreNameResponse,
        redeemedCounts: List<List<Type<*>?>>,
        currentTime: Double,
        language: String
    ): RedeemModel {
        val redeemItemList = ArrayList<RedeemItemModel>()
        kubRedeemResponse.redeemItemList.forEachIndexed { index, redeemItemResponse ->
            val storeName = storeNames.data?.firstOrNull { redeemItemResponse.storeAddress == it.address }
            // Throws IndexOutOfBounds if the batch returned fewer results than there are items.
            val totalRedeemed = redeemedCounts[index].firstOrNull()?.value
            // Computes the user's remaining redemptions, e.g. limit 5 minus 2 redeemed gives 3. A
            // null contract value becomes the text "null" and fails toInt, as does a count beyond
            // Int range, and both yield 0.
            var availableBalance = try {
                redeemItemResponse.limitPerUser - totalRedeemed.toString().toInt()
            } catch (e: Exception) {
                0
            }

            var unusedAmountNonVoucher = redeemItemResponse.totalSupply - redeemItemResponse.totalUsed
            // The checks run in order: sold out beats ended, which beats the per-user limit. With
            // supply 10 and used 10, the item is COMPLETE even if past its end time.
            // availableBalance is clamped to 0 only in the UN_AVAILABLE branch, so an earlier
            // match can leave it negative.
            val statusType = when {
                unusedAmountNonVoucher <= 0 -> {
                    unusedAmountNonVoucher = 0
                    RedeemStatusType.COMPLETE
                }

                redeemItemResponse.endTime.isBeforeSpecialDate(
                    currentTime.toLong()
                ) -> {
                    RedeemStatusType.END_TIME
                }


                availableBalance <= 0 -> {
                    availableBalance = 0
                    RedeemStatusType.UN_AVAILABLE
                }

                else -> {
                    RedeemStatusType.OPEN
                }
            }
            val redeemType = RedemptionType.getRedemptionType(redeemItemResponse.redemptionType)
            // The price is converted to a Long before token-amount formatting, and a fixed " KKUB"
            // suffix is added.
            val price = BigInteger.valueOf(redeemItemResponse.price.toLong())
                .toTokenAmount(Convert.Unit.ETHER.ordinal) + " KKUB"
            val storeNameString = storeName?.name ?: ""
            val endTime = redeemItemResponse.endTime.toDateTimeFormat(
                "dd MMM yyyy HH:mm", language
            )
            // Shown as remaining over supply, e.g. supply 10 with 7 used gives "3/10"; a sold-out
            // item shows "0/10" because of the clamp above.
            val totalRemaining = "$unusedAmountNonVoucher/${redeemItemResponse.totalSupply}"
            val limitRemaining = "$availableBalance/${redeemItemResponse.limitPerUser}"

            val redeemContacts = redeemItemResponse.contacts.map {
                RedeemContactModel(it.type ?: "", it.value ?: "")
            }

            redeemItemList.add(
                RedeemItemModel(
                    redeemItemResponse.id,
                    "",
                    redeemItemResponse.storeAddress,
                    redeemType,
                    redeemItemResponse.cover,
                    redeemItemResponse.image,
                    redeemItemResponse.name,
                    storeNameString,
                    endTime,
                    null,
                    totalRemaining,
                    price,
                    statusType,
                    false,
                    0,
                    limitRemaining,
                    availableBalance,
                    redeemItemResponse.description,
                    redeemItemResponse.conditionDescription,
                    redeemContacts
                )
            )
        }

        // hasNextPage comes straight from the backend response; every fetched item is mapped, with
        // none filtered out.
        return RedeemModel(kubRedeemResponse.hasNextPage, redeemItemList)
    }

    companion object {
        /**
         * The name of the voucher contract function called per item with (item id, wallet
         * address), returning one Uint256.
         */
        const val CURRENT_REDEEM_ADDRESS = "currentRedeemPerAddress"
    }

}
