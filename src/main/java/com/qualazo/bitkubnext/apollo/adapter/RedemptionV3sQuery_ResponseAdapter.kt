/*
 * Converts the JSON response of RedemptionV3sQuery to and from its Kotlin classes through Apollo
 * adapters. Data hands the redemptionV3s object to RedemptionV3s, which reads pageInfo, totalCount
 * and nodes and delegates pageInfo to PageInfo and each node to Node. toJson writes the same names
 * in the same order that fromJson accepts them. Each node is read twice: first for __typename,
 * then, after a rewind, by the NftNodes fragment adapter.
 */
package com.qualazo.bitkubnext.apollo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.qualazo.bitkubnext.apollo.RedemptionV3sQuery
import com.qualazo.bitkubnext.apollo.fragment.NftNodesImpl_ResponseAdapter

object RedemptionV3sQuery_ResponseAdapter {
  object Data : Adapter<RedemptionV3sQuery.Data> {
    /**
     * The index of each name in this list is the number the when branches below test for.
     */
    val RESPONSE_NAMES: List<String> = listOf("redemptionV3s")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RedemptionV3sQuery.Data {
      var _redemptionV3s: RedemptionV3sQuery.RedemptionV3s? = null
      // Loops over the object's fields until selectName returns an index with no branch, which
      // breaks out.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _redemptionV3s = RedemptionV3s.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without redemptionV3s makes !! throw NullPointerException instead of building
      // Data.
      return RedemptionV3sQuery.Data(
        redemptionV3s = _redemptionV3s!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RedemptionV3sQuery.Data
    ) {
      writer.name("redemptionV3s")
      RedemptionV3s.obj().toJson(writer, customScalarAdapters, value.redemptionV3s)
    }
  }

  object RedemptionV3s : Adapter<RedemptionV3sQuery.RedemptionV3s> {
    val RESPONSE_NAMES: List<String> = listOf("pageInfo", "totalCount", "nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RedemptionV3sQuery.RedemptionV3s {
      var _pageInfo: RedemptionV3sQuery.PageInfo? = null
      var _totalCount: Int? = null
      var _nodes: List<RedemptionV3sQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // Node.obj(true) is the buffered form, which the rewind inside Node.fromJson depends on;
          // nodes arrive in array order.
          2 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // pageInfo, totalCount and nodes must all have been read, or the matching !! throws; an
      // empty nodes array is still accepted.
      return RedemptionV3sQuery.RedemptionV3s(
        pageInfo = _pageInfo!!,
        totalCount = _totalCount!!,
        nodes = _nodes!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RedemptionV3sQuery.RedemptionV3s
    ) {
      // Field order on output is pageInfo, totalCount, nodes, matching RESPONSE_NAMES; the
      // enclosing object is left to the caller.
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  object PageInfo : Adapter<RedemptionV3sQuery.PageInfo> {
    val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RedemptionV3sQuery.PageInfo {
      // Unlike the other fields, hasNextPage is allowed to end up null, because the constructor
      // call below takes it without !!.
      var _hasNextPage: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return RedemptionV3sQuery.PageInfo(
        hasNextPage = _hasNextPage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RedemptionV3sQuery.PageInfo
    ) {
      writer.name("hasNextPage")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
    }
  }

  object Node : Adapter<RedemptionV3sQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RedemptionV3sQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of this node's buffered object, so the fragment adapter below sees
      // every field, __typename included.
      reader.rewind()
      // The fragment reads the same object from the start to fill nftNodes.
      val _nftNodes = NftNodesImpl_ResponseAdapter.NftNodes.fromJson(reader, customScalarAdapters)

      return RedemptionV3sQuery.Node(
        __typename = __typename!!,
        nftNodes = _nftNodes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RedemptionV3sQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends the fragment's fields to the object that already holds __typename, so they come
      // out as siblings at one level.
      NftNodesImpl_ResponseAdapter.NftNodes.toJson(writer, customScalarAdapters,
          value.nftNodes)
    }
  }
}
