/*
 * Lists the MarketplaceV2 fields that a sort can name, each tied to the raw string used by the
 * GraphQL schema. A MarketplaceV2Sort pairs one of these with a direction. Incoming strings map
 * back through safeValueOf, which returns UNKNOWN__ rather than throwing when the server sends a
 * name this list lacks.
 */
package com.qualazo.bitkubnext.apollo.type

import com.apollographql.apollo3.api.EnumType

/**
 * All fields of struct `MarketplaceV2`
 */
enum class MarketplaceV2SortFields(
  val rawValue: String
) {
  id("id"),
  store_address("store_address"),
  kap721_contract_address("kap721_contract_address"),
  type_id("type_id"),
  token_id("token_id"),
  nft_id("nft_id"),
  is_secondary("is_secondary"),
  serial_number("serial_number"),
  serial_id("serial_id"),
  image("image"),
  status("status"),
  status_filter("status_filter"),
  start_time("start_time"),
  created_time("created_time"),
  updated_time("updated_time"),
  /**
   * The constant is name_ but its raw value is name, so safeValueOf("name") returns name_ and
   * safeValueOf("name_") returns UNKNOWN__.
   */
  name_("name"),
  rarity("rarity"),
  description("description"),
  group_id("group_id"),
  default_symbol("default_symbol"),
  default_price("default_price"),
  symbol("symbol"),
  price("price"),
  sort_menu("sort_menu"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Schema type name that Apollo uses to refer to this enum.
     */
    val type: EnumType = EnumType("MarketplaceV2SortFields")

    /**
     * Returns the constant whose raw value equals [rawValue],
     * or [UNKNOWN__] if there is none.
     */
    fun safeValueOf(rawValue: String): MarketplaceV2SortFields = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Holds the 24 declared fields without UNKNOWN__, in declaration order; use this instead of
     * values() when the placeholder must not appear.
     */
    fun knownValues(): Array<MarketplaceV2SortFields> = arrayOf(
    	id,
    	store_address,
    	kap721_contract_address,
    	type_id,
    	token_id,
    	nft_id,
    	is_secondary,
    	serial_number,
    	serial_id,
    	image,
    	status,
    	status_filter,
    	start_time,
    	created_time,
    	updated_time,
    	name_,
    	rarity,
    	description,
    	group_id,
    	default_symbol,
    	default_price,
    	symbol,
    	price,
    	sort_menu
      )
  }
}
