/*
 * Writes the variables of RedemptionV3sQuery as JSON name/value pairs, and rejects reading with
 * IllegalStateException. Each of filter, paging and sorting is optional and is emitted only when
 * the caller supplied it. Calling it with all three absent writes nothing.
 */
package com.qualazo.bitkubnext.apollo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.qualazo.bitkubnext.apollo.RedemptionV3sQuery
import com.qualazo.bitkubnext.apollo.type.adapter.OffsetPaging_InputAdapter
import com.qualazo.bitkubnext.apollo.type.adapter.RedemptionV3Filter_InputAdapter
import com.qualazo.bitkubnext.apollo.type.adapter.RedemptionV3Sort_InputAdapter

object RedemptionV3sQuery_VariablesAdapter : Adapter<RedemptionV3sQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RedemptionV3sQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RedemptionV3sQuery
  ) {
    // Optional.Present(null) writes "filter": null through nullable(), while Optional.Absent
    // writes no key at all.
    if (value.filter is Optional.Present) {
      writer.name("filter")
      RedemptionV3Filter_InputAdapter.obj().nullable().optional().toJson(writer,
          customScalarAdapters, value.filter)
    }
    if (value.paging is Optional.Present) {
      writer.name("paging")
      OffsetPaging_InputAdapter.obj().nullable().optional().toJson(writer,
          customScalarAdapters, value.paging)
    }
    if (value.sorting is Optional.Present) {
      writer.name("sorting")
      // sorting is written as a JSON array of sort objects in list order, or as null when Present
      // holds null.
      RedemptionV3Sort_InputAdapter.obj().list().nullable().optional().toJson(writer,
          customScalarAdapters, value.sorting)
    }
  }
}
