/*
 * Serializes a NftAvailableSocialDaoFilter input object into GraphQL variable JSON as one
 * name/value pair per field. Every field except nft_id is Optional and is written only when
 * Present. Each goes through the ID, string or number comparison adapter that matches its type,
 * with JSON null for a Present null. nft_id is required and is written last on every call. The
 * adapter writes only pairs, so the caller wraps them in an object, and parsing this type from
 * JSON is refused.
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
import com.qualazo.bitkubnext.apollo.type.NftAvailableSocialDaoFilter

/**
 * It holds no state, so one shared instance serves every request. It only converts from a Kotlin
 * value to JSON.
 */
object NftAvailableSocialDaoFilter_InputAdapter : Adapter<NftAvailableSocialDaoFilter> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NftAvailableSocialDaoFilter {
    // Input objects are sent, never received, so reaching fromJson means the type was used in a
    // response position, and it fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Output key order is fixed by the checks below: id first, nft_multiple last among the optional
   * keys, then nft_id. Unlike the marketplace filter, a value with every optional field Absent
   * still yields one key, nft_id.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NftAvailableSocialDaoFilter
  ) {
    // writer.name stays inside the check because a key written without its value would leave the
    // JSON writer expecting a value and break the document.
    if (value.id is Optional.Present) {
      writer.name("id")
      IDFilterComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.id)
    }
    // Skipping an Absent field is not the same as writing Present(null). For example, name Absent
    // writes nothing, name = Optional.Present(null) writes "name": null through nullable(), and a
    // non-null comparison is wrapped in braces by obj().
    if (value.name is Optional.Present) {
      writer.name("name")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.cover is Optional.Present) {
      writer.name("cover")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.cover)
    }
    if (value.thumbnail is Optional.Present) {
      writer.name("thumbnail")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.thumbnail)
    }
    if (value.store_address is Optional.Present) {
      writer.name("store_address")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.store_address)
    }
    if (value.choice_amount is Optional.Present) {
      writer.name("choice_amount")
      NumberFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.choice_amount)
    }
    if (value.start_time is Optional.Present) {
      writer.name("start_time")
      NumberFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.start_time)
    }
    if (value.end_time is Optional.Present) {
      writer.name("end_time")
      NumberFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.end_time)
    }
    if (value.total_power is Optional.Present) {
      writer.name("total_power")
      NumberFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.total_power)
    }
    if (value.total_quantity is Optional.Present) {
      writer.name("total_quantity")
      NumberFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.total_quantity)
    }
    if (value.status is Optional.Present) {
      writer.name("status")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.status)
    }
    if (value.status_filter is Optional.Present) {
      writer.name("status_filter")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.status_filter)
    }
    if (value.players is Optional.Present) {
      writer.name("players")
      NumberFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.players)
    }
    if (value.votelimit_per_user is Optional.Present) {
      writer.name("votelimit_per_user")
      NumberFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.votelimit_per_user)
    }
    if (value.ipfs is Optional.Present) {
      writer.name("ipfs")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.ipfs)
    }
    if (value.created_time is Optional.Present) {
      writer.name("created_time")
      NumberFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.created_time)
    }
    if (value.updated_time is Optional.Present) {
      writer.name("updated_time")
      NumberFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.updated_time)
    }
    if (value.nft_name is Optional.Present) {
      writer.name("nft_name")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.nft_name)
    }
    if (value.kap721_contract_address is Optional.Present) {
      writer.name("kap721_contract_address")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.kap721_contract_address)
    }
    if (value.nft_type_id is Optional.Present) {
      writer.name("nft_type_id")
      NumberFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.nft_type_id)
    }
    // This key is spelled differently from kap721_contract_address above. Each is its own field
    // with its own key, so they are checked and written independently.
    if (value.kap_721_contract_address_with_type_id is Optional.Present) {
      writer.name("kap_721_contract_address_with_type_id")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters,
          value.kap_721_contract_address_with_type_id)
    }
    if (value.nft_image is Optional.Present) {
      writer.name("nft_image")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.nft_image)
    }
    if (value.nft_rarity is Optional.Present) {
      writer.name("nft_rarity")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.nft_rarity)
    }
    if (value.nft_power is Optional.Present) {
      writer.name("nft_power")
      NumberFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.nft_power)
    }
    if (value.nft_total_power is Optional.Present) {
      writer.name("nft_total_power")
      NumberFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.nft_total_power)
    }
    if (value.nft_multiple is Optional.Present) {
      writer.name("nft_multiple")
      NumberFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.nft_multiple)
    }
    // nft_id is not Optional, so it is written without a Present check, on every call, after all
    // the optional keys.
    writer.name("nft_id")
    // Only obj() wraps the adapter here, without nullable() or optional(), so value.nft_id must be
    // a non-null comparison, and its nested object is always emitted in braces.
    StringFieldComparison_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nft_id)
  }
}
