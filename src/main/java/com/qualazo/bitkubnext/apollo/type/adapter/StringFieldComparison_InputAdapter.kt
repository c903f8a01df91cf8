/*
 * Writes a StringFieldComparison filter input as JSON name/value pairs, one pair for each operator
 * the caller set, checking every Optional field in a fixed order from is to notIn. Boolean flags
 * go through NullableBooleanAdapter, single-string comparisons through NullableStringAdapter, and
 * in and notIn through a list adapter. Absent fields produce no key at all, so a value with every
 * field absent writes nothing. Parsing this type from a response throws.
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
import com.qualazo.bitkubnext.apollo.type.StringFieldComparison

public object StringFieldComparison_InputAdapter: Adapter<StringFieldComparison> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = throw
      IllegalStateException("Input type used in output position")

  // Each optional field is only written when a value was explicitly provided
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: StringFieldComparison
  ) {
    // Keys come out in this source order, so a value with eq = Present("a") and like =
    // Present("b") writes "eq":"a" before "like":"b".
    if (value.`is` is Optional.Present<*>) {
      writer.name("is")
      // Present(null) still writes the key, followed by a JSON null, because the nullable adapter
      // handles a null inner value.
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters,
          value.`is` as Optional.Present<Boolean?>)
    }
    if (value.isNot is Optional.Present<*>) {
      writer.name("isNot")
      // The check on Present<*> cannot confirm the generic argument, so this cast depends on the
      // field's declared type.
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters,
          value.isNot as Optional.Present<Boolean?>)
    }
    if (value.eq is Optional.Present<*>) {
      writer.name("eq")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.eq as Optional.Present<String?>)
    }
    if (value.neq is Optional.Present<*>) {
      writer.name("neq")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.neq as Optional.Present<String?>)
    }
    if (value.gt is Optional.Present<*>) {
      writer.name("gt")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.gt as Optional.Present<String?>)
    }
    if (value.gte is Optional.Present<*>) {
      writer.name("gte")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.gte as Optional.Present<String?>)
    }
    if (value.lt is Optional.Present<*>) {
      writer.name("lt")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.lt as Optional.Present<String?>)
    }
    if (value.lte is Optional.Present<*>) {
      writer.name("lte")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.lte as Optional.Present<String?>)
    }
    if (value.like is Optional.Present<*>) {
      writer.name("like")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.like as Optional.Present<String?>)
    }
    if (value.notLike is Optional.Present<*>) {
      writer.name("notLike")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.notLike as Optional.Present<String?>)
    }
    if (value.iLike is Optional.Present<*>) {
      writer.name("iLike")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.iLike as Optional.Present<String?>)
    }
    if (value.notILike is Optional.Present<*>) {
      writer.name("notILike")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.notILike as Optional.Present<String?>)
    }
    if (value.`in` is Optional.Present<*>) {
      writer.name("in")
      // The list as a whole may be null but its elements may not. Present(null) writes "in": null,
      // Present(listOf("x", "y")) writes ["x","y"], and an empty list writes [].
      StringAdapter.list().nullable().optional().toJson(writer, customScalarAdapters,
          value.`in` as Optional.Present<List<String>?>)
    }
    if (value.notIn is Optional.Present<*>) {
      writer.name("notIn")
      StringAdapter.list().nullable().optional().toJson(writer, customScalarAdapters,
          value.notIn as Optional.Present<List<String>?>)
    }
  }
}
