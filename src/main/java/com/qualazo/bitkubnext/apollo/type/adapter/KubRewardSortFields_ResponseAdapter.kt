/*
 * Converts KubRewardSortFields values to and from their raw GraphQL strings. Writing emits
 * rawValue, and reading takes the next string and maps it through KubRewardSortFields.safeValueOf.
 * KubRewardSort_InputAdapter uses the write side for its field key.
 */
package com.qualazo.bitkubnext.apollo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.qualazo.bitkubnext.apollo.type.KubRewardSortFields

object KubRewardSortFields_ResponseAdapter : Adapter<KubRewardSortFields> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): KubRewardSortFields {
    // If the JSON value is null, the !! throws a NullPointerException before any mapping happens.
    val rawValue = reader.nextString()!!
    return KubRewardSortFields.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: KubRewardSortFields,
  ) {
    writer.value(value.rawValue)
  }
}
