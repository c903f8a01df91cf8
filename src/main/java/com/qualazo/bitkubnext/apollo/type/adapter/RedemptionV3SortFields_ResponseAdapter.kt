/*
 * Converts the redemption sort field enum to and from its GraphQL string. Reading passes the raw
 * string to safeValueOf, and writing emits rawValue.
 */
package com.qualazo.bitkubnext.apollo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.qualazo.bitkubnext.apollo.type.RedemptionV3SortFields

object RedemptionV3SortFields_ResponseAdapter : Adapter<RedemptionV3SortFields> {
  /**
   * The !! makes a JSON null fail with a NullPointerException before the value ever reaches
   * safeValueOf.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionV3SortFields = RedemptionV3SortFields.safeValueOf(reader.nextString()!!)


  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RedemptionV3SortFields,
  ) {
    writer.value(value.rawValue)
  }
}
