/*
 * Holds one NftNodes fragment record as decoded from a response: five properties are non-null and
 * every other property may be null.
 */
package com.qualazo.bitkubnext.apollo.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * The non-null properties (id, start_time, end_time, status, __typename) must appear in any
 * response decoded into this class, while untyped require_nfts and contacts can hold any JSON
 * value.
 */
data class NftNodes(
  val id: String,
  val platform: String?,
  val name: String?,
  val description: String?,
  val store_address: String?,
  val price: String?,
  val start_time: Double,
  val end_time: Double,
  val total_used: Double?,
  val total_supply: Double?,
  val status: String,
  val redemption_type: String?,
  val image: String?,
  val cover: String?,
  val condition_description: String?,
  val reward_amount: Double?,
  val max_stamp_per_nft_id: Double?,
  val currency: String?,
  val pick_up: Double?,
  val require_nfts: Any?,
  val is_burn_nft: Boolean?,
  val __typename: String,
  val contacts: Any?
) : Fragment.Data
