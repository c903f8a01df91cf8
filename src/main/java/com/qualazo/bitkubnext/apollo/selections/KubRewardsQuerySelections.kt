/*
 * Describes the response shape of the kubRewards query as a tree of Apollo compiled selections.
 * The root field takes the filter, paging and sorting variables and selects a connection with
 * pageInfo, totalCount and nodes. Each node carries __typename plus the kubNodes fragment, whose
 * fields come from kubNodesSelections. The private values are built bottom-up, and only root is
 * exposed.
 */
package com.qualazo.bitkubnext.apollo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.qualazo.bitkubnext.apollo.fragment.selections.kubNodesSelections
import com.qualazo.bitkubnext.apollo.type.GraphQLBoolean
import com.qualazo.bitkubnext.apollo.type.GraphQLInt
import com.qualazo.bitkubnext.apollo.type.GraphQLString
import com.qualazo.bitkubnext.apollo.type.KubReward
import com.qualazo.bitkubnext.apollo.type.KubRewardConnection
import com.qualazo.bitkubnext.apollo.type.OffsetPageInfo

/**
 * Object properties initialise top to bottom, so each value here may only refer to ones declared
 * above it. Referring to one declared below would pass null into selections().
 */
internal object KubRewardsQuerySelections {
  /**
   * hasNextPage is a nullable Boolean; it is the only field read from pageInfo.
   */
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
   * The type condition and its one possible type are both KubReward, so the fragment applies to
   * every node in the list.
   */
  private val __kubNodesSelections = CompiledFragment.Builder(
    typeCondition = "KubReward",
    possibleTypes = listOf("KubReward")
  )
  .selections(kubNodesSelections.root)
  .build()

  /**
   * __typename sits beside the fragment so each node's concrete type can be matched against the
   * fragment's type condition.
   */
  private val __nodeSelections = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    __kubNodesSelections
  )

  /**
   * notNull().list().notNull() means neither the list nor any of its elements may be null. An
   * empty list still fits.
   */
  private val __nodes = CompiledField.Builder(
    name = "nodes",
    type = KubReward.type.notNull().list().notNull()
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
   * CompiledVariable makes each argument take the operation's variable of that name at run time
   * rather than a fixed value.
   */
  private val kubRewards: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "kubRewards",
      type = KubRewardConnection.type.notNull()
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

  val root: List<CompiledSelection> = kubRewards
}
