/*
 * Serializes a BooleanFieldComparison input into request JSON as bare name/value pairs and refuses
 * to decode one. Each property is an Optional, and only Present ones produce a key.
 */
package com.qualazo.bitkubnext.apollo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import com.qualazo.bitkubnext.apollo.type.BooleanFieldComparison

object BooleanFieldComparison_InputAdapter : Adapter<BooleanFieldComparison> {
  /**
   * Throws on every call, so this adapter can never build a BooleanFieldComparison from a
   * response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BooleanFieldComparison
      = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BooleanFieldComparison,
  ) {
    // An Absent value omits the key entirely. Present(null) still writes "is": null, because
    // NullableBooleanAdapter emits a JSON null for a null payload.
    if (value.`is` is Optional.Present) {
      writer.name("is")
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters, value.`is`)
    }
    if (value.isNot is Optional.Present) {
      writer.name("isNot")
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters, value.isNot)
    }
  }
}
