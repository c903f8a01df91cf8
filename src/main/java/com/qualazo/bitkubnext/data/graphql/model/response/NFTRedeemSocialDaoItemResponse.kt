/*
 * Maps one node of a RedeemSocialDaoQuery GraphQL result into a flat Kotlin model of a redeemable
 * social DAO entry. The companion factory reads the node's nftSocialDao object and copies its
 * snake_case fields into camelCase properties. Missing optional text becomes an empty string, and
 * missing NFT power values become 0.0. The conditions and descriptions fields are rendered with
 * toString and then parsed by Moshi into typed lists.
 */
package com.qualazo.bitkubnext.data.graphql.model.response

import com.qualazo.bitkubnext.apollo.RedeemSocialDaoQuery
import com.qualazo.bitkubnext.base.extension.jsonToListModel
import com.squareup.moshi.Moshi

data class NFTRedeemSocialDaoItemResponse(
    val id: String,
    val name: String,
    val cover: String,
    val thumbnail: String,
    val conditions: List<RedeemSocialDaoConditionsResponse>,
    val descriptions: List<RedeemSocialDaoDescriptionsResponse>,
    val storeAddress: String,
    val choiceAmount: Double,
    val startTime: Long,
    val endTime: Long,
    val totalPower: Double,
    val totalQuantity: Double,
    val status: String,
    val statusFilter: String,
    val players: Double,
    val voteLimitPerUser: Double,
    val ipfs: String,
    val createdTime: Long,
    val updatedTime: Long,
    val nftName: String,
    val kap721ContractAddress: String,
    val nftTypeId: Double,
    val kap721ContractAddressWithTypeId: String,
    val nftImage: String,
    val nftRarity: String,
    val nftPower: Double,
    val nftTotalPower: Double,
    val nftMultiple: Double
) {
    companion object {
        /**
         * The Moshi instance must be able to build adapters for both condition and description
         * response classes. Nothing here catches a failure thrown while jsonToListModel parses
         * them.
         */
        internal fun fromRedeemSocialDaos(node: RedeemSocialDaoQuery.Node, moshi: Moshi): NFTRedeemSocialDaoItemResponse {
            // Inside run, nftSocialDao is the receiver, so each unqualified name in the arguments
            // below is read from it.
            return node.nftSocialDao.run {
                // The arguments are named, so their order can differ from the constructor's
                // without any effect.
                NFTRedeemSocialDaoItemResponse(
                    id = id,
                    name = name ?: "",
                    conditions = moshi.jsonToListModel(conditions.toString(), RedeemSocialDaoConditionsResponse::class.java),
                    descriptions = moshi.jsonToListModel(descriptions.toString(), RedeemSocialDaoDescriptionsResponse::class.java),
                    storeAddress = store_address,
                    startTime = start_time.toLong(),
                    endTime = end_time.toLong(),
                    choiceAmount = choice_amount,
                    totalPower = total_power,
                    totalQuantity = total_quantity,
                    status = status,
                    statusFilter = status_filter,
                    thumbnail = thumbnail ?: "",
                    cover = cover ?: "",
                    players = players,
                    voteLimitPerUser = votelimit_per_user,
                    ipfs= ipfs,
                    createdTime = created_time.toLong(),
                    updatedTime = updated_time.toLong(),
                    nftName = nft_name,
                    kap721ContractAddress = kap721_contract_address,
                    nftTypeId = nft_type_id,
                    kap721ContractAddressWithTypeId = kap_721_contract_address_with_type_id,
                    nftImage = nft_image,
                    nftRarity = nft_rarity ?: "",
                    nftPower = nft_power ?: 0.0,
                    nftMultiple = nft_multiple ?: 0.0,
                    nftTotalPower = nft_total_power ?: 0.0,
                )
            }
        }
    }
}
