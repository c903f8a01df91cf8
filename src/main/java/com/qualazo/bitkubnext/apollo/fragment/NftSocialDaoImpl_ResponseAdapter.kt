/*
 * Converts one NftSocialDao fragment object between JSON and its Kotlin value, through a single
 * adapter object nested in an internal holder. Reading walks the object's members once and maps
 * each known key to a slot by its position in RESPONSE_NAMES. It fills a local variable with the
 * matching scalar adapter and builds the value once selectName gives a result outside the list.
 * Writing emits all 28 keys in that same list order. Neither direction opens or closes the JSON
 * object, so the caller must begin the object before either call and end it afterwards.
 */
package com.qualazo.bitkubnext.apollo.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

// Response adapters used to serialize/deserialize data from json.
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
internal object NftSocialDaoImpl_ResponseAdapter {

  /**
   * Stateless singleton: RESPONSE_NAMES is its only field, and both methods keep their working
   * data in locals, so one instance can serve every call.
   */
  object NftSocialDao : Adapter<com.qualazo.bitkubnext.apollo.fragment.NftSocialDao> {
    /**
     * A name's position is its branch number in fromJson; for example "store_address" at index 6
     * lands in _store_address. Inserting or reordering a name without renumbering the when
     * branches sends values into the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "cover", "thumbnail", "conditions", "descriptions", "store_address", "choice_amount", "start_time", "end_time", "total_power", "total_quantity", "status", "status_filter", "players", "votelimit_per_user", "ipfs", "created_time", "updated_time", "nft_name", "kap721_contract_address", "nft_type_id", "kap_721_contract_address_with_type_id", "nft_image", "nft_rarity", "nft_power", "nft_total_power", "nft_multiple")

    /**
     * Accepts the members in whatever order the JSON gives them, so key order does not matter;
     * required keys are checked only after the loop, when the value is built.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.qualazo.bitkubnext.apollo.fragment.NftSocialDao {
      // Every slot starts null so that a key which never appears can be detected afterwards. The
      // underscored slots from _id to _nft_image are later forced with !!, while name, cover,
      // thumbnail, conditions, descriptions and the last four nft_ slots stay nullable.
      var _id: String? = null
      var name: String? = null
      var cover: String? = null
      var thumbnail: String? = null
      var conditions: Any? = null
      var descriptions: Any? = null
      var _store_address: String? = null
      var _choice_amount: Double? = null
      var _start_time: Double? = null
      var _end_time: Double? = null
      var _total_power: Double? = null
      var _total_quantity: Double? = null
      var _status: String? = null
      var _status_filter: String? = null
      var _players: Double? = null
      var _votelimit_per_user: Double? = null
      var _ipfs: String? = null
      var _created_time: Double? = null
      var _updated_time: Double? = null
      var _nft_name: String? = null
      var _kap721_contract_address: String? = null
      var _nft_type_id: Double? = null
      var _kap_721_contract_address_with_type_id: String? = null
      var _nft_image: String? = null
      var _nft_rarity: String? = null
      var _nft_power: Double? = null
      var _nft_total_power: Double? = null
      var _nft_multiple: Double? = null

      // Each pass consumes one known member; a key repeated in the JSON is read again, and its
      // later value overwrites the earlier one.
      while (true) {
        // Any result other than 0..27 falls into else and leaves the loop, which is the loop's
        // only exit.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required keys use the non-nullable adapters, while the Nullable variants accept a JSON
          // null and store null.
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> cover = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> thumbnail = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // conditions and descriptions are untyped: NullableAnyAdapter returns whatever JSON
          // value sits there (object, array or scalar) as a plain Kotlin value.
          4 -> conditions = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          5 -> descriptions = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          6 -> _store_address = StringAdapter.fromJson(reader, customScalarAdapters)
          // Numeric members are read as Double, so an integer such as 3 in the JSON is held as
          // 3.0.
          7 -> _choice_amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          8 -> _start_time = DoubleAdapter.fromJson(reader, customScalarAdapters)
          9 -> _end_time = DoubleAdapter.fromJson(reader, customScalarAdapters)
          10 -> _total_power = DoubleAdapter.fromJson(reader, customScalarAdapters)
          11 -> _total_quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          12 -> _status = StringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _status_filter = StringAdapter.fromJson(reader, customScalarAdapters)
          14 -> _players = DoubleAdapter.fromJson(reader, customScalarAdapters)
          15 -> _votelimit_per_user = DoubleAdapter.fromJson(reader, customScalarAdapters)
          16 -> _ipfs = StringAdapter.fromJson(reader, customScalarAdapters)
          17 -> _created_time = DoubleAdapter.fromJson(reader, customScalarAdapters)
          18 -> _updated_time = DoubleAdapter.fromJson(reader, customScalarAdapters)
          19 -> _nft_name = StringAdapter.fromJson(reader, customScalarAdapters)
          20 -> _kap721_contract_address = StringAdapter.fromJson(reader, customScalarAdapters)
          21 -> _nft_type_id = DoubleAdapter.fromJson(reader, customScalarAdapters)
          22 -> _kap_721_contract_address_with_type_id = StringAdapter.fromJson(reader, customScalarAdapters)
          23 -> _nft_image = StringAdapter.fromJson(reader, customScalarAdapters)
          24 -> _nft_rarity = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // nft_power, nft_total_power and nft_multiple are the only numeric members allowed to be
          // null or absent.
          25 -> _nft_power = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          26 -> _nft_total_power = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          27 -> _nft_multiple = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A required key that never arrived leaves its variable null, and its !! throws
      // NullPointerException. A response lacking, say, "ipfs" therefore fails here instead of
      // producing a partial value, while the nullable fields pass through as null.
      return com.qualazo.bitkubnext.apollo.fragment.NftSocialDao(
        id = _id!!,
        name = name,
        cover = cover,
        thumbnail = thumbnail,
        conditions = conditions,
        descriptions = descriptions,
        store_address = _store_address!!,
        choice_amount = _choice_amount!!,
        start_time = _start_time!!,
        end_time = _end_time!!,
        total_power = _total_power!!,
        total_quantity = _total_quantity!!,
        status = _status!!,
        status_filter = _status_filter!!,
        players = _players!!,
        votelimit_per_user = _votelimit_per_user!!,
        ipfs = _ipfs!!,
        created_time = _created_time!!,
        updated_time = _updated_time!!,
        nft_name = _nft_name!!,
        kap721_contract_address = _kap721_contract_address!!,
        nft_type_id = _nft_type_id!!,
        kap_721_contract_address_with_type_id = _kap_721_contract_address_with_type_id!!,
        nft_image = _nft_image!!,
        nft_rarity = _nft_rarity,
        nft_power = _nft_power,
        nft_total_power = _nft_total_power,
        nft_multiple = _nft_multiple
      )
    }

    /**
     * Writes the members only, without beginObject or endObject, so it must run between those
     * calls on the writer; every key is written, even when its value is null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.qualazo.bitkubnext.apollo.fragment.NftSocialDao
    ) {
      // Keys follow the RESPONSE_NAMES spelling and order exactly, so output fed back into
      // fromJson hits the same branches and fills the same slots.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("cover")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.cover)
      writer.name("thumbnail")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.thumbnail)
      writer.name("conditions")
      // The nullable adapters write an explicit JSON null instead of skipping the key, so the
      // output always has all 28 keys.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.conditions)
      writer.name("descriptions")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.descriptions)
      writer.name("store_address")
      StringAdapter.toJson(writer, customScalarAdapters, value.store_address)
      writer.name("choice_amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.choice_amount)
      writer.name("start_time")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.start_time)
      writer.name("end_time")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.end_time)
      writer.name("total_power")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.total_power)
      writer.name("total_quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.total_quantity)
      writer.name("status")
      StringAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("status_filter")
      StringAdapter.toJson(writer, customScalarAdapters, value.status_filter)
      writer.name("players")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.players)
      writer.name("votelimit_per_user")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.votelimit_per_user)
      writer.name("ipfs")
      StringAdapter.toJson(writer, customScalarAdapters, value.ipfs)
      writer.name("created_time")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.created_time)
      writer.name("updated_time")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.updated_time)
      writer.name("nft_name")
      StringAdapter.toJson(writer, customScalarAdapters, value.nft_name)
      writer.name("kap721_contract_address")
      StringAdapter.toJson(writer, customScalarAdapters, value.kap721_contract_address)
      writer.name("nft_type_id")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.nft_type_id)
      writer.name("kap_721_contract_address_with_type_id")
      StringAdapter.toJson(writer, customScalarAdapters, value.kap_721_contract_address_with_type_id)
      writer.name("nft_image")
      StringAdapter.toJson(writer, customScalarAdapters, value.nft_image)
      writer.name("nft_rarity")
      // The last four fields may be null in both directions, matching their nullable reads in
      // fromJson.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nft_rarity)
      writer.name("nft_power")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.nft_power)
      writer.name("nft_total_power")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.nft_total_power)
      writer.name("nft_multiple")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.nft_multiple)
    }
  }
}
