/*
 * Converts the JSON response of RedeemSocialDaoQuery to and from its Kotlin classes through
 * Apollo's Adapter interface. Reading starts at Data, passes the nftAvailableSocialDaos object to
 * NftAvailableSocialDaos, and that adapter hands pageInfo to PageInfo and each list element to
 * Node. Writing follows the same chain in the same field order. Node reads __typename, then
 * rewinds its buffered object so that the NftSocialDao fragment adapter can parse it again.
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
import com.qualazo.bitkubnext.apollo.RedeemSocialDaoQuery
import com.qualazo.bitkubnext.apollo.fragment.NftSocialDaoImpl_ResponseAdapter

object RedeemSocialDaoQuery_ResponseAdapter {
  object Data : Adapter<RedeemSocialDaoQuery.Data> {
    /**
     * Field names that selectName matches against; a name's position in this list is the index
     * handled by the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("nftAvailableSocialDaos")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RedeemSocialDaoQuery.Data {
      var _nftAvailableSocialDaos: RedeemSocialDaoQuery.NftAvailableSocialDaos? = null
      // Reads fields until selectName gives an index the when does not handle, which ends the
      // loop; a field that appears twice overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nftAvailableSocialDaos = NftAvailableSocialDaos.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException when the response had no nftAvailableSocialDaos field.
      return RedeemSocialDaoQuery.Data(
        nftAvailableSocialDaos = _nftAvailableSocialDaos!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RedeemSocialDaoQuery.Data
    ) {
      // Only the name and value are written here; this method never opens or closes the enclosing
      // object, so the caller must.
      writer.name("nftAvailableSocialDaos")
      NftAvailableSocialDaos.obj().toJson(writer, customScalarAdapters,
          value.nftAvailableSocialDaos)
    }
  }

  object NftAvailableSocialDaos : Adapter<RedeemSocialDaoQuery.NftAvailableSocialDaos> {
    val RESPONSE_NAMES: List<String> = listOf("pageInfo", "totalCount", "nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RedeemSocialDaoQuery.NftAvailableSocialDaos {
      var _pageInfo: RedeemSocialDaoQuery.PageInfo? = null
      var _totalCount: Int? = null
      var _nodes: List<RedeemSocialDaoQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each node so that Node.fromJson can rewind over it; list() keeps
          // array order, and an empty array gives an empty list.
          2 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required: a response with pageInfo and nodes but no totalCount throws
      // at totalCount!!.
      return RedeemSocialDaoQuery.NftAvailableSocialDaos(
        pageInfo = _pageInfo!!,
        totalCount = _totalCount!!,
        nodes = _nodes!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RedeemSocialDaoQuery.NftAvailableSocialDaos
    ) {
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  object PageInfo : Adapter<RedeemSocialDaoQuery.PageInfo> {
    val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RedeemSocialDaoQuery.PageInfo {
      // Stays null if hasNextPage is missing, and it is passed on without !!, so PageInfo accepts
      // a missing or null value.
      var _hasNextPage: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return RedeemSocialDaoQuery.PageInfo(
        hasNextPage = _hasNextPage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RedeemSocialDaoQuery.PageInfo
    ) {
      writer.name("hasNextPage")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
    }
  }

  object Node : Adapter<RedeemSocialDaoQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RedeemSocialDaoQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the buffered reader back to the start of this node's object; without it the fragment
      // adapter would begin after the fields already consumed.
      reader.rewind()
      val _nftSocialDao = NftSocialDaoImpl_ResponseAdapter.NftSocialDao.fromJson(reader,
          customScalarAdapters)

      return RedeemSocialDaoQuery.Node(
        __typename = __typename!!,
        nftSocialDao = _nftSocialDao
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RedeemSocialDaoQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, as siblings
      // rather than a nested object.
      NftSocialDaoImpl_ResponseAdapter.NftSocialDao.toJson(writer, customScalarAdapters, 
          value.nftSocialDao)
    }
  }
}
