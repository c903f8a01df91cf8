/*
 * Serializes a MarketplaceV2Filter input object into GraphQL variable JSON, with one key per
 * filter field that the caller set. Each field holds an Optional. Absent fields are skipped so
 * that their key is left out. Present fields are written as a name followed by either a nested
 * comparison object or JSON null. The adapter writes only the name/value pairs, so the caller must
 * already have opened the enclosing JSON object, as the obj() wrapper does. Reading this type back
 * from JSON is refused.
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
import com.qualazo.bitkubnext.apollo.type.MarketplaceV2Filter

/**
 * This is a stateless singleton, so one instance can be shared across requests. It only writes,
 * because input objects go from client to server and never appear in a response.
 */
object MarketplaceV2Filter_InputAdapter : Adapter<MarketplaceV2Filter> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MarketplaceV2Filter {
    // Any attempt to parse this type from a response ends here and fails at once with
    // IllegalStateException, instead of returning a partial filter.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Keys come out in the fixed order of the checks below, from id to sort_menu, not in the order
   * the caller set them. A filter with every field Absent writes no keys, which leaves an empty
   * object once it is wrapped.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MarketplaceV2Filter
  ) {
    // The name is written inside the check because a name with no value after it would leave the
    // writer mid-pair and produce invalid JSON. The is-check also smart-casts the field to
    // Optional.Present, which is the form the optional() wrapper takes.
    if (value.id is Optional.Present) {
      writer.name("id")
      // Worked example: id = Optional.Present(null) writes "id": null through nullable(). id =
      // Optional.Present(c) writes "id": { ...pairs of c... }, because obj() opens and closes the
      // nested object around the comparison adapter's pairs.
      IDFilterComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.store_address is Optional.Present) {
      writer.name("store_address")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.store_address)
    }
    if (value.kap721_contract_address is Optional.Present) {
      writer.name("kap721_contract_address")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.kap721_contract_address)
    }
    if (value.type_id is Optional.Present) {
      writer.name("type_id")
      NumberFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.type_id)
    }
    if (value.token_id is Optional.Present) {
      writer.name("token_id")
      NumberFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.token_id)
    }
    if (value.nft_id is Optional.Present) {
      writer.name("nft_id")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.nft_id)
    }
    if (value.is_secondary is Optional.Present) {
      writer.name("is_secondary")
      // is_secondary is the only field in this filter that goes through the boolean comparison
      // adapter. The other fields use the ID, string or number adapters, and each adapter must
      // match the field's declared type for the call to compile.
      BooleanFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters,
          value.is_secondary)
    }
    if (value.serial_number is Optional.Present) {
      writer.name("serial_number")
      NumberFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.serial_number)
    }
    if (value.serial_id is Optional.Present) {
      writer.name("serial_id")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.serial_id)
    }
    if (value.image is Optional.Present) {
      writer.name("image")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.image)
    }
    if (value.status is Optional.Present) {
      writer.name("status")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.status)
    }
    if (value.status_filter is Optional.Present) {
      writer.name("status_filter")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.status_filter)
    }
    if (value.start_time is Optional.Present) {
      writer.name("start_time")
      NumberFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.start_time)
    }
    if (value.created_time is Optional.Present) {
      writer.name("created_time")
      NumberFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.created_time)
    }
    if (value.updated_time is Optional.Present) {
      writer.name("updated_time")
      NumberFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.updated_time)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.rarity is Optional.Present) {
      writer.name("rarity")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.rarity)
    }
    if (value.description is Optional.Present) {
      writer.name("description")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.description)
    }
    if (value.group_id is Optional.Present) {
      writer.name("group_id")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.group_id)
    }
    if (value.default_symbol is Optional.Present) {
      writer.name("default_symbol")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.default_symbol)
    }
    if (value.default_price is Optional.Present) {
      writer.name("default_price")
      NumberFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.default_price)
    }
    if (value.symbol is Optional.Present) {
      writer.name("symbol")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.symbol)
    }
    if (value.price is Optional.Present) {
      writer.name("price")
      NumberFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.price)
    }
    // sort_menu is the last key written. A field added to the filter needs its own Present check,
    // key and adapter block here, or it will never reach the request.
    if (value.sort_menu is Optional.Present) {
      writer.name("sort_menu")
      StringFieldComparison_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.sort_menu)
    }
  }
}
