/*
 * Converts the kubRewards query response between JSON and KubRewardsQuery models, with the
 * adapters nested the same way the response is nested: Data holds KubRewards, which holds a
 * PageInfo, a totalCount and a list of Node. Each fromJson reads the listed fields by name, in any
 * order, into local nullable variables and then builds the model, so a missing required field
 * fails at the !! with a NullPointerException. Node reads its own __typename, rewinds, and passes
 * the same object to the KubNodes fragment adapter. Each toJson writes the fields back in the
 * order of RESPONSE_NAMES.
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
import com.qualazo.bitkubnext.apollo.KubRewardsQuery
import com.qualazo.bitkubnext.apollo.fragment.KubNodes
import com.qualazo.bitkubnext.apollo.fragment.KubNodesImpl_ResponseAdapter

public object KubRewardsQuery_ResponseAdapter {
  public object Data : Adapter<KubRewardsQuery.Data> {
    /**
     * selectName returns an index into this list, so 0 means kubRewards in the when below; if this
     * list is reordered, the branches must be changed to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("kubRewards")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): KubRewardsQuery.Data {
      var _kubRewards: KubRewardsQuery.KubRewards? = null
      // The loop ends when selectName returns a value that no branch matches, which happens once
      // no listed field is left in the object; a repeated name overwrites the earlier value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _kubRewards = KubRewards.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return KubRewardsQuery.Data(
        kubRewards = _kubRewards!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: KubRewardsQuery.Data,
    ) {
      writer.name("kubRewards")
      KubRewards.obj().toJson(writer, customScalarAdapters, value.kubRewards)
    }
  }

  public object KubRewards : Adapter<KubRewardsQuery.KubRewards> {
    /**
     * The indexes are 0 for pageInfo, 1 for totalCount and 2 for nodes, matching the when
     * branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "totalCount", "nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): KubRewardsQuery.KubRewards {
      var _pageInfo: KubRewardsQuery.PageInfo? = null
      var _totalCount: Int? = null
      var _nodes: List<KubRewardsQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // Nodes are read with obj(true), which buffers each element so that the rewind in
          // Node.fromJson can read it a second time.
          2 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return KubRewardsQuery.KubRewards(
        pageInfo = _pageInfo!!,
        totalCount = _totalCount!!,
        nodes = _nodes!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: KubRewardsQuery.KubRewards,
    ) {
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)

      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)

      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object PageInfo : Adapter<KubRewardsQuery.PageInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): KubRewardsQuery.PageInfo {
      var _hasNextPage: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // hasNextPage is nullable, so a missing or null value gives a PageInfo holding null
          // instead of throwing like the other fields.
          0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return KubRewardsQuery.PageInfo(
        hasNextPage = _hasNextPage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: KubRewardsQuery.PageInfo,
    ) {
      writer.name("hasNextPage")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
    }
  }

  public object Node : Adapter<KubRewardsQuery.Node> {
    /**
     * This pass reads only __typename; the rest of the node is left to the fragment adapter after
     * the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): KubRewardsQuery.Node {
      var ___typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment fields are read from the same object, so start over
      reader.rewind()
      // The fragment adapter reads the node object again from its start and takes the fields it
      // selects.
      val _kubNodes: KubNodes = KubNodesImpl_ResponseAdapter.KubNodes.fromJson(reader, customScalarAdapters)

      return KubRewardsQuery.Node(
        __typename = ___typename!!,
        kubNodes = _kubNodes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: KubRewardsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before the fragment, so its fields go into the same JSON object right
      // after __typename, mirroring how fromJson reads them from one object.
      KubNodesImpl_ResponseAdapter.KubNodes.toJson(writer, customScalarAdapters, value.kubNodes)
    }
  }
}
