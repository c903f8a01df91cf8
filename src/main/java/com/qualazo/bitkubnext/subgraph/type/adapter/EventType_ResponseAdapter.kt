/*
 * Converts the EventType enum to and from its JSON form for Apollo responses: reading parses the
 * raw string, and writing emits rawValue.
 */
package com.qualazo.bitkubnext.subgraph.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.qualazo.bitkubnext.subgraph.type.EventType

object EventType_ResponseAdapter : Adapter<EventType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EventType
      {
    // The !! makes a JSON null fail here instead of producing an EventType.
    return EventType.safeValueOf(reader.nextString()!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EventType,
  ) {
    writer.value(value.rawValue)
  }
}
