/*
 * Serializes an IDFilterComparison input into request JSON as a flat run of name/value pairs; the
 * enclosing braces come from an obj() wrapper, as KubRewardFilter_InputAdapter applies it. The
 * Optional properties are checked one by one, so keys appear in the fixed order is, isNot, eq
 * through notILike, then in and notIn, and absent ones are skipped. Reading is rejected with an
 * exception.
 */
package com.qualazo.bitkubnext.apollo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.qualazo.bitkubnext.apollo.type.IDFilterComparison

object IDFilterComparison_InputAdapter : Adapter<IDFilterComparison> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IDFilterComparison
      = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IDFilterComparison,
  ) {
    // The key is written only inside the guard, so an absent property never leaves a name without
    // a value. Present(null) still emits the key followed by a JSON null.
    if (value.`is` is Optional.Present) {
      writer.name("is")
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters, value.`is`)
    }
    if (value.isNot is Optional.Present) {
      writer.name("isNot")
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters, value.isNot)
    }
    // The operators from eq to notILike all carry a nullable String. So Present("42") writes "eq":
    // "42" as a JSON string, whether or not the ID looks numeric.
    if (value.eq is Optional.Present) {
      writer.name("eq")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.eq)
    }
    if (value.neq is Optional.Present) {
      writer.name("neq")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.neq)
    }
    if (value.gt is Optional.Present) {
      writer.name("gt")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.gt)
    }
    if (value.gte is Optional.Present) {
      writer.name("gte")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.gte)
    }
    if (value.lt is Optional.Present) {
      writer.name("lt")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.lt)
    }
    if (value.lte is Optional.Present) {
      writer.name("lte")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.lte)
    }
    if (value.like is Optional.Present) {
      writer.name("like")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.like)
    }
    if (value.notLike is Optional.Present) {
      writer.name("notLike")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.notLike)
    }
    if (value.iLike is Optional.Present) {
      writer.name("iLike")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.iLike)
    }
    if (value.notILike is Optional.Present) {
      writer.name("notILike")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.notILike)
    }
    // The list itself may be null, but its elements are non-null Strings. Present(listOf("a",
    // "b")) writes "in": ["a", "b"], and Present(null) writes "in": null.
    if (value.`in` is Optional.Present) {
      writer.name("in")
      StringAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.`in`)
    }
    if (value.notIn is Optional.Present) {
      writer.name("notIn")
      StringAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.notIn)
    }
  }
}
