/*
 * Holds offset-paging input, where limit and offset are each omitted while Absent.
 */
package com.qualazo.bitkubnext.apollo.type

import com.apollographql.apollo3.api.Optional

data class OffsetPaging(
  val limit: Optional<Int?> = Optional.Absent,
  val offset: Optional<Int?> = Optional.Absent
)
