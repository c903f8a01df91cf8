/*
 * Describes the kubRewards GraphQL query for the Apollo runtime. It carries filter, paging and
 * sorting variables, where Optional.Absent means the caller did not set a variable, as distinct
 * from a present null. It also holds the operation's id, name and text, and the adapters that
 * write the variables and read the response. A response parses into Data holding kubRewards, and
 * each of its nodes wraps the fields of the kubNodes fragment.
 */
package com.qualazo.bitkubnext.apollo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.qualazo.bitkubnext.apollo.adapter.KubRewardsQuery_ResponseAdapter
import com.qualazo.bitkubnext.apollo.adapter.KubRewardsQuery_VariablesAdapter
import com.qualazo.bitkubnext.apollo.fragment.KubNodes
import com.qualazo.bitkubnext.apollo.selections.KubRewardsQuerySelections
import com.qualazo.bitkubnext.apollo.type.KubRewardFilter
import com.qualazo.bitkubnext.apollo.type.KubRewardSort
import com.qualazo.bitkubnext.apollo.type.OffsetPaging

data class KubRewardsQuery(
  val filter: Optional<KubRewardFilter?> = Optional.Absent,
  val paging: Optional<OffsetPaging?> = Optional.Absent,
  val sorting: Optional<List<KubRewardSort>?> = Optional.Absent
) : Query<KubRewardsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The root field is named data and typed as the schema's Query type. Its selections come from
   * KubRewardsQuerySelections, which describe the response shape field by field.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.qualazo.bitkubnext.apollo.type.Query.type
    )
    .selections(KubRewardsQuerySelections.root)
    .build()
  }

  override fun adapter(): Adapter<Data> = KubRewardsQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = KubRewardsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  data class Data(
    val kubRewards: KubRewards
  ) : Query.Data

  /**
   * pageInfo, totalCount and nodes are non-null, so a response without them cannot be parsed.
   * Within pageInfo, only hasNextPage may be null.
   */
  data class KubRewards(
    val pageInfo: PageInfo,
    val totalCount: Int,
    val nodes: List<Node>
  )

  data class PageInfo(
    val hasNextPage: Boolean?
  )

  /**
   * __typename is read along with the fragment so that each node's kubNodes fields can be parsed
   * into KubNodes.
   */
  data class Node(
    val __typename: String,
    val kubNodes: KubNodes
  )

  companion object {
    const val OPERATION_ID: String =
        "f0b29411263f3af24fcd29817ebced407d008833c0cc00794c1b5c68b64e5ef8"

    const val OPERATION_NAME: String = "kubRewards"

    /**
     * The text joins the query with the kubNodes fragment it spreads. Its variable names and types
     * must match what serializeVariables writes.
     */
    const val OPERATION_DOCUMENT: String =
        "query kubRewards(\$filter: KubRewardFilter, \$paging: OffsetPaging, \$sorting: [KubRewardSort!]) { kubRewards(filter: \$filter, paging: \$paging, sorting: \$sorting) { pageInfo { hasNextPage } totalCount nodes { __typename ...kubNodes } } }  fragment kubNodes on KubReward { id name description store_address price start_time end_time limit_per_user total_used total_supply status redemption_type image cover condition_description __typename contacts }"
  }
}
