/*
 * Converts the JSON response of NftHistoriesQuery into its data classes and back again. Data reads
 * the eventEntities array and passes each element to EventEntity, which passes its nft field to
 * Nft, which then hands the same JSON object to the NftEntity fragment adapter. Reading and
 * writing follow the same shape. The wrappers produced by obj() open and close each JSON object,
 * so these adapters only read or write the field names inside it.
 */
package com.qualazo.bitkubnext.subgraph.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.qualazo.bitkubnext.subgraph.NftHistoriesQuery
import com.qualazo.bitkubnext.subgraph.fragment.NftEntityImpl_ResponseAdapter
import com.qualazo.bitkubnext.subgraph.type.EventType
import com.qualazo.bitkubnext.subgraph.type.adapter.EventType_ResponseAdapter

object NftHistoriesQuery_ResponseAdapter {
  object Data : Adapter<NftHistoriesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("eventEntities")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NftHistoriesQuery.Data {
      var _eventEntities: List<NftHistoriesQuery.EventEntity>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // selectName returns the position of the matched name in RESPONSE_NAMES, so 0 means
          // eventEntities, and any other result ends the loop. Each array element is read as an
          // object by EventEntity.
          0 -> _eventEntities = EventEntity.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The list is required, so the double-bang throws if eventEntities never appeared or was
      // null.
      return NftHistoriesQuery.Data(
        eventEntities = _eventEntities!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: NftHistoriesQuery.Data,
    ) {
      writer.name("eventEntities")
      EventEntity.obj().list().toJson(writer, customScalarAdapters,
          value.eventEntities)
    }
  }

  object EventEntity : Adapter<NftHistoriesQuery.EventEntity> {
    /**
     * The order of this list fixes the indices matched in the when below; for example, index 3 is
     * nft. Reordering it without changing the branches would put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("hash", "from", "to", "nft", "type", "createdTime")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NftHistoriesQuery.EventEntity {
      // hash, from, to and createdTime are kept untyped as Any? and read with NullableAnyAdapter,
      // so a JSON null is accepted for each of them.
      var _hash: Any? = null
      var _from: Any? = null
      var _to: Any? = null
      var _nft: NftHistoriesQuery.Nft? = null
      var _type: EventType? = null
      var _createdTime: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hash = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _from = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _to = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) asks for a buffered object so that Nft.fromJson can rewind it, and
          // nullable() lets the whole nft field be null.
          3 -> _nft = Nft.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _type = EventType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> _createdTime = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only type is forced non-null here, so a missing type throws, while the other missing
      // fields stay null.
      return NftHistoriesQuery.EventEntity(
        hash = _hash,
        from = _from,
        to = _to,
        nft = _nft,
        type = _type!!,
        createdTime = _createdTime
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: NftHistoriesQuery.EventEntity,
    ) {
      writer.name("hash")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.hash)
      writer.name("from")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.from)
      writer.name("to")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.to)
      writer.name("nft")
      Nft.obj(true).nullable().toJson(writer, customScalarAdapters, value.nft)
      writer.name("type")
      EventType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("createdTime")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.createdTime)
    }
  }

  object Nft : Adapter<NftHistoriesQuery.Nft> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NftHistoriesQuery.Nft {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind moves back to the start of this object so the fragment adapter can read tokenId and
      // totalSupply. The loop above already passed over those fields while looking for __typename.
      reader.rewind()
      val nftEntity = NftEntityImpl_ResponseAdapter.NftEntity.fromJson(reader, customScalarAdapters)
      return NftHistoriesQuery.Nft(
        __typename = _typename!!,
        nftEntity = nftEntity
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: NftHistoriesQuery.Nft,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, giving one flat
      // object rather than a nested one.
      NftEntityImpl_ResponseAdapter.NftEntity.toJson(writer, customScalarAdapters,
          value.nftEntity)
    }
  }
}
