/*
 * Holds the comparison operators of a numeric filter for a GraphQL input, each wrapped in Apollo's
 * Optional so that unset operators can be left out of the request.
 */
package com.qualazo.bitkubnext.apollo.type

import com.apollographql.apollo3.api.Optional

/**
 * Every operator defaults to Optional.Absent, which omits it, whereas Optional.Present(null) sends
 * an explicit null.
 */
data class NumberFieldComparison(
  val `is`: Optional<Boolean?> = Optional.Absent,
  val isNot: Optional<Boolean?> = Optional.Absent,
  val eq: Optional<Double?> = Optional.Absent,
  val neq: Optional<Double?> = Optional.Absent,
  val gt: Optional<Double?> = Optional.Absent,
  val gte: Optional<Double?> = Optional.Absent,
  val lt: Optional<Double?> = Optional.Absent,
  val lte: Optional<Double?> = Optional.Absent,
  val `in`: Optional<List<Double>?> = Optional.Absent,
  val notIn: Optional<List<Double>?> = Optional.Absent,
  val between: Optional<NumberFieldComparisonBetween?> = Optional.Absent,
  val notBetween: Optional<NumberFieldComparisonBetween?> = Optional.Absent
)
