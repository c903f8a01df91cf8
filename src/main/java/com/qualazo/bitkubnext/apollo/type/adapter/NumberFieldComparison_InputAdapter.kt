/*
 * Serializes a numeric filter in which each of twelve comparison operators is sent only when the
 * caller set it. Each block tests Optional.Present before writing the name, so an Absent operator
 * produces neither key nor value, while Present(null) writes an explicit null. Keys appear in the
 * order of the blocks. Ranges are written through the between adapter, and RedemptionV3Filter
 * nests this whole object under its numeric keys.
 */
package com.qualazo.bitkubnext.apollo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.qualazo.bitkubnext.apollo.type.NumberFieldComparison

object NumberFieldComparison_InputAdapter : Adapter<NumberFieldComparison> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NumberFieldComparison {
    // Only serializing is supported, so any attempt to decode this input type from a response
    // fails here.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: NumberFieldComparison,
  ) {
    if (value.`is` is Optional.Present) {
      writer.name("is")
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters,
          value.`is`)
    }
    if (value.isNot is Optional.Present) {
      writer.name("isNot")
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters,
          value.isNot)
    }
    // With eq = Optional.Present(3.0) and every other operator Absent, the whole output is
    // "eq":3.0.
    if (value.eq is Optional.Present) {
      writer.name("eq")
      NullableDoubleAdapter.optional().toJson(writer, customScalarAdapters,
          value.eq)
    }
    if (value.neq is Optional.Present) {
      writer.name("neq")
      NullableDoubleAdapter.optional().toJson(writer, customScalarAdapters,
          value.neq)
    }
    if (value.gt is Optional.Present) {
      writer.name("gt")
      NullableDoubleAdapter.optional().toJson(writer, customScalarAdapters,
          value.gt)
    }
    if (value.gte is Optional.Present) {
      writer.name("gte")
      NullableDoubleAdapter.optional().toJson(writer, customScalarAdapters,
          value.gte)
    }
    if (value.lt is Optional.Present) {
      writer.name("lt")
      NullableDoubleAdapter.optional().toJson(writer, customScalarAdapters,
          value.lt)
    }
    if (value.lte is Optional.Present) {
      writer.name("lte")
      NullableDoubleAdapter.optional().toJson(writer, customScalarAdapters,
          value.lte)
    }
    if (value.`in` is Optional.Present) {
      writer.name("in")
      // The list as a whole may be null, but its items go through the non-null DoubleAdapter, so
      // each element must be a number.
      DoubleAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.`in`)
    }
    if (value.notIn is Optional.Present) {
      writer.name("notIn")
      DoubleAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.notIn)
    }
    if (value.between is Optional.Present) {
      writer.name("between")
      // obj() wraps the lower and upper members in their own JSON object, which gives for instance
      // "between":{"lower":1.0,"upper":2.0}.
      NumberFieldComparisonBetween_InputAdapter.obj().nullable().optional().toJson(writer,
          customScalarAdapters, value.between)
    }
    if (value.notBetween is Optional.Present) {
      writer.name("notBetween")
      NumberFieldComparisonBetween_InputAdapter.obj().nullable().optional().toJson(writer,
          customScalarAdapters, value.notBetween)
    }
  }
}
