/*
 * Turns a KubRewardsQuery node into a flat redeem item whose properties are all non-null. The
 * companion factory reads the nested kubNodes object, puts empty strings in place of missing text
 * and zero in place of missing counts, and parses the contacts with the Moshi instance the caller
 * passes in.
 */
package com.qualazo.bitkubnext.data.graphql.model.response

import com.qualazo.bitkubnext.apollo.KubRewardsQuery
import com.qualazo.bitkubnext.base.extension.jsonToListModel
import com.qualazo.bitkubnext.base.extension.nullOrEmptyToDouble
import com.squareup.moshi.Moshi

/**
 * Consumers need no null checks, because fromKubRewards fills absent values with defaults.
 */
data class KubRedeemItemResponse(
    val id: String,
    val name: String,
    val description: String,
    val storeAddress: String,
    val price: Double,
    val startTime: Long,
    val endTime: Long,
    val limitPerUser: Int,
    val totalUsed: Int,
    val totalSupply: Int,
    val status: String,
    val redemptionType: String,
    val image: String,
    val cover: String,
    val conditionDescription: String,
    val typename: String,
    val contacts: List<RedeemContactResponse>
) {

    companion object {
        /**
         * id, start_time, end_time, status and __typename are read without fallbacks, while the
         * other properties get defaults.
         */
        internal fun fromKubRewards(
            node: KubRewardsQuery.Node,
            moshi: Moshi
        ): KubRedeemItemResponse {
            // Every property comes from kubNodes, not from the outer node.
            val kubNode = node.kubNodes
            // A missing limit_per_user, total_used or total_supply becomes 0, so an absent count
            // looks the same as a count of zero. Contacts are rebuilt by taking the string form of
            // kubNode.contacts and parsing it as a list of RedeemContactResponse.
            return KubRedeemItemResponse(
                id = kubNode.id,
                name = kubNode.name.orEmpty(),
                description = kubNode.description.orEmpty(),
                storeAddress = kubNode.store_address.orEmpty(),
                price = kubNode.price.nullOrEmptyToDouble(),
                startTime = kubNode.start_time.toLong(),
                endTime = kubNode.end_time.toLong(),
                limitPerUser = kubNode.limit_per_user?.toInt() ?: 0,
                totalUsed = kubNode.total_used?.toInt() ?: 0,
                totalSupply = kubNode.total_supply?.toInt() ?: 0,
                status = kubNode.status,
                redemptionType = kubNode.redemption_type.orEmpty(),
                image = kubNode.image.orEmpty(),
                cover = kubNode.cover.orEmpty(),
                conditionDescription = kubNode.condition_description.orEmpty(),
                typename = kubNode.__typename,
                contacts = moshi.jsonToListModel(kubNode.contacts.toString(), RedeemContactResponse::class.java),
            )
        }
    }
}
