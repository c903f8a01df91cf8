/*
 * Holds an Apollo GraphQL query that asks only for the total count of marketplaceV2s matching
 * optional filter, paging and sorting arguments. When the query runs, the variables adapter writes
 * the three properties as JSON variables, and the response adapter parses the reply into Data,
 * which wraps MarketplaceV2s with its totalCount. The id, document text and name come from
 * companion constants.
 */
package com.qualazo.bitkubnext.apollo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.qualazo.bitkubnext.apollo.adapter.MarketplaceV2sQuery_ResponseAdapter
import com.qualazo.bitkubnext.apollo.adapter.MarketplaceV2sQuery_VariablesAdapter
import com.qualazo.bitkubnext.apollo.selections.MarketplaceV2sQuerySelections
import com.qualazo.bitkubnext.apollo.type.MarketplaceV2Filter
import com.qualazo.bitkubnext.apollo.type.MarketplaceV2Sort
import com.qualazo.bitkubnext.apollo.type.OffsetPaging

/**
 * Each argument defaults to Optional.Absent, which leaves that variable out of the request;
 * Optional.Present(null) sends an explicit null instead.
 */
data class MarketplaceV2sQuery(
  val filter: Optional<MarketplaceV2Filter?> = Optional.Absent,
  val paging: Optional<OffsetPaging?> = Optional.Absent,
  val sorting: Optional<List<MarketplaceV2Sort>?> = Optional.Absent
) : Query<MarketplaceV2sQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Hands the whole query object to the variables adapter, which reads filter, paging and sorting
   * from it.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    MarketplaceV2sQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = MarketplaceV2sQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the selection tree for the reply as a field named data, typed as the schema's Query
   * root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = com.qualazo.bitkubnext.apollo.type.Query.type
  ).selections(MarketplaceV2sQuerySelections.root).build()

  data class Data(
    val marketplaceV2s: MarketplaceV2s
  ) : Query.Data

  data class MarketplaceV2s(
    val totalCount: Int
  )

  companion object {
    const val OPERATION_ID: String =
        "e08b0ccfb599ea9ce4454cbb4e030a2374c6cd4cb38281fab29375a5e4fd0b23"

    /**
     * The ${'$'} escapes put a literal dollar sign into the text, so Kotlin does not read $filter,
     * $paging and $sorting as string templates.
     */
    const val OPERATION_DOCUMENT: String =
        "query marketplaceV2sQuery(${'$'}filter: MarketplaceV2Filter, ${'$'}paging: OffsetPaging, ${'$'}sorting: [MarketplaceV2Sort!]) { marketplaceV2s(filter: ${'$'}filter, paging: ${'$'}paging, sorting: ${'$'}sorting) { totalCount } }"

    const val OPERATION_NAME: String = "marketplaceV2sQuery"
  }
}
