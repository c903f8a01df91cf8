/*
 * Reads and writes the two fields of the NftEntity fragment inside an enclosing JSON object,
 * without opening or closing an object itself. Nft in NftHistoriesQuery_ResponseAdapter rewinds
 * its reader before calling fromJson. It calls toJson after writing __typename into the same
 * object, so this adapter shares that object with the enclosing type.
 */
package com.qualazo.bitkubnext.subgraph.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object NftEntityImpl_ResponseAdapter {
  object NftEntity : Adapter<com.qualazo.bitkubnext.subgraph.fragment.NftEntity> {
    val RESPONSE_NAMES: List<String> = listOf("tokenId", "totalSupply")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.qualazo.bitkubnext.subgraph.fragment.NftEntity {
      var _tokenId: Any? = null
      var _totalSupply: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // tokenId goes through the non-null AnyAdapter, while totalSupply goes through
          // NullableAnyAdapter and accepts JSON null.
          0 -> _tokenId = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _totalSupply = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If tokenId was never seen, the double-bang throws; a missing totalSupply simply stays
      // null.
      return com.qualazo.bitkubnext.subgraph.fragment.NftEntity(
        tokenId = _tokenId!!,
        totalSupply = _totalSupply
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.qualazo.bitkubnext.subgraph.fragment.NftEntity,
    ) {
      // These written names must match RESPONSE_NAMES so that an object written here can be read
      // back by fromJson.
      writer.name("tokenId")
      AnyAdapter.toJson(writer, customScalarAdapters, value.tokenId)
      writer.name("totalSupply")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.totalSupply)
    }
  }
}
