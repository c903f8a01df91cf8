/*
 * Serializes a KubRewardSort input into request JSON. field and direction are always written, and
 * nulls is written only when Present. Reading throws because the type is used only as input.
 */
package com.qualazo.bitkubnext.apollo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.qualazo.bitkubnext.apollo.type.KubRewardSort

object KubRewardSort_InputAdapter : Adapter<KubRewardSort> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): KubRewardSort = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: KubRewardSort,
  ) {
    // field and direction are not Optional, so these two keys appear in every sort, in this order,
    // each written through its enum adapter.
    writer.name("field")
    KubRewardSortFields_ResponseAdapter.toJson(writer, customScalarAdapters, value.field)
    writer.name("direction")
    SortDirection_ResponseAdapter.toJson(writer, customScalarAdapters, value.direction)
    // Present(null) writes "nulls": null, while Absent leaves the key out entirely.
    if (value.nulls is Optional.Present) {
      writer.name("nulls")
      SortNulls_ResponseAdapter.nullable().optional().toJson(writer, customScalarAdapters, value.nulls)
    }
  }
}
