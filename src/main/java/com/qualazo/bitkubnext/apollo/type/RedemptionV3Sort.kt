/*
 * Holds one sort key, where field and direction are required and the nulls placement is omitted
 * unless set.
 */
package com.qualazo.bitkubnext.apollo.type

import com.apollographql.apollo3.api.Optional

data class RedemptionV3Sort(
  val field: RedemptionV3SortFields,
  val direction: SortDirection,
  val nulls: Optional<SortNulls?> = Optional.Absent
)
