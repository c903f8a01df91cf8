/*
 * Turns one redemption query node into a flat redeem item model that has almost no null fields.
 * The single factory reads every field from the node's nftNodes. Where a value is absent it puts
 * in an empty string, 0 or 0.0. The two structured fields, require_nfts and contacts, are turned
 * into typed lists by handing their toString() text and a target class to moshi.jsonToListModel.
 */
package com.qualazo.bitkubnext.data.graphql.model.response

import com.qualazo.bitkubnext.apollo.RedemptionV3sQuery
import com.qualazo.bitkubnext.base.extension.jsonToListModel
import com.qualazo.bitkubnext.base.extension.nullOrEmptyToDouble
import com.squareup.moshi.Moshi

data class NFTRedeemItemResponse(
    val id: String,
    val platform: String,
    val name: String,
    val description: String,
    val storeAddress: String,
    val price: Double,
    val startTime: Long,
    val endTime: Long,
    val totalUsed: Int,
    val totalSupply: Int,
    val status: String,
    val redemptionType: String,
    val image: String,
    val cover: String,
    val conditionDescription: String,
    val rewardAmount: Double,
    val maxStampPerNFTId: Double,
    val currency: String,
    val pickUp: Double,
    val requireNFTs: List<RedeemRequireNFTResponse>,
    val isBurnNft: Boolean?,
    val typename: String,
    val contacts: List<RedeemContactResponse>
) {
    companion object {
        /**
         * Takes a Moshi instance only for the require_nfts and contacts conversions. The other
         * fields are copied or given simple defaults. id, status, start_time and end_time are read
         * with no fallback, unlike most fields.
         */
        internal fun fromRedemptionV3s(
            node: RedemptionV3sQuery.Node,
            moshi: Moshi
        ): NFTRedeemItemResponse {
            // run makes nftNodes the receiver, so each argument can name its field directly.
            // total_used and total_supply go through toInt() and become 0 when absent; for
            // example, a missing total_supply gives totalSupply = 0.
            return node.nftNodes.run {
                // isBurnNft is passed through as is and may still be null, so callers must handle
                // that case.
                NFTRedeemItemResponse(
                    id = id,
                    platform = platform.orEmpty(),
                    name = name.orEmpty(),
                    description = description.orEmpty(),
                    storeAddress = store_address.orEmpty(),
                    price = price.nullOrEmptyToDouble(),
                    startTime = start_time.toLong(),
                    endTime = end_time.toLong(),
                    totalUsed = total_used?.toInt() ?: 0,
                    totalSupply = total_supply?.toInt() ?: 0,
                    status = status,
                    redemptionType = redemption_type.orEmpty(),
                    image = image.orEmpty(),
                    cover = cover.orEmpty(),
                    conditionDescription = condition_description.orEmpty(),
                    rewardAmount = reward_amount ?: 0.0,
                    maxStampPerNFTId = max_stamp_per_nft_id ?: 0.0,
                    currency = currency.orEmpty(),
                    pickUp = pick_up ?: 0.0,
                    requireNFTs = moshi.jsonToListModel(
                        require_nfts.toString(),
                        RedeemRequireNFTResponse::class.java
                    ),
                    isBurnNft = is_burn_nft,
                    typename = __typename,
                    contacts = moshi.jsonToListModel(
                        contacts.toString(),
                        RedeemContactResponse::class.java
                    )
                )
            }
        }
    }
}
