package com.qualazo.bitkubnext.apollo.type

import com.apollographql.apollo3.api.Optional

/**
 * Sort by struct `NftAvailableSocialDao`'s field
 */
data class NftAvailableSocialDaoSort(
  val field: NftAvailableSocialDaoSortFields,
  val direction: SortDirection,
  val nulls: Optional<SortNulls?> = Optional.Absent
)
