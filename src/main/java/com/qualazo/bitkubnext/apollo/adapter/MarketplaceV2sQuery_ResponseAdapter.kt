/*
 * Converts the marketplaceV2s query response between JSON and MarketplaceV2sQuery models, where
 * Data wraps a MarketplaceV2s that holds only a totalCount. Each fromJson loops over the object's
 * keys and keeps the value whose name is in RESPONSE_NAMES, stopping when selectName matches none,
 * then builds the model. toJson writes the same single field back under its name.
 */
package com.qualazo.bitkubnext.apollo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.qualazo.bitkubnext.apollo.MarketplaceV2sQuery

public object MarketplaceV2sQuery_ResponseAdapter {
  public object Data : Adapter<MarketplaceV2sQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("marketplaceV2s")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MarketplaceV2sQuery.Data {
      var _marketplaceV2s: MarketplaceV2sQuery.MarketplaceV2s? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _marketplaceV2s = MarketplaceV2s.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // marketplaceV2s is required: if the JSON lacks it, the variable stays null and the !!
      // throws a NullPointerException.
      return MarketplaceV2sQuery.Data(
        marketplaceV2s = _marketplaceV2s!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MarketplaceV2sQuery.Data,
    ) {
      writer.name("marketplaceV2s")
      MarketplaceV2s.obj().toJson(writer, customScalarAdapters, value.marketplaceV2s)
    }
  }

  public object MarketplaceV2s : Adapter<MarketplaceV2sQuery.MarketplaceV2s> {
    public val RESPONSE_NAMES: List<String> = listOf("totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MarketplaceV2sQuery.MarketplaceV2s {
      var _totalCount: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // totalCount is read with the non-null IntAdapter, so its value must be an integer.
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A MarketplaceV2s object without totalCount throws at the !!, so a response that omits this
      // field cannot be parsed.
      return MarketplaceV2sQuery.MarketplaceV2s(
        totalCount = _totalCount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MarketplaceV2sQuery.MarketplaceV2s,
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }
}
