/*
 * Defines a GraphQL input object, built with Apollo's Optional type, that pairs record fields with
 * comparison objects. String-like fields take a StringFieldComparison, numeric and time fields a
 * NumberFieldComparison, id an IDFilterComparison and is_secondary a BooleanFieldComparison.
 */
package com.qualazo.bitkubnext.apollo.type

import com.apollographql.apollo3.api.Optional

/**
 * Every property defaults to Optional.Absent, which Apollo leaves out of the serialized input,
 * while Optional.Present(null) sends an explicit null. For example, MarketplaceV2Filter(price =
 * Optional.Present(cmp)) sets only price and leaves all other fields out. Because this is a data
 * class, copy() can add further comparisons.
 */
data class MarketplaceV2Filter(
    val id: Optional<IDFilterComparison?> = Optional.Absent,

val store_address: Optional<StringFieldComparison?> = Optional.Absent,

val kap721_contract_address: Optional<StringFieldComparison?> = Optional.Absent,

val type_id: Optional<NumberFieldComparison?> = Optional.Absent,

val token_id: Optional<NumberFieldComparison?> = Optional.Absent,

val nft_id: Optional<StringFieldComparison?> = Optional.Absent,

val is_secondary: Optional<BooleanFieldComparison?> = Optional.Absent,

val serial_number: Optional<NumberFieldComparison?> = Optional.Absent,

val serial_id: Optional<StringFieldComparison?> = Optional.Absent,

val image: Optional<StringFieldComparison?> = Optional.Absent,

val status: Optional<StringFieldComparison?> = Optional.Absent,

val status_filter: Optional<StringFieldComparison?> = Optional.Absent,

val start_time: Optional<NumberFieldComparison?> = Optional.Absent,

val created_time: Optional<NumberFieldComparison?> = Optional.Absent,

val updated_time: Optional<NumberFieldComparison?> = Optional.Absent,

val name: Optional<StringFieldComparison?> = Optional.Absent,

val rarity: Optional<StringFieldComparison?> = Optional.Absent,

val description: Optional<StringFieldComparison?> = Optional.Absent,

val group_id: Optional<StringFieldComparison?> = Optional.Absent,

val default_symbol: Optional<StringFieldComparison?> = Optional.Absent,

val default_price: Optional<NumberFieldComparison?> = Optional.Absent,

val symbol: Optional<StringFieldComparison?> = Optional.Absent,

val price: Optional<NumberFieldComparison?> = Optional.Absent,

val sort_menu: Optional<StringFieldComparison?> = Optional.Absent
)
