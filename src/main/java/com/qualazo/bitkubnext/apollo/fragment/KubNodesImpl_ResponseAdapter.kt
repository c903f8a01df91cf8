/*
 * Converts the KubNodes fragment between JSON fields and the data class. fromJson reads the fields
 * of an already opened JSON object, in any order, into local variables and then builds the value.
 * toJson writes the same seventeen fields in list order. It never opens or closes the object
 * itself, so the caller owns the surrounding braces. In both directions each field gets a plain or
 * nullable scalar adapter that matches the nullability declared on the data class.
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

object KubNodesImpl_ResponseAdapter {
  
  object KubNodes : Adapter<com.qualazo.bitkubnext.apollo.fragment.KubNodes> {
    /**
     * Each name's position in this list is the branch number in fromJson's when. Reordering names
     * or inserting one without renumbering those branches puts values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name",
        "description", "store_address", "price", "start_time", "end_time", "limit_per_user",
        "total_used", "total_supply", "status", "redemption_type", "image", "cover",
        "condition_description", "__typename", "contacts"
       )
    
    /**
     * The reader must already be inside the object, since this method neither begins nor ends it.
     * Missing nullable fields stay null. A missing id, start_time, end_time, status or __typename
     * makes the matching !! below throw a NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.qualazo.bitkubnext.apollo.fragment.KubNodes {
      // Every local starts as null, required ones included, so a field that never appeared can
      // only be detected after the loop.
      var id: String? = null
      var name: String? = null
      var description: String? = null
      var store_address: String? = null
      var price: String? = null
      var start_time: Double? = null
      var end_time: Double? = null
      var limit_per_user: Double? = null
      var total_used: Double? = null
      var total_supply: Double? = null
      var status: String? = null
      var redemption_type: String? = null
      var image: String? = null
      var cover: String? = null
      var condition_description: String? = null
      var __typename: String? = null
      var contacts: Any? = null
      
      // Each pass reads one recognised field. A key repeated in the JSON is read again, and the
      // later value overwrites the earlier one. The loop ends as soon as selectName returns
      // anything outside 0..16.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          
          1 -> name =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          
          2 -> description =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          
          3 -> store_address =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          
          4 -> price =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          
          // DoubleAdapter also accepts integer JSON numbers, so a start_time of 5 is stored as
          // 5.0.
          5 -> start_time = DoubleAdapter.fromJson(reader, customScalarAdapters)
          
          6 -> end_time = DoubleAdapter.fromJson(reader, customScalarAdapters)
          
          7 -> limit_per_user =
              NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          
          8 -> total_used = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          
          9 -> total_supply =
              NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          
          10 -> status = StringAdapter.fromJson(reader, customScalarAdapters)
          
          11 -> redemption_type =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          
          12 -> image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          
          13 -> cover = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          
          14 -> condition_description =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          
          15 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          
          // contacts has no fixed shape here. NullableAnyAdapter keeps whatever JSON value
          // appears, or null.
          16 -> contacts = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          
          else -> break
        }
      }
      // The non-null assertions run only here, after the whole object has been consumed. A missing
      // required field therefore fails once reading is complete, not when its turn in the list
      // passes.
      return com.qualazo.bitkubnext.apollo.fragment.KubNodes(
        id = id!!,
        name = name,
        description = description,
        store_address = store_address,
        price = price,
        start_time = start_time!!,
        end_time = end_time!!,
        limit_per_user = limit_per_user,
        total_used = total_used,
        total_supply = total_supply,
        status = status!!,
        redemption_type = redemption_type,
        image = image,
        cover = cover,
        condition_description = condition_description,
        __typename = __typename!!,
        contacts = contacts
      )
    }
    
    /**
     * Emits name/value pairs in the same order as RESPONSE_NAMES. The writer must already be
     * inside an object opened by the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.qualazo.bitkubnext.apollo.fragment.KubNodes
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      // Nullable adapters write an explicit JSON null instead of leaving the key out, so the
      // output always contains all seventeen names.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      
      writer.name("store_address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.store_address)
      
      writer.name("price")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.price)
      
      writer.name("start_time")
      // start_time and end_time are plain doubles and are written as numbers, so a value read as 5
      // comes back out as 5.0.
      DoubleAdapter.toJson(writer, customScalarAdapters, value.start_time)
      
      writer.name("end_time")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.end_time)
      
      writer.name("limit_per_user")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.limit_per_user)
      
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
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.condition_description)
      
      writer.name("__typename")
      // __typename is written like any other string field, taken from the value rather than filled
      // in by this adapter.
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      writer.name("contacts")
      // contacts is written back with the same untyped adapter that read it, so whatever structure
      // was parsed goes out unchanged in form.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.contacts)
      
    }
  }
}
