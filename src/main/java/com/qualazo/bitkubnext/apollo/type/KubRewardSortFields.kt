package com.qualazo.bitkubnext.apollo.type

import com.apollographql.apollo3.api.EnumType

/**
 * sort fields
 */
enum class KubRewardSortFields(val rawValue: String) {
    id("id"),
    language("language"),
    /**
     * The trailing underscore keeps this constant from clashing with Enum.name; rawValue still
     * carries the schema spelling "name".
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
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    /**
     * knownValues is written out by hand, so a constant added above must also be added there or it
     * will be left out.
     */
    companion object {
        /**
         * Optional field which describes the type of this enum in the schema. Used for
         * error reporting.
         */
        val type: EnumType = EnumType("KubRewardSortFields")

        /**
         * a list of all the enum constants in this enum except UNKNOWN__
         */
        fun knownValues() = arrayOf(
            id,
            language,
            name_,
            description,
            type_id_redemptions,
            start_time,
            end_time,
            store_address,
            total_supply,
            total_used,
            platform,
            redemption_type,
            price,
            status,
            status_filter,
            contract_type_id,
            max_stamp_per_nft_id,
            waiting_time_for_next_stamp,
            num_of_stamp_per_user_to_activated_waiting_time,
            limit_per_user,
            is_burn_nft,
            contract_address,
            created_time,
            updated_time,
            reward_amount,
            pick_up,
            currency
        )

        /**
         * a function that returns the enum constant matching the rawValue, or UNKNOWN__ if
         * none present
         */
        fun safeValueOf(rawValue: String): KubRewardSortFields = values().firstOrNull {
            // Matching is exact and case-sensitive and scans values(), which includes UNKNOWN__,
            // so the string "UNKNOWN__" also maps to it. Any other unmatched string yields
            // UNKNOWN__ instead of throwing as valueOf would.
            it.rawValue == rawValue
        } ?: UNKNOWN__
    }
}
