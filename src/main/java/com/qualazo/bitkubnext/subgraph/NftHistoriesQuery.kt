/*
 * Apollo GraphQL query for event entities, ordered newest first by createdTime, with optional skip
 * and first paging and an EventEntity_filter. Apollo writes the three variables through
 * NftHistoriesQuery_VariablesAdapter and sends OPERATION_DOCUMENT. It parses the reply through
 * NftHistoriesQuery_ResponseAdapter into Data, whose EventEntity items each hold an optional Nft
 * built from the nftEntity fragment.
 */
package com.qualazo.bitkubnext.subgraph

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.qualazo.bitkubnext.subgraph.adapter.NftHistoriesQuery_ResponseAdapter
import com.qualazo.bitkubnext.subgraph.adapter.NftHistoriesQuery_VariablesAdapter
import com.qualazo.bitkubnext.subgraph.fragment.NftEntity
import com.qualazo.bitkubnext.subgraph.selections.NftHistoriesQuerySelections
import com.qualazo.bitkubnext.subgraph.type.EventEntity_filter
import com.qualazo.bitkubnext.subgraph.type.EventType

data class NftHistoriesQuery(
  val skip: Optional<Int?> = Optional.Absent,
  val first: Optional<Int?> = Optional.Absent,
  val `where`: Optional<EventEntity_filter?> = Optional.Absent
) : Query<NftHistoriesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "nftHistories"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    NftHistoriesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = NftHistoriesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.qualazo.bitkubnext.subgraph.type.Query.type
  ).selections(NftHistoriesQuerySelections.root).build()

  data class Data(
    val eventEntities: List<EventEntity>
  ) : Query.Data

  /**
   * The fields hash, from, to and createdTime are typed Any?, so callers must convert them before
   * use, while type is always a non-null EventType.
   */
  data class EventEntity(
    val hash: Any?,
    val from: Any?,
    val to: Any?,
    val nft: Nft?,
    val type: EventType,
    val createdTime: Any?
  )

  data class Nft(
    val __typename: String,
    val nftEntity: NftEntity
  )

  companion object {
    const val OPERATION_ID: String =
        "5b231a69485fcc6b50906ee94e3f8c16c0debfb456009c0f749f55e425ba9606"

    /**
     * The sort order is fixed in this text rather than passed as a variable. The nftEntity
     * fragment is appended because the query spreads it, and the backslashes stop Kotlin from
     * reading $skip and the other variables as string templates.
     */
    const val OPERATION_DOCUMENT: String = "query nftHistories(\$skip: Int, \$first: Int, \$where: EventEntity_filter) { eventEntities(skip: \$skip, first: \$first, orderBy: createdTime, orderDirection: desc, where: \$where) { hash from to nft { __typename ...nftEntity } type createdTime } } "  + " fragment nftEntity on NftEntity { tokenId totalSupply }"

    const val OPERATION_NAME: String = "nftHistories"
  }
}
