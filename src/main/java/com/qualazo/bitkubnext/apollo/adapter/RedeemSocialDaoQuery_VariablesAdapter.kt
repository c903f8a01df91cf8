/*
 * Writes the variables of RedeemSocialDaoQuery as JSON name/value pairs, and refuses to read them
 * back by throwing IllegalStateException. filter is written on every call, while paging and
 * sorting are written only when the caller set them. An Optional.Absent value therefore leaves its
 * key out of the output entirely.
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
import com.qualazo.bitkubnext.apollo.RedeemSocialDaoQuery
import com.qualazo.bitkubnext.apollo.type.adapter.NftAvailableSocialDaoFilter_InputAdapter
import com.qualazo.bitkubnext.apollo.type.adapter.NftAvailableSocialDaoSort_InputAdapter
import com.qualazo.bitkubnext.apollo.type.adapter.OffsetPaging_InputAdapter

object RedeemSocialDaoQuery_VariablesAdapter : Adapter<RedeemSocialDaoQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RedeemSocialDaoQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RedeemSocialDaoQuery
  ) {
    writer.name("filter")
    NftAvailableSocialDaoFilter_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.filter)
    // Optional.Present(null) still writes the key with a JSON null through nullable(), unlike
    // Absent, where no key appears.
    if (value.paging is Optional.Present) {
      writer.name("paging")
      OffsetPaging_InputAdapter.obj().nullable().optional().toJson(writer,
          customScalarAdapters, value.paging)
    }
    if (value.sorting is Optional.Present) {
      writer.name("sorting")
      // sorting becomes a JSON array with one object for each sort entry, in list order.
      NftAvailableSocialDaoSort_InputAdapter.obj().list().nullable().optional().toJson(writer,
          customScalarAdapters, value.sorting)
    }
  }
}
