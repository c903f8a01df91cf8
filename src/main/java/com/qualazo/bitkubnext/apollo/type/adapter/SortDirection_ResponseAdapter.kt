/*
 * Converts the SortDirection enum to and from its JSON string form. Reading passes the string to
 * safeValueOf, and writing emits the enum's rawValue.
 */
package com.qualazo.bitkubnext.apollo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.qualazo.bitkubnext.apollo.type.SortDirection

public object SortDirection_ResponseAdapter : Adapter<SortDirection> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SortDirection {
    // The !! makes a JSON null fail here with a NullPointerException instead of reaching
    // safeValueOf.
    val _value = reader.nextString()!!
    return SortDirection.safeValueOf(_value)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SortDirection,
  ) {
    writer.value(`value`.rawValue)
  }
}
