/*
 * Writes the variables of a KubRewardsQuery as JSON fields; fromJson always throws, so this
 * adapter cannot read variables back. filter, paging and sorting are each written only when their
 * Optional is Present, so an Absent variable is left out of the JSON rather than sent as null.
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
import com.qualazo.bitkubnext.apollo.KubRewardsQuery
import com.qualazo.bitkubnext.apollo.type.adapter.KubRewardFilter_InputAdapter
import com.qualazo.bitkubnext.apollo.type.adapter.KubRewardSort_InputAdapter
import com.qualazo.bitkubnext.apollo.type.adapter.OffsetPaging_InputAdapter

public object KubRewardsQuery_VariablesAdapter : Adapter<KubRewardsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): KubRewardsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: KubRewardsQuery,
  ) {
    if (value.filter is Optional.Present) {
      writer.name("filter")
      // The chain works from the outside in: optional unwraps Present, nullable lets Present(null)
      // be written as JSON null, and obj writes the filter object.
      KubRewardFilter_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.filter)
    }

    if (value.paging is Optional.Present) {
      writer.name("paging")
      OffsetPaging_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.paging)
    }

    if (value.sorting is Optional.Present) {
      writer.name("sorting")
      // sorting is a nullable list, so list sits between obj and nullable and each sort entry is
      // written as its own object.
      KubRewardSort_InputAdapter.obj().list().nullable().optional().toJson(writer, customScalarAdapters, value.sorting)
    }
  }
}
