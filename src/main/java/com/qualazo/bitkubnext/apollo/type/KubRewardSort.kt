/*
 * Sorts KubReward results: field and direction are required, and nulls may stay Absent.
 */
package com.qualazo.bitkubnext.apollo.type

import com.apollographql.apollo3.api.Optional

data class KubRewardSort(
  val field: KubRewardSortFields,
  val direction: SortDirection,
  val nulls: Optional<SortNulls?> = Optional.Absent,
)
