/*
 * Holds one NFT social record as an immutable value that Apollo Kotlin can return as fragment
 * data, with no logic beyond what a Kotlin data class generates (equals, hashCode, copy).
 */
package com.qualazo.bitkubnext.apollo.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * Only the fields typed with "?" may be null; every other property must be supplied. conditions
 * and descriptions are typed Any?, so values of any shape pass through unchecked.
 */
public data class NftSocialDao(
    val id: String,
    val name: String?,
    val cover: String?,
    val thumbnail: String?,
    val conditions: Any?,
    val descriptions: Any?,
    val store_address: String,
    val choice_amount: Double,
    val start_time: Double,
    val end_time: Double,
    val total_power: Double,
    val total_quantity: Double,
    val status: String,
    val status_filter: String,
    val players: Double,
    val votelimit_per_user: Double,
    val ipfs: String,
    val created_time: Double,
    val updated_time: Double,
    val nft_name: String,
    val kap721_contract_address: String,
    val nft_type_id: Double,
    val kap_721_contract_address_with_type_id: String,
    val nft_image: String,
    val nft_rarity: String?,
    val nft_power: Double?,
    val nft_total_power: Double?,
    val nft_multiple: Double?
) : Fragment.Data
