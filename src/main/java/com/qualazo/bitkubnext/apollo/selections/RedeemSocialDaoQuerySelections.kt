/*
 * Describes the response shape of the nftAvailableSocialDaos query as a tree of Apollo compiled
 * selections. The root field takes the filter, paging and sorting variables and reads
 * pageInfo.hasNextPage, totalCount and a list of nodes. Each node carries __typename plus the
 * nftSocialDao fragment, whose fields come from nftSocialDaoSelections. Values are built bottom-up
 * in declaration order, and only root is exposed.
 */
package com.qualazo.bitkubnext.apollo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.qualazo.bitkubnext.apollo.fragment.selections.nftSocialDaoSelections
import com.qualazo.bitkubnext.apollo.type.GraphQLBoolean
import com.qualazo.bitkubnext.apollo.type.GraphQLInt
import com.qualazo.bitkubnext.apollo.type.GraphQLString
import com.qualazo.bitkubnext.apollo.type.NftAvailableSocialDao
import com.qualazo.bitkubnext.apollo.type.NftAvailableSocialDaoConnection
import com.qualazo.bitkubnext.apollo.type.OffsetPageInfo

internal object RedeemSocialDaoQuerySelections {
  /**
   * hasNextPage is a nullable Boolean, so a missing value must be handled by readers of the
   * result.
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
   * The fragment's type condition and its one possible type are both NftAvailableSocialDao,
   * matching the element type of nodes, so it applies to every node.
   */
  private val __nftSocialDaoSelections = CompiledFragment.Builder(
    typeCondition = "NftAvailableSocialDao",
    possibleTypes = listOf("NftAvailableSocialDao")
  )
  .selections(nftSocialDaoSelections.root)
  .build()

  /**
   * __typename lets each node's concrete type be checked against the fragment's type condition.
   */
  private val __nodeSelections = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    __nftSocialDaoSelections
  )

  /**
   * Both the list and its elements are non-null. An empty page still fits, with hasNextPage
   * showing whether more remain.
   */
  private val __nodes = CompiledField.Builder(
    name = "nodes",
    type = NftAvailableSocialDao.type.notNull().list().notNull()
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
   * Uses every value above, so it must stay last before root. Object properties initialise in
   * order, and an earlier position would pass null selections.
   */
  private val nftAvailableSocialDaos: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nftAvailableSocialDaos",
      type = NftAvailableSocialDaoConnection.type.notNull()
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

  val root: List<CompiledSelection> = nftAvailableSocialDaos
}
