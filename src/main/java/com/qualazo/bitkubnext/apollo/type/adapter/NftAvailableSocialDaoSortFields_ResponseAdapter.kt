/*
 * Converts NftAvailableSocialDaoSortFields between its enum form and a bare JSON string. fromJson
 * resolves the next string token with safeValueOf, and toJson writes the constant's rawValue with
 * no surrounding object.
 */
package com.qualazo.bitkubnext.apollo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.qualazo.bitkubnext.apollo.type.NftAvailableSocialDaoSortFields

object NftAvailableSocialDaoSortFields_ResponseAdapter : Adapter<NftAvailableSocialDaoSortFields> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NftAvailableSocialDaoSortFields {
    // The !! makes a null result here throw instead of passing null on to safeValueOf.
    val rawValue = reader.nextString()!!
    return NftAvailableSocialDaoSortFields.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NftAvailableSocialDaoSortFields
  ) {
    writer.value(value.rawValue)
  }
}
