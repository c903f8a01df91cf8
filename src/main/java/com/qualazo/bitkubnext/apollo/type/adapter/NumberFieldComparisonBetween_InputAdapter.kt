/*
 * Writes a numeric range as two required double members, "lower" then "upper", into an object the
 * caller has already opened; the number comparison filter uses it for between and notBetween.
 */
package com.qualazo.bitkubnext.apollo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.qualazo.bitkubnext.apollo.type.NumberFieldComparisonBetween

object NumberFieldComparisonBetween_InputAdapter : Adapter<NumberFieldComparisonBetween> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NumberFieldComparisonBetween {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: NumberFieldComparisonBetween,
  ) {
    writer.name("lower")
    // Both bounds are non-null doubles, so they are always written; for lower 1.0 and upper 5.0
    // the output is "lower":1.0,"upper":5.0.
    DoubleAdapter.toJson(writer, customScalarAdapters, value.lower)
    writer.name("upper")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.upper)
  }
}
