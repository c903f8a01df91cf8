/*
 * Converts the NftNodes fragment between its JSON response form and the NftNodes data class, in
 * both directions. fromJson walks the fields of an already-opened JSON object, matches each name
 * against RESPONSE_NAMES and decodes the value with the adapter for that field's type. It builds
 * the object once no more listed names come. toJson does the reverse, writing every field in the
 * same order. The list, the when branches and the toJson sequence must stay aligned.
 */
package com.qualazo.bitkubnext.apollo.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * The adapter is nested under a name matching the fragment, so callers reach it as
 * NftNodesImpl_ResponseAdapter.NftNodes.
 */
object NftNodesImpl_ResponseAdapter {
  // NftNodes
  object NftNodes : Adapter<com.qualazo.bitkubnext.apollo.fragment.NftNodes> {
    /**
     * A name's position in this list is the key fromJson switches on. For example, a selectName
     * result of 6 means the name read was "start_time", which the when sends to DoubleAdapter.
     * Inserting or reordering a name shifts every later index, so the when branches must change
     * with it.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "platform", "name", "description", "store_address",
        "price", "start_time", "end_time", "total_used", "total_supply", 
        "status", "redemption_type", "image", "cover", "condition_description", "reward_amount", "max_stamp_per_nft_id", "currency", "pick_up", "require_nfts", "is_burn_nft", "__typename", "contacts")

    /**
     * The reader must already be inside the object, since no beginObject or endObject is called
     * here. Each field collects into a nullable local first, so keys may arrive in any order.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.qualazo.bitkubnext.apollo.fragment.NftNodes {
      // Every local starts as null, even those for non-null properties, so a local still null
      // after the loop means its key never appeared.
      var _id: String? = null
      var platform: String? = null
      var name: String? = null
      var description: String? = null
      var storeAddress: String? = null
      var price: String? = null
      var startTime: Double? = null
      var endTime: Double? = null
      var totalUsed: Double? = null
      var totalSupply: Double? = null
      var status: String? = null
      var redemptionType: String? = null
      var image: String? = null
      var cover: String? = null
      var conditionDescription: String? = null
      var rewardAmount: Double? = null
      var maxStampPerNftId: Double? = null
      var currency: String? = null
      var pickUp: Double? = null
      var requireNfts: Any? = null
      var isBurnNft: Boolean? = null
      var __typename: String? = null
      var contacts: Any? = null
      // The loop runs until selectName gives an index no branch handles, at which point break
      // leaves it. A key seen twice is assigned again, so its last value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Non-null adapters decode the five required fields (id here, plus start_time, end_time,
          // status and __typename), and the Nullable variants accept a JSON null for the optional
          // rest.
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> platform = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> storeAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> price = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> startTime = DoubleAdapter.fromJson(reader, customScalarAdapters)
          7 -> endTime = DoubleAdapter.fromJson(reader, customScalarAdapters)
          8 -> totalUsed = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          9 -> totalSupply = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          10 -> status = StringAdapter.fromJson(reader, customScalarAdapters)
          11 -> redemptionType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> cover = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> conditionDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> rewardAmount = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          16 -> maxStampPerNftId = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          17 -> currency = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          18 -> pickUp = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // require_nfts and contacts have no fixed type, so they are decoded as arbitrary JSON
          // values.
          19 -> requireNfts = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          20 -> isBurnNft = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          21 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          22 -> contacts = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on id, start_time, end_time, status and __typename throws a NullPointerException if
      // the response lacked that key. A response missing "status", for example, fails here rather
      // than producing a partial NftNodes. Optional fields pass through as null.
      return com.qualazo.bitkubnext.apollo.fragment.NftNodes(
        id = _id!!,
        platform = platform,
        name = name,
        description = description,
        store_address = storeAddress,
        price = price,
        start_time = startTime!!,
        end_time = endTime!!,
        total_used = totalUsed,
        total_supply = totalSupply,
        status = status!!,
        redemption_type = redemptionType,
        image = image,
        cover = cover,
        condition_description = conditionDescription,
        reward_amount = rewardAmount,
        max_stamp_per_nft_id = maxStampPerNftId,
        currency = currency,
        pick_up = pickUp,
        require_nfts = requireNfts,
        is_burn_nft = isBurnNft,
        __typename = __typename!!,
        contacts = contacts
      )
    }

    /**
     * Writes only name/value pairs, with no beginObject or endObject, so the caller must open an
     * object on the writer first and close it afterward. Every field is written, null ones
     * included, in RESPONSE_NAMES order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.qualazo.bitkubnext.apollo.fragment.NftNodes
    ) {
      // Each writer.name call is followed by exactly one value write before the next name.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("platform")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.platform)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("store_address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.store_address)
      writer.name("price")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.price)
      writer.name("start_time")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.start_time)
      writer.name("end_time")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.end_time)
      writer.name("total_used")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.total_used)
      writer.name("total_supply")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.total_supply)
      writer.name("status")
      StringAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("redemption_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.redemption_type)
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
      writer.name("cover")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.cover)
      writer.name("condition_description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.condition_description)
      writer.name("reward_amount")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.reward_amount)
      writer.name("max_stamp_per_nft_id")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.max_stamp_per_nft_id)
      writer.name("currency")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.currency)
      writer.name("pick_up")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.pick_up)
      writer.name("require_nfts")
      // The untyped fields go back out through the same NullableAnyAdapter that read them.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.require_nfts)
      writer.name("is_burn_nft")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_burn_nft)
      writer.name("__typename")
      // __typename is written with StringAdapter like any other required field, so an NftNodes
      // built in code must still supply a value for it.
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("contacts")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.contacts)
    }
  }
}
