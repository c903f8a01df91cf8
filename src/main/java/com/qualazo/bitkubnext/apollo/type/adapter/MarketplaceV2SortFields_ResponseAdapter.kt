/*
 * Converts MarketplaceV2SortFields between its enum form and a bare JSON string. fromJson reads
 * the next string and resolves it through safeValueOf, and toJson writes the constant's rawValue,
 * which MarketplaceV2Sort_InputAdapter relies on for the sort field.
 */
package com.qualazo.bitkubnext.apollo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.qualazo.bitkubnext.apollo.type.MarketplaceV2SortFields

object MarketplaceV2SortFields_ResponseAdapter : Adapter<MarketplaceV2SortFields> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MarketplaceV2SortFields {
    val rawValue = reader.nextString()!!
    return MarketplaceV2SortFields.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MarketplaceV2SortFields
  ) {
    writer.value(value.rawValue)
  }
}
