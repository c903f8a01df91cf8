/*
 * Writes the filter, paging and sorting variables of a MarketplaceV2sQuery as named JSON fields,
 * each only when its Optional is Present, so Absent values are left out rather than sent as null.
 * fromJson always throws, so this adapter only writes variables and never reads them.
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
import com.qualazo.bitkubnext.apollo.MarketplaceV2sQuery
import com.qualazo.bitkubnext.apollo.type.adapter.MarketplaceV2Filter_InputAdapter
import com.qualazo.bitkubnext.apollo.type.adapter.MarketplaceV2Sort_InputAdapter
import com.qualazo.bitkubnext.apollo.type.adapter.OffsetPaging_InputAdapter

public object MarketplaceV2sQuery_VariablesAdapter : Adapter<MarketplaceV2sQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MarketplaceV2sQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MarketplaceV2sQuery,
  ) {
    if (value.filter is Optional.Present) {
      writer.name("filter")
      // optional() unwraps the Present value, and nullable() lets Present(null) be written as JSON
      // null before obj() writes the filter object.
      MarketplaceV2Filter_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.filter)
    }

    if (value.paging is Optional.Present) {
      writer.name("paging")
      OffsetPaging_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.paging)
    }

    if (value.sorting is Optional.Present) {
      writer.name("sorting")
      // sorting adds list(), so each sort entry in the list is written as its own object, or the
      // whole field is written as null when the Present value is null.
      MarketplaceV2Sort_InputAdapter.obj().list().nullable().optional().toJson(writer, customScalarAdapters, value.sorting)
    }
  }
}
