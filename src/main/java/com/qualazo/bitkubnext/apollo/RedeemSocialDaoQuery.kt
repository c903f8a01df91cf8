/*
 * Builds the redeemSocialDao GraphQL query, which returns a page of available social DAO NFTs
 * matching a filter. The caller constructs the query with its variables, and Apollo then calls
 * serializeVariables to write them as JSON. The response is read through the generated response
 * adapter into the nested Data, NftAvailableSocialDaos, PageInfo and Node classes. The id,
 * document text and name come from fixed constants in the companion object.
 */
package com.qualazo.bitkubnext.apollo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.qualazo.bitkubnext.apollo.adapter.RedeemSocialDaoQuery_ResponseAdapter
import com.qualazo.bitkubnext.apollo.adapter.RedeemSocialDaoQuery_VariablesAdapter
import com.qualazo.bitkubnext.apollo.fragment.NftSocialDao
import com.qualazo.bitkubnext.apollo.selections.RedeemSocialDaoQuerySelections
import com.qualazo.bitkubnext.apollo.type.NftAvailableSocialDaoFilter
import com.qualazo.bitkubnext.apollo.type.NftAvailableSocialDaoSort
import com.qualazo.bitkubnext.apollo.type.OffsetPaging
import java.io.IOException

/**
 * filter is required, matching the non-null $filter in the document. paging and sorting default to
 * Optional.Absent, which leaves those variables out of the request instead of sending them as
 * null.
 */
data class RedeemSocialDaoQuery(
  val filter: NftAvailableSocialDaoFilter,
  val paging: Optional<OffsetPaging?> = Optional.Absent,
  val sorting: Optional<List<NftAvailableSocialDaoSort>?> = Optional.Absent,
) : Query<RedeemSocialDaoQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The variables adapter writes filter, paging and sorting, whose names must match the
    // variables declared in OPERATION_DOCUMENT.
    RedeemSocialDaoQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the object adapter so the response's data object is parsed into Data.
   */
  override fun adapter(): Adapter<Data> = RedeemSocialDaoQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root "data" field of the schema's Query type together with the generated
   * selection set.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.qualazo.bitkubnext.apollo.type.Query.type).selections(RedeemSocialDaoQuerySelections.root).build()

  data class Data(
    val nftAvailableSocialDaos: NftAvailableSocialDaos,
  ) : Query.Data

  data class NftAvailableSocialDaos(
    val pageInfo: PageInfo,
    val totalCount: Int,
    val nodes: List<Node>,
  )

  /**
   * hasNextPage may be null, so callers that page on it must treat null explicitly.
   */
  data class PageInfo(
    val hasNextPage: Boolean?,
  )

  /**
   * Each node keeps its __typename, and the fields selected by the nftSocialDao fragment are
   * parsed into NftSocialDao.
   */
  data class Node(
    val __typename: String,
    val nftSocialDao: NftSocialDao,
  )

  companion object {
    const val OPERATION_ID: String =
        "dcf9e16943b6d7842761ab83cecc32a9566aa6520abc485a73094434d4f750f4"

    /**
     * The fragment definition follows the query text, and the fields it lists must stay in step
     * with the response adapter and selections.
     */
    const val OPERATION_DOCUMENT: String =
        "query redeemSocialDao(\$filter: NftAvailableSocialDaoFilter!, \$paging: OffsetPaging, \$sorting: [NftAvailableSocialDaoSort!]) { nftAvailableSocialDaos(filter: \$filter, paging: \$paging, sorting: \$sorting) { pageInfo { hasNextPage } totalCount nodes { __typename ...nftSocialDao } } }  fragment nftSocialDao on NftAvailableSocialDao { id name cover thumbnail conditions descriptions store_address choice_amount start_time end_time total_power total_quantity status status_filter players votelimit_per_user ipfs created_time updated_time nft_name kap721_contract_address nft_type_id kap_721_contract_address_with_type_id nft_image nft_rarity nft_power nft_total_power nft_multiple }"

    const val OPERATION_NAME: String = "redeemSocialDao"
  }
}
