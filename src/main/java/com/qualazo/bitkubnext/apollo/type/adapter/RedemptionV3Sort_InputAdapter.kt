/*
 * Serializes a RedemptionV3Sort input to JSON name/value pairs: field and direction are always
 * written through their enum adapters, and nulls only when present. Reading it from a response
 * throws.
 */
package com.qualazo.bitkubnext.apollo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.qualazo.bitkubnext.apollo.type.RedemptionV3Sort
import com.qualazo.bitkubnext.apollo.type.SortNulls

public object RedemptionV3Sort_InputAdapter: Adapter<RedemptionV3Sort> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RedemptionV3Sort
  ) {
        // No beginObject call is made here, so the caller must already have opened the enclosing
        // JSON object on writer.
        writer.name("field")
        RedemptionV3SortFields_ResponseAdapter.toJson(writer, customScalarAdapters, value.field)
        writer.name("direction")
        SortDirection_ResponseAdapter.toJson(writer, customScalarAdapters, value.direction)
        // Optional fields are only written when a value was explicitly provided
        if (value.nulls is Optional.Present<*>) {
            writer.name("nulls")
            // The nullable wrapper lets Optional.Present(null) write "nulls": null, which differs
            // from leaving the key out when nulls is absent.
            SortNulls_ResponseAdapter.nullable().optional().toJson(writer,
                customScalarAdapters, value.nulls as Optional.Present<SortNulls?>)
        }
  }
}
