/*
 * Describes the response shape of the redemptionV3s query as a tree of Apollo compiled selections.
 * The root field takes the filter, paging and sorting variables and reads pageInfo.hasNextPage,
 * totalCount and a list of RedemptionV3 nodes. Each node carries __typename plus the nftNodes
 * fragment, whose fields come from nftNodesSelections. Values are built bottom-up in declaration
 * order, and only root is exposed.
 */
package com.qualazo.bitkubnext.apollo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.qualazo.bitkubnext.apollo.fragment.selections.nftNodesSelections
import com.qualazo.bitkubnext.apollo.type.GraphQLBoolean
import com.qualazo.bitkubnext.apollo.type.GraphQLInt
import com.qualazo.bitkubnext.apollo.type.GraphQLString
import com.qualazo.bitkubnext.apollo.type.OffsetPageInfo
import com.qualazo.bitkubnext.apollo.type.RedemptionV3
import com.qualazo.bitkubnext.apollo.type.RedemptionV3Connection

internal object RedemptionV3sQuerySelections {
  private val __hasNextPage = CompiledField.Builder(
    name = "hasNextPage",
    type = GraphQLBoolean.type
  ).build()

  private val __pageInfo = CompiledField.Builder(
    name = "pageInfo",
    type = OffsetPageInfo.type.notNull()
  ).selections(listOf(
    __hasNextPage
  )).build()

  /**
   * The type condition and possible type are both RedemptionV3, matching the element type of
   * nodes, so the fragment's fields are read from every node.
   */
  private val __nftNodesSelections = CompiledFragment.Builder(
    typeCondition = "RedemptionV3",
    possibleTypes = listOf("RedemptionV3")
  )
  .selections(nftNodesSelections.root)
  .build()

  /**
   * __typename is read with the fragment so each node's type can be matched against the fragment's
   * type condition.
   */
  private val __nodeSelections = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    __nftNodesSelections
  )

  /**
   * notNull().list().notNull() makes both the list and each RedemptionV3 in it non-null; zero
   * nodes is still a valid result.
   */
  private val __nodes = CompiledField.Builder(
    name = "nodes",
    type = RedemptionV3.type.notNull().list().notNull()
  ).selections(__nodeSelections).build()

  private val __connectionSelections = listOf(
    __pageInfo,
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    __nodes
  )

  /**
   * Each CompiledVariable binds the argument to the operation variable of the same name at run
   * time. The field must be declared after __connectionSelections, since object properties
   * initialise in order.
   */
  private val redemptionV3s: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "redemptionV3s",
      type = RedemptionV3Connection.type.notNull()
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
    .selections(__connectionSelections)
    .build()
  )

  val root: List<CompiledSelection> = redemptionV3s
}
