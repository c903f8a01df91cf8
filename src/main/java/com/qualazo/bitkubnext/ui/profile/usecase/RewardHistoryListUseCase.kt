/*
 * Builds one page of the user's reward redemption history for display. execute fetches the history
 * page on the IO dispatcher and splits its redemption ids by privilege type. It then asks the KUB
 * and NFT repositories for item details in the profile language, and joins each history entry to
 * the detail records whose id equals its redemptionId. Private mappers turn the entry's
 * KAP20/KAP721 reward, voucher and contact fields into UI models, replacing null strings with
 * empty ones. The result also carries a next-page flag taken from the history response's
 * pagination.
 */
package com.qualazo.bitkubnext.ui.profile.usecase

import com.qualazo.bitkubnext.base.enums.RedemptionPrivilegeType
import com.qualazo.bitkubnext.base.enums.RedemptionType
import com.qualazo.bitkubnext.base.extension.getLanguageProfile
import com.qualazo.bitkubnext.base.extension.toDateTimeFormat
import com.qualazo.bitkubnext.base.model.RedeemContactModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.data.graphql.model.request.RedeemFilterRequest
import com.qualazo.bitkubnext.data.graphql.model.response.RedeemContactResponse
import com.qualazo.bitkubnext.data.model.response.RewardHistoryInfoResponse
import com.qualazo.bitkubnext.data.repository.KUBRepository
import com.qualazo.bitkubnext.data.repository.NFTRepository
import com.qualazo.bitkubnext.data.repository.RedemptionRepository
import com.qualazo.bitkubnext.ui.profile.model.RewardHistoryDataModel
import com.qualazo.bitkubnext.ui.profile.model.RewardHistoryDigitalModel
import com.qualazo.bitkubnext.ui.profile.model.RewardHistoryPhysicalModel
import com.qualazo.bitkubnext.ui.profile.model.RewardResponseModel
import com.qualazo.bitkubnext.ui.profile.model.RewardVoucherModel
import kotlinx.coroutines.withContext
import javax.inject.Inject

class RewardHistoryListUseCase @Inject constructor(
    private val redemptionRepository: RedemptionRepository,
    private val kubRepository: KUBRepository,
    private val nftRepository: NFTRepository,
    private val preferenceProvider: PreferenceProvider,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider
) {
    /**
     * The three repository calls run one after another: history first, then KUB details, then NFT
     * details. limit and page are passed through unchanged.
     */
    suspend fun execute(limit: Int, page: Int, redemptionType: String): RewardResponseModel {
        return withContext(coroutineDispatchersProvider.io()) {
            val lang = preferenceProvider.getProfile()?.lang.getLanguageProfile()
            // An empty string becomes null, so the repository gets no type filter rather than an
            // empty one.
            val redemptionTypeResponse = if (redemptionType.isEmpty()) {
                null
            } else redemptionType

            // The page is ordered newest first by created_at.
            val rewardResponseModel =
                redemptionRepository.getRewardHistory(
                    limit, page, orderBy = "created_at", orderDirection = "DESC",
                    redemptionType = redemptionTypeResponse
                )

            // A null or empty rewards list returns early with an empty, final page, and neither
            // detail repository is called.
            val rewardHistoryList = rewardResponseModel.rewards?.takeIf { it.isNotEmpty() }
                ?: return@withContext RewardResponseModel(hasNextPage = false, rewardHistoryList = emptyList())

            // first holds ids whose type resolves to KUB_REDEEM and second holds every other id.
            // Entries with a null redemptionId appear in neither list.
            val redeemIdList = getRedeemIdList(rewardHistoryList)

            // The first id list goes to the KUB repository. The request is made even when that
            // list is empty.
            val kubRedemptionResponse =
                kubRepository.getKubRedemption(
                    RedeemFilterRequest(
                        platform = "BITKUB_NEXT",
                        ids = redeemIdList.first,
                        language = lang
                    )
                )

            val kubRedeemList = kubRedemptionResponse.redeemItemList

            // The second id list goes to the NFT repository, with the same platform and language
            // as the KUB request.
            val nftRedemptionResponse =
                nftRepository.getNFTRedemption(
                    RedeemFilterRequest(
                        platform = "BITKUB_NEXT",
                        ids = redeemIdList.second,
                        language = lang
                    )
                )

            val nftRedeemList = nftRedemptionResponse.redeemItemList
            // Stays false when paginates is missing. Otherwise it is true only when next is
            // present and positive: next = 3 gives true, while next = 0 or null gives false.
            var hasNextPage = false
            rewardResponseModel.paginates?.let {
                if ((it.next ?: 0) > 0) {
                    hasNextPage = true
                }
            }

            val rewards = arrayListOf<RewardHistoryDataModel>()
            // Output follows history order. Each entry adds zero, one or two rows: one for a KUB
            // detail match and one for an NFT detail match. Entries with no match are dropped, so
            // the list can be shorter than limit while hasNextPage is still true.
            rewardHistoryList.map { rewardHistory ->
                val contractResponse =
                    kubRedeemList.find { it.id.equals(rewardHistory.redemptionId) }
                val nftResponse =
                    nftRedeemList.find { it.id.equals(rewardHistory.redemptionId) }
                val rewardType =
                    RedemptionType.getRedemptionType(rewardHistory.redemptionType)
                val privilegedType =
                    RedemptionPrivilegeType.getRedemptionPrivilegeType(rewardHistory.redemptionType)
                // An endTimeMs of 0, or a missing voucher or time, gives null instead of a
                // formatted expiry. Otherwise the time is formatted as day, short month name, year
                // and 24-hour time in the profile language.
                val rewardExpire = rewardHistory.rewardVoucher?.endTimeMs?.takeIf { it != 0L }
                    ?.toDateTimeFormat("dd MMM yyyy HH:mm", lang)
                val rewardDigitalModel = rewardHistory.toDigitalModel()
                val rewardVoucherModel = rewardHistory.toVoucherModel()
                val rewardPhysicalModel = rewardHistory.rewardPhysical?.let {
                    // A missing self_pick_up flag defaults to false.
                    RewardHistoryPhysicalModel(isSelfPickUp = it.self_pick_up ?: false)
                }
                // Title, images, address and conditions come from the KUB detail record. Subtitle
                // and description both take its description, and rewardTokenId is always empty.
                contractResponse?.let {
                    rewards.add(
                        RewardHistoryDataModel(
                            id = rewardHistory.id.orEmpty(),
                            rewardRedemptionID = rewardHistory.redemptionId.orEmpty(),
                            rewardRedemptionType = rewardType,
                            rewardRedemptionPrivilegeType = privilegedType,
                            rewardImageCoverUrl = it.cover,
                            rewardImageUrl = it.image,
                            rewardTitle = it.name,
                            rewardSubTitle = it.description,
                            rewardExpire = rewardExpire,
                            rewardCreatedDate = rewardHistory.createdAt.orEmpty(),
                            rewardStoreAddress = it.storeAddress,
                            rewardDescription = it.description,
                            rewardConditionDescription = it.conditionDescription,
                            rewardPhysicalInfo = rewardPhysicalModel,
                            rewardDigitalInfo = rewardDigitalModel,
                            rewardVoucherInfo = rewardVoucherModel,
                            rewardContact = it.contacts.toRedeemContactModels(),
                            rewardTokenId = ""
                        )
                    )
                }

                // Same mapping as the KUB row, but filled from the NFT detail record.
                nftResponse?.let {
                    rewards.add(
                        RewardHistoryDataModel(
                            id = rewardHistory.id.orEmpty(),
                            rewardRedemptionID = rewardHistory.redemptionId.orEmpty(),
                            rewardRedemptionType = rewardType,
                            rewardRedemptionPrivilegeType = privilegedType,
                            rewardImageCoverUrl = it.cover,
                            rewardImageUrl = it.image,
                            rewardTitle = it.name,
                            rewardSubTitle = it.description,
                            rewardExpire = rewardExpire,
                            rewardCreatedDate = rewardHistory.createdAt.orEmpty(),
                            rewardStoreAddress = it.storeAddress,
                            rewardDescription = it.description,
                            rewardConditionDescription = it.conditionDescription,
                            rewardPhysicalInfo = rewardPhysicalModel,
                            rewardDigitalInfo = rewardDigitalModel,
                            rewardVoucherInfo = rewardVoucherModel,
                            rewardContact = it.contacts.toRedeemContactModels(),
                            rewardTokenId = ""
                        )
                    )
                }
            }

            return@withContext RewardResponseModel(hasNextPage = hasNextPage, rewardHistoryList = rewards)
        }
    }

    // Splits the redemption ids: KUB redeem ids go first, all others second.
    fun getRedeemIdList(rewardHistoryList: List<RewardHistoryInfoResponse>): Pair<List<String>, List<String>> {
        // nftRedeemIdList collects the KUB_REDEEM ids and is returned as first, and kubRedeemList
        // collects the rest. For example, a KUB_REDEEM entry with id "a" and another entry with id
        // "b" give Pair(["a"], ["b"]).
        val nftRedeemIdList = arrayListOf<String>()
        val kubRedeemList = arrayListOf<String>()
        rewardHistoryList.map {
            if (RedemptionPrivilegeType.getRedemptionPrivilegeType(it.redemptionType) == RedemptionPrivilegeType.KUB_REDEEM) {
                it.redemptionId?.let { id -> nftRedeemIdList.add(id) }
            } else
                it.redemptionId?.let { id -> kubRedeemList.add(id) }
        }
        return Pair(nftRedeemIdList, kubRedeemList)
    }

    private fun RewardHistoryInfoResponse.toDigitalModel(): RewardHistoryDigitalModel? {
        // KAP20 is checked before KAP721, so an entry carrying both yields the KAP20 model. KAP20
        // gets an empty typeID and KAP721 an empty amount. The result is null when neither is
        // present.
        return if (rewardKap20 != null) {
            RewardHistoryDigitalModel(
                rewardSubType = "KAP20",
                contractAddress = rewardKap20.contractAddress.orEmpty(),
                typeID = "",
                amount = rewardKap20.amount.orEmpty()
            )
        } else if (rewardKap721 != null) {
            RewardHistoryDigitalModel(
                rewardSubType = "KAP721",
                contractAddress = rewardKap721.contractAddress.orEmpty(),
                typeID = rewardKap721.typeID.orEmpty(),
                amount = ""
            )
        } else null
    }

    private fun RewardHistoryInfoResponse.toVoucherModel(): RewardVoucherModel? {
        // A null voucher gives null. A missing endTimeMs becomes 0L, the same value execute treats
        // as having no expiry.
        return rewardVoucher?.let {
            RewardVoucherModel(
                code = it.code.orEmpty(),
                endTimeMs = it.endTimeMs ?: 0L,
                id = it.id.orEmpty(),
                renderTypes = it.render_types.orEmpty()
            )
        }
    }

    /**
     * Keeps the order and count of the contacts, with one model per response and null type or
     * value turned into an empty string.
     */
    private fun List<RedeemContactResponse>.toRedeemContactModels(): ArrayList<RedeemContactModel> {
        val contactModelList = arrayListOf<RedeemContactModel>()
        this.map {
            contactModelList.add(
                RedeemContactModel(
                    type = it.type.orEmpty(),
                    value = it.value.orEmpty()
                )
            )
        }
        return contactModelList
    }

    companion object
}
