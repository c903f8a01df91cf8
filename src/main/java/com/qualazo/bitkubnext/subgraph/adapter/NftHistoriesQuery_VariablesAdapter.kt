/*
 * Writes the variables of an NftHistoriesQuery as JSON; reading them back is not supported. Each
 * of skip, first and where is written only when it is Optional.Present, and always in that order,
 * so an absent variable leaves no key at all in the output.
 */
package com.qualazo.bitkubnext.subgraph.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.qualazo.bitkubnext.subgraph.NftHistoriesQuery
import com.qualazo.bitkubnext.subgraph.type.adapter.EventEntity_filter_InputAdapter

object NftHistoriesQuery_VariablesAdapter : Adapter<NftHistoriesQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NftHistoriesQuery {
    // Variables are only ever written, so any attempt to read them fails with this exception.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: NftHistoriesQuery,
  ) {
    // An Absent value is left out entirely, while Present(null) is written as an explicit JSON
    // null through the nullable adapter.
    if (value.skip is Optional.Present) {
      writer.name("skip")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters,
          value.skip)
    }
    if (value.first is Optional.Present) {
      writer.name("first")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters,
          value.first)
    }
    if (value.where is Optional.Present) {
      writer.name("where")
      // The filter object is written by EventEntity_filter_InputAdapter inside an object wrapper,
      // and it may be null.
      EventEntity_filter_InputAdapter.obj().nullable().optional()
          .toJson(writer, customScalarAdapters, value.where)
    }
  }
}
