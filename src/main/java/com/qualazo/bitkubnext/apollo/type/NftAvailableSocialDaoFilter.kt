/*
 * Describes a GraphQL input filter for NFT social DAO records as an immutable value that Apollo
 * Kotlin can send as query variables. Each property pairs one record field with a comparison type:
 * IDFilterComparison for the id, StringFieldComparison for text fields, and NumberFieldComparison
 * for numeric fields such as times, counts and power. Only nft_id must be supplied.
 */
package com.qualazo.bitkubnext.apollo.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional fields default to Absent, which Apollo leaves out of the request, while Present(null)
 * sends an explicit null. So NftAvailableSocialDaoFilter(nft_id = x) constrains records by the
 * nft_id comparison alone.
 */
data class NftAvailableSocialDaoFilter(
  val id: Optional<IDFilterComparison?> = Optional.Absent,
  val name: Optional<StringFieldComparison?> = Optional.Absent,
  val cover: Optional<StringFieldComparison?> = Optional.Absent,
  val thumbnail: Optional<StringFieldComparison?> = Optional.Absent,
  val store_address: Optional<StringFieldComparison?> = Optional.Absent,
  val choice_amount: Optional<NumberFieldComparison?> = Optional.Absent,
  val start_time: Optional<NumberFieldComparison?> = Optional.Absent,
  val end_time: Optional<NumberFieldComparison?> = Optional.Absent,
  val total_power: Optional<NumberFieldComparison?> = Optional.Absent,
  val total_quantity: Optional<NumberFieldComparison?> = Optional.Absent,
  val status: Optional<StringFieldComparison?> = Optional.Absent,
  val status_filter: Optional<StringFieldComparison?> = Optional.Absent,
  val players: Optional<NumberFieldComparison?> = Optional.Absent,
  val votelimit_per_user: Optional<NumberFieldComparison?> = Optional.Absent,
  val ipfs: Optional<StringFieldComparison?> = Optional.Absent,
  val created_time: Optional<NumberFieldComparison?> = Optional.Absent,
  val updated_time: Optional<NumberFieldComparison?> = Optional.Absent,
  val nft_name: Optional<StringFieldComparison?> = Optional.Absent,
  val kap721_contract_address: Optional<StringFieldComparison?> = Optional.Absent,
  val nft_type_id: Optional<NumberFieldComparison?> = Optional.Absent,
  val kap_721_contract_address_with_type_id: Optional<StringFieldComparison?> = Optional.Absent,
  val nft_image: Optional<StringFieldComparison?> = Optional.Absent,
  val nft_rarity: Optional<StringFieldComparison?> = Optional.Absent,
  val nft_power: Optional<NumberFieldComparison?> = Optional.Absent,
  val nft_total_power: Optional<NumberFieldComparison?> = Optional.Absent,
  val nft_multiple: Optional<NumberFieldComparison?> = Optional.Absent,
  val nft_id: StringFieldComparison
)
