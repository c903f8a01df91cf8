/*
 * Defines a GraphQL query for redemptionV3s using Apollo Kotlin. The optional filter, paging and
 * sorting arguments are written as JSON variables by the variables adapter. The JSON reply is read
 * by the response adapter into nested types: Data holds RedemptionV3s, which holds PageInfo, a
 * total count and a list of Node. Each node's fields are held in the NftNodes fragment.
 */
package com.qualazo.bitkubnext.apollo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.qualazo.bitkubnext.apollo.adapter.RedemptionV3sQuery_ResponseAdapter
import com.qualazo.bitkubnext.apollo.adapter.RedemptionV3sQuery_VariablesAdapter
import com.qualazo.bitkubnext.apollo.fragment.NftNodes
import com.qualazo.bitkubnext.apollo.selections.RedemptionV3sQuerySelections
import com.qualazo.bitkubnext.apollo.type.OffsetPaging
import com.qualazo.bitkubnext.apollo.type.RedemptionV3Filter
import com.qualazo.bitkubnext.apollo.type.RedemptionV3Sort

/**
 * Each argument defaults to Optional.Absent, which means the argument was not given. This is not
 * the same as Optional.Present(null), which sends an explicit null.
 */
data class RedemptionV3sQuery(
    val filter: Optional<RedemptionV3Filter?> = Optional.Absent,
    val paging: Optional<OffsetPaging?> = Optional.Absent,
    val sorting: Optional<List<RedemptionV3Sort>?> = Optional.Absent
) : Query<RedemptionV3sQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        RedemptionV3sQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = RedemptionV3sQuery_ResponseAdapter.Data.obj()

    /**
     * Describes the root "data" object of the Query type, using the selections from
     * RedemptionV3sQuerySelections.root. Apollo uses this description to walk the result field by
     * field.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
            name = "data",
            type = com.qualazo.bitkubnext.apollo.type.Query.type
        )
        .selections(selections = RedemptionV3sQuerySelections.root)
        .build()

    data class Data(
        val redemptionV3s: RedemptionV3s
    ) : Query.Data

    data class RedemptionV3s(
        val pageInfo: PageInfo,
        val totalCount: Int,
        val nodes: List<Node>
    )

    data class PageInfo(
        val hasNextPage: Boolean?
    )

    /**
     * The query selects __typename here next to the fragment spread, and the fragment selects
     * __typename again itself.
     */
    data class Node(
        val __typename: String,
        val nftNodes: NftNodes
    )

    companion object {
        const val OPERATION_NAME: String = "redemptionV3s"

        const val OPERATION_ID: String = "80e1bc42ad9c78d39a14aeb9338a3f94d9ffcde7529ffbf320d0f07c6a32e798"

        /**
         * The query text is followed by the nftNodes fragment on RedemptionV3. Any field added or
         * removed here must also match the NftNodes type and the response adapter that parse it.
         */
        const val OPERATION_DOCUMENT: String =
                "query redemptionV3s(${'$'}filter: RedemptionV3Filter, ${'$'}paging: OffsetPaging, ${'$'}sorting: [RedemptionV3Sort!]) { redemptionV3s(filter: ${'$'}filter, paging: ${'$'}paging, sorting: ${'$'}sorting) { pageInfo { hasNextPage } totalCount nodes { __typename ...nftNodes } } }  fragment nftNodes on RedemptionV3 { id platform name description store_address price start_time end_time total_used total_supply status redemption_type image cover condition_description reward_amount max_stamp_per_nft_id currency pick_up require_nfts is_burn_nft __typename contacts }"
    }
}
