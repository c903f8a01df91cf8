/*
 * Builds an ID comparison input with one optional operator per field, each defaulting to Absent so
 * only the operators that are set are serialized. Each ID value is a String, matching the ID
 * scalar mapping, and in and notIn take lists of such Strings.
 */
package com.qualazo.bitkubnext.apollo.type

import com.apollographql.apollo3.api.Optional

data class IDFilterComparison(
  val `is`: Optional<Boolean?> = Optional.Absent,
  val isNot: Optional<Boolean?> = Optional.Absent,
  val eq: Optional<String?> = Optional.Absent,
  val neq: Optional<String?> = Optional.Absent,
  val gt: Optional<String?> = Optional.Absent,
  val gte: Optional<String?> = Optional.Absent,
  val lt: Optional<String?> = Optional.Absent,
  val lte: Optional<String?> = Optional.Absent,
  val like: Optional<String?> = Optional.Absent,
  val notLike: Optional<String?> = Optional.Absent,
  val iLike: Optional<String?> = Optional.Absent,
  val notILike: Optional<String?> = Optional.Absent,
  val `in`: Optional<List<String>?> = Optional.Absent,
  val notIn: Optional<List<String>?> = Optional.Absent,
)
