/*
 * Lists the NftAvailableSocialDao fields that a sort can name, each bound to the raw string of the
 * GraphQL schema, for use in NftAvailableSocialDaoSort alongside a direction. Each raw value
 * equals its constant name except name_, which carries name. safeValueOf scans every constant, so
 * a server value missing from this list yields UNKNOWN__ rather than an exception.
 */
package com.qualazo.bitkubnext.apollo.type

import com.apollographql.apollo3.api.EnumType

/**
 * All fields of struct `NftAvailableSocialDao`
 */
enum class NftAvailableSocialDaoSortFields(
  val rawValue: String
) {
  id("id"),
  /**
   * safeValueOf("name") returns this constant, while safeValueOf("name_") returns UNKNOWN__
   * because no raw value matches it.
   */
  name_("name"),
  cover("cover"),
  thumbnail("thumbnail"),
  store_address("store_address"),
  choice_amount("choice_amount"),
  start_time("start_time"),
  end_time("end_time"),
  total_power("total_power"),
  total_quantity("total_quantity"),
  status("status"),
  status_filter("status_filter"),
  players("players"),
  votelimit_per_user("votelimit_per_user"),
  ipfs("ipfs"),
  created_time("created_time"),
  updated_time("updated_time"),
  nft_name("nft_name"),
  kap721_contract_address("kap721_contract_address"),
  nft_type_id("nft_type_id"),
  /**
   * This is a field of its own, apart from kap721_contract_address and nft_type_id, and its raw
   * value spells kap_721 with an extra underscore, so the two contract-address strings never match
   * each other.
   */
  kap_721_contract_address_with_type_id("kap_721_contract_address_with_type_id"),
  nft_image("nft_image"),
  nft_rarity("nft_rarity"),
  nft_power("nft_power"),
  nft_total_power("nft_total_power"),
  nft_multiple("nft_multiple"),
  nft_id("nft_id"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("NftAvailableSocialDaoSortFields")

    /**
     * Returns the constant whose raw value equals [rawValue],
     * or [UNKNOWN__] if there is none.
     */
    fun safeValueOf(rawValue: String): NftAvailableSocialDaoSortFields = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Returns the 27 declared fields without UNKNOWN__, in declaration order, for callers that
     * must not offer the placeholder as a choice.
     */
    fun knownValues(): Array<NftAvailableSocialDaoSortFields> = arrayOf(
    	id,
    	name_,
    	cover,
    	thumbnail,
    	store_address,
    	choice_amount,
    	start_time,
    	end_time,
    	total_power,
    	total_quantity,
    	status,
    	status_filter,
    	players,
    	votelimit_per_user,
    	ipfs,
    	created_time,
    	updated_time,
    	nft_name,
    	kap721_contract_address,
    	nft_type_id,
    	kap_721_contract_address_with_type_id,
    	nft_image,
    	nft_rarity,
    	nft_power,
    	nft_total_power,
    	nft_multiple,
    	nft_id
      )
  }
}
