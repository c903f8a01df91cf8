/*
 * Holds an immutable set of optional comparison conditions, one per field, in the shape Apollo
 * Kotlin uses for GraphQL input objects. Every field defaults to Optional.Absent, so a caller sets
 * only the conditions it needs, usually with named arguments. Apollo leaves Absent fields out of
 * the serialized input, while Optional.Present(null) sends an explicit null, so the two must not
 * be mixed up.
 */
package com.qualazo.bitkubnext.apollo.type

import com.apollographql.apollo3.api.Optional

/**
 * As a data class it gets copy(), so a variant can be derived: filter.copy(status =
 * Optional.Present(cmp)) replaces only status and keeps every other field as it was.
 */
data class RedemptionV3Filter(
  val id: Optional<IDFilterComparison?> = Optional.Absent,
  val language: Optional<StringFieldComparison?> = Optional.Absent,
  val name: Optional<StringFieldComparison?> = Optional.Absent,
  val description: Optional<StringFieldComparison?> = Optional.Absent,
  val type_id_redemptions: Optional<StringFieldComparison?> = Optional.Absent,
  val start_time: Optional<NumberFieldComparison?> = Optional.Absent,
  val end_time: Optional<NumberFieldComparison?> = Optional.Absent,
  val store_address: Optional<StringFieldComparison?> = Optional.Absent,
  val total_supply: Optional<NumberFieldComparison?> = Optional.Absent,
  val total_used: Optional<NumberFieldComparison?> = Optional.Absent,
  val platform: Optional<StringFieldComparison?> = Optional.Absent,
  val redemption_type: Optional<StringFieldComparison?> = Optional.Absent,
  val price: Optional<StringFieldComparison?> = Optional.Absent,
  val status: Optional<StringFieldComparison?> = Optional.Absent,
  val status_filter: Optional<StringFieldComparison?> = Optional.Absent,
  val contract_type_id: Optional<StringFieldComparison?> = Optional.Absent,
  val max_stamp_per_nft_id: Optional<NumberFieldComparison?> = Optional.Absent,
  val waiting_time_for_next_stamp: Optional<NumberFieldComparison?> = Optional.Absent,
  val num_of_stamp_per_user_to_activated_waiting_time: Optional<NumberFieldComparison?> =
      Optional.Absent,
  val limit_per_user: Optional<NumberFieldComparison?> = Optional.Absent,
  val is_burn_nft: Optional<BooleanFieldComparison?> = Optional.Absent,
  val contract_address: Optional<StringFieldComparison?> = Optional.Absent,
  val created_time: Optional<NumberFieldComparison?> = Optional.Absent,
  val updated_time: Optional<NumberFieldComparison?> = Optional.Absent,
  val reward_amount: Optional<NumberFieldComparison?> = Optional.Absent,
  val pick_up: Optional<NumberFieldComparison?> = Optional.Absent,
  val currency: Optional<StringFieldComparison?> = Optional.Absent,
)
