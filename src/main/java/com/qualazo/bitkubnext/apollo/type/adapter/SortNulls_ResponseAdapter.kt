/*
 * Converts the SortNulls enum to and from its JSON string, reading through safeValueOf and writing
 * rawValue. RedemptionV3Sort_InputAdapter wraps it as nullable and optional for the nulls field.
 */
package com.qualazo.bitkubnext.apollo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.qualazo.bitkubnext.apollo.type.SortNulls

public object SortNulls_ResponseAdapter : Adapter<SortNulls> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SortNulls {
    // A JSON null fails at the !! with a NullPointerException.
    val _value = reader.nextString()!!
    return SortNulls.safeValueOf(_value)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SortNulls,
  ) {
    writer.value(`value`.rawValue)
  }
}
