/*
 * Holds a boolean comparison input whose Absent fields are left out when sent.
 */
package com.qualazo.bitkubnext.apollo.type

import com.apollographql.apollo3.api.Optional

data class BooleanFieldComparison(
  val `is`: Optional<Boolean?> = Optional.Absent,
  val isNot: Optional<Boolean?> = Optional.Absent,
)
