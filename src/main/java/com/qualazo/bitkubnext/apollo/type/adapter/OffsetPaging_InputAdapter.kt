/*
 * Serializes offset paging, sending limit and offset as nullable integers and leaving out
 * whichever one the caller did not set.
 */
package com.qualazo.bitkubnext.apollo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import com.qualazo.bitkubnext.apollo.type.OffsetPaging

object OffsetPaging_InputAdapter : Adapter<OffsetPaging> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OffsetPaging {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: OffsetPaging,
  ) {
    // With limit = Optional.Present(20) and offset Absent, the output is just "limit":20.
    // Present(null) would instead write "limit":null, which is a different request from leaving
    // the key out.
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters,
          value.limit)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters,
          value.offset)
    }
  }
}
