/*
 * Serializes a KubRewardFilter input, whose properties each hold an optional nested comparison,
 * into request JSON. For every Present property it writes the key and passes the inner value to
 * the comparison adapter for that property's kind: IDFilterComparison, StringFieldComparison,
 * NumberFieldComparison or BooleanFieldComparison. One filter therefore becomes an object of
 * objects. Absent properties produce nothing, keys follow the order of the blocks below, and
 * decoding is rejected.
 */
package com.qualazo.bitkubnext.apollo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.qualazo.bitkubnext.apollo.type.KubRewardFilter

object KubRewardFilter_InputAdapter : Adapter<KubRewardFilter> {
  /**
   * Throws on any call, so a filter cannot be read back from a response through this adapter.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): KubRewardFilter
      = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: KubRewardFilter,
  ) {
    // On write, each chain works from the outside in. optional() unwraps the Present, nullable()
    // writes a JSON null instead of calling the inner adapter when the payload is null, and obj()
    // wraps the comparison adapter's pairs in braces. An id whose comparison has only eq present
    // as "7" yields "id": {"eq": "7"}, while Present(null) yields "id": null.
    if (value.id is Optional.Present) {
      writer.name("id")
      IDFilterComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.id)
    }
    // The string literal passed to name(), not the Kotlin property name, decides the JSON key.
    // Renaming the property alone leaves the wire key unchanged.
    if (value.language is Optional.Present) {
      writer.name("language")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.language)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.description is Optional.Present) {
      writer.name("description")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.description)
    }
    if (value.type_id_redemptions is Optional.Present) {
      writer.name("type_id_redemptions")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.type_id_redemptions)
    }
    // start_time and end_time, like created_time and updated_time below, are compared through
    // NumberFieldComparison_InputAdapter.
    if (value.start_time is Optional.Present) {
      writer.name("start_time")
      NumberFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.start_time)
    }
    if (value.end_time is Optional.Present) {
      writer.name("end_time")
      NumberFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.end_time)
    }
    if (value.store_address is Optional.Present) {
      writer.name("store_address")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.store_address)
    }
    if (value.total_supply is Optional.Present) {
      writer.name("total_supply")
      NumberFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.total_supply)
    }
    if (value.total_used is Optional.Present) {
      writer.name("total_used")
      NumberFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.total_used)
    }
    if (value.platform is Optional.Present) {
      writer.name("platform")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.platform)
    }
    if (value.redemption_type is Optional.Present) {
      writer.name("redemption_type")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.redemption_type)
    }
    // price uses StringFieldComparison_InputAdapter, while the supply, usage and time properties
    // use NumberFieldComparison_InputAdapter. The adapter chosen here must match the comparison
    // type of the KubRewardFilter property, or the toJson call does not compile.
    if (value.price is Optional.Present) {
      writer.name("price")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.price)
    }
    if (value.status is Optional.Present) {
      writer.name("status")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.status)
    }
    if (value.status_filter is Optional.Present) {
      writer.name("status_filter")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.status_filter)
    }
    if (value.contract_type_id is Optional.Present) {
      writer.name("contract_type_id")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.contract_type_id)
    }
    if (value.max_stamp_per_nft_id is Optional.Present) {
      writer.name("max_stamp_per_nft_id")
      NumberFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.max_stamp_per_nft_id)
    }
    if (value.waiting_time_for_next_stamp is Optional.Present) {
      writer.name("waiting_time_for_next_stamp")
      NumberFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.waiting_time_for_next_stamp)
    }
    if (value.num_of_stamp_per_user_to_activated_waiting_time is Optional.Present) {
      writer.name("num_of_stamp_per_user_to_activated_waiting_time")
      NumberFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.num_of_stamp_per_user_to_activated_waiting_time)
    }
    if (value.limit_per_user is Optional.Present) {
      writer.name("limit_per_user")
      NumberFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.limit_per_user)
    }
    // is_burn_nft is the only property that goes through BooleanFieldComparison_InputAdapter, so
    // its nested object can carry only is and isNot keys.
    if (value.is_burn_nft is Optional.Present) {
      writer.name("is_burn_nft")
      BooleanFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.is_burn_nft)
    }
    if (value.contract_address is Optional.Present) {
      writer.name("contract_address")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.contract_address)
    }
    if (value.created_time is Optional.Present) {
      writer.name("created_time")
      NumberFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.created_time)
    }
    if (value.updated_time is Optional.Present) {
      writer.name("updated_time")
      NumberFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.updated_time)
    }
    if (value.reward_amount is Optional.Present) {
      writer.name("reward_amount")
      NumberFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.reward_amount)
    }
    if (value.pick_up is Optional.Present) {
      writer.name("pick_up")
      NumberFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pick_up)
    }
    // currency is the last key written. A property added to KubRewardFilter needs its own guarded
    // block here, or its value is never sent.
    if (value.currency is Optional.Present) {
      writer.name("currency")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.currency)
    }
  }
}
