/*
 * Builds the compiled selection tree for the NFT history query. The root selects eventEntities,
 * each event selects its own fields, and its nft field reuses the NftEntity fragment selections.
 * The vals are initialised in declaration order, so each list must be declared after the lists it
 * references; otherwise it would read null during initialisation.
 */
package com.qualazo.bitkubnext.subgraph.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.qualazo.bitkubnext.subgraph.fragment.selections.nftEntitySelections
import com.qualazo.bitkubnext.subgraph.type.BigInt
import com.qualazo.bitkubnext.subgraph.type.Bytes
import com.qualazo.bitkubnext.subgraph.type.EventEntity
import com.qualazo.bitkubnext.subgraph.type.EventType
import com.qualazo.bitkubnext.subgraph.type.GraphQLString
import com.qualazo.bitkubnext.subgraph.type.NftEntity

public object NftHistoriesQuerySelections {
  /**
   * Always includes __typename so the response shows whether the nft object matches the fragment,
   * whose type condition and only possible type are both NftEntity.
   */
  private val baseSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "NftEntity",
      possibleTypes = listOf("NftEntity")
    ).selections(nftEntitySelections.root).build()
  )

  /**
   * Only type is non-null; hash, from, to, nft and createdTime may come back null.
   */
  private val historySelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "hash",
      type = Bytes.type
    ).build(), 
    CompiledField.Builder(
      name = "from",
      type = Bytes.type
    ).build(), 
    CompiledField.Builder(
      name = "to",
      type = Bytes.type
    ).build(), 
    CompiledField.Builder(
      name = "nft",
      type = NftEntity.type
    ).selections(baseSelections).build(), 
    CompiledField.Builder(
      name = "type",
      type = EventType.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "createdTime",
      type = BigInt.type
    ).build()
  )

  /**
   * Only first, skip and where come from operation variables, and ordering is fixed to createdTime
   * descending. For example, first = 20 with skip = 40 asks for the third page of 20 events,
   * newest first.
   */
  private val eventEntitySelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "eventEntities",
      type = EventEntity.type.notNull().list().notNull()
    ).arguments(listOf(
        CompiledArgument(
          name = "first",
          value = CompiledVariable("first")
        ),
        CompiledArgument(
          name = "orderBy",
          value = "createdTime"
        ),
        CompiledArgument(
          name = "orderDirection",
          value = "desc"
        ),
        CompiledArgument(
          name = "skip",
          value = CompiledVariable("skip")
        ),
        CompiledArgument(
          name = "where",
          value = CompiledVariable("where")
        )
      )).selections(historySelections).build()
  )

  public val root: List<CompiledSelection> = eventEntitySelections
}
