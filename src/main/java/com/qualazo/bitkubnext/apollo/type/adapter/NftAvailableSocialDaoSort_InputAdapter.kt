/*
 * Serializes a sort input made of a field, a direction and an optional null placement into the
 * JSON of an outgoing GraphQL request. It writes member names only, so the caller must already
 * have opened the enclosing object. Reading is refused because this type is only ever sent.
 */
package com.qualazo.bitkubnext.apollo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.qualazo.bitkubnext.apollo.type.NftAvailableSocialDaoSort

object NftAvailableSocialDaoSort_InputAdapter : Adapter<NftAvailableSocialDaoSort> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NftAvailableSocialDaoSort {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: NftAvailableSocialDaoSort,
  ) {
    writer.name("field")
    NftAvailableSocialDaoSortFields_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.field)
    writer.name("direction")
    SortDirection_ResponseAdapter.toJson(writer, customScalarAdapters, value.direction)
    // When nulls is Absent the key is left out entirely, while Optional.Present(null) writes an
    // explicit JSON null through the nullable wrapper.
    if (value.nulls is Optional.Present) {
      writer.name("nulls")
      SortNulls_ResponseAdapter.nullable().optional().toJson(writer,
          customScalarAdapters, value.nulls)
    }
  }
}
