/*
 * Describes the response shape of the marketplaceV2s query: one root field, called with the
 * filter, paging and sorting variables, that reads only totalCount from the connection. No nodes
 * or page info are read, so the result is a count alone.
 */
package com.qualazo.bitkubnext.apollo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.qualazo.bitkubnext.apollo.type.GraphQLInt
import com.qualazo.bitkubnext.apollo.type.MarketplaceV2Connection

internal object MarketplaceV2sQuerySelections {
  /**
   * totalCount is a non-null Int and is the only field selected.
   */
  private val __totalCountSelections = listOf(
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Declared after __totalCountSelections because object properties initialise in order; the
   * reverse would hand null to selections().
   */
  private val marketplaceV2s: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "marketplaceV2s",
      type = MarketplaceV2Connection.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument(
        name = "filter",
        value = CompiledVariable("filter")
      ),
      CompiledArgument(
        name = "paging",
        value = CompiledVariable("paging")
      ),
      CompiledArgument(
        name = "sorting",
        value = CompiledVariable("sorting")
      )
    ))
    .selections(__totalCountSelections)
    .build()
  )

  val root: List<CompiledSelection> = marketplaceV2s
}
