/*
 * Maps each sort field of the RedemptionV3SortFields GraphQL enum to the exact string used on the
 * wire, with UNKNOWN__ standing in for any string the client does not recognise. The companion
 * pairs an Apollo EnumType descriptor with two lookups: knownValues lists the real fields, and
 * safeValueOf turns a raw string back into a constant without throwing.
 */
package com.qualazo.bitkubnext.apollo.type

import com.apollographql.apollo3.api.EnumType

enum class RedemptionV3SortFields(val rawValue: String) {
  id("id"),
  language("language"),
  /**
   * The constant is name_ but its raw value is "name", so conversions must go through rawValue;
   * valueOf("name") would throw.
   */
  name_("name"),
  description("description"),
  type_id_redemptions("type_id_redemptions"),
  start_time("start_time"),
  end_time("end_time"),
  store_address("store_address"),
  total_supply("total_supply"),
  total_used("total_used"),
  platform("platform"),
  redemption_type("redemption_type"),
  price("price"),
  status("status"),
  status_filter("status_filter"),
  contract_type_id("contract_type_id"),
  max_stamp_per_nft_id("max_stamp_per_nft_id"),
  waiting_time_for_next_stamp("waiting_time_for_next_stamp"),
  num_of_stamp_per_user_to_activated_waiting_time("num_of_stamp_per_user_to_activated_waiting_time"),
  limit_per_user("limit_per_user"),
  is_burn_nft("is_burn_nft"),
  contract_address("contract_address"),
  created_time("created_time"),
  updated_time("updated_time"),
  reward_amount("reward_amount"),
  pick_up("pick_up"),
  currency("currency"),

  /**
   * A marker indicating that an enum value is not recognized.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Apollo descriptor naming this enum's GraphQL type.
     */
    val type: EnumType = EnumType("RedemptionV3SortFields")

    /**
     * Lists the 27 real fields in declaration order and leaves out UNKNOWN__, which values() would
     * include.
     */
    fun knownValues(): Array<RedemptionV3SortFields> = arrayOf(
        RedemptionV3SortFields.id,
        RedemptionV3SortFields.language,
        RedemptionV3SortFields.name_,
        RedemptionV3SortFields.description,
        RedemptionV3SortFields.type_id_redemptions,
        RedemptionV3SortFields.start_time,
        RedemptionV3SortFields.end_time,
        RedemptionV3SortFields.store_address,
        RedemptionV3SortFields.total_supply,
        RedemptionV3SortFields.total_used,
        RedemptionV3SortFields.platform,
        RedemptionV3SortFields.redemption_type,
        RedemptionV3SortFields.price,
        RedemptionV3SortFields.status,
        RedemptionV3SortFields.status_filter,
        RedemptionV3SortFields.contract_type_id,
        RedemptionV3SortFields.max_stamp_per_nft_id,
        RedemptionV3SortFields.waiting_time_for_next_stamp,
        RedemptionV3SortFields.num_of_stamp_per_user_to_activated_waiting_time,
        RedemptionV3SortFields.limit_per_user,
        RedemptionV3SortFields.is_burn_nft,
        RedemptionV3SortFields.contract_address,
        RedemptionV3SortFields.created_time,
        RedemptionV3SortFields.updated_time,
        RedemptionV3SortFields.reward_amount,
        RedemptionV3SortFields.pick_up,
        RedemptionV3SortFields.currency
    )

    /**
     * Exact, case-sensitive linear scan: "start_time" gives start_time, while "START_TIME" or an
     * empty string falls through to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): RedemptionV3SortFields {
      for (enumValue in values()) {
        if (enumValue.rawValue == rawValue) return enumValue
      }
      return UNKNOWN__
    }
  }
}
