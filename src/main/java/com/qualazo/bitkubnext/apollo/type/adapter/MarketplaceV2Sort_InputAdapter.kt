/*
 * Writes a MarketplaceV2Sort input as JSON pairs: the field and direction keys are always written,
 * and nulls is written only when the caller set it. Like the other input adapters, it refuses to
 * read and emits no object braces itself, leaving those to the caller.
 */
package com.qualazo.bitkubnext.apollo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.qualazo.bitkubnext.apollo.type.MarketplaceV2Sort

object MarketplaceV2Sort_InputAdapter : Adapter<MarketplaceV2Sort> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MarketplaceV2Sort {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MarketplaceV2Sort
  ) {
    writer.name("field")
    MarketplaceV2SortFields_ResponseAdapter.toJson(writer, customScalarAdapters, value.field)

    writer.name("direction")
    SortDirection_ResponseAdapter.toJson(writer, customScalarAdapters, value.direction)

    // nulls = Optional.Present(null) writes "nulls": null, and a Present value writes its enum
    // string. Absent leaves the key out entirely, so only field and direction reach the JSON.
    if (value.nulls is Optional.Present) {
      writer.name("nulls")
      SortNulls_ResponseAdapter.nullable().optional().toJson(writer, customScalarAdapters, value.nulls)
    }
  }
}
