/*
 * Holds the required lower and upper bounds that the between and notBetween operators use.
 */
package com.qualazo.bitkubnext.apollo.type

data class NumberFieldComparisonBetween(
  val lower: Double,
  val upper: Double
)
