package com.qualazo.bitkubnext.apollo.type

import com.apollographql.apollo3.api.Optional

/**
 * Sort by struct `MarketplaceV2`'s field
 */
data class MarketplaceV2Sort(
  val field: MarketplaceV2SortFields,
  val direction: SortDirection,
  val nulls: Optional<SortNulls?> = Optional.Absent
)
