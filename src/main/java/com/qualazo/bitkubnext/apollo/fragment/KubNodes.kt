/*
 * Holds one parsed fragment result as an immutable value: id, start_time, end_time, status and
 * __typename can never be null, and every other field may be null.
 */
package com.qualazo.bitkubnext.apollo.fragment

import com.apollographql.apollo3.api.Fragment

data class KubNodes(
  val id: String,
  val name: String?,
  val description: String?,
  val store_address: String?,
  val price: String?,
  val start_time: Double,
  val end_time: Double,
  val limit_per_user: Double?,
  val total_used: Double?,
  val total_supply: Double?,
  val status: String,
  val redemption_type: String?,
  val image: String?,
  val cover: String?,
  val condition_description: String?,
  val __typename: String,
  val contacts: Any?
) : Fragment.Data
