/*
 * Turns an EventEntity_filter into the key/value pairs of a JSON object for a GraphQL variables
 * payload, and refuses to read one back. toJson walks the filter's properties in a fixed order.
 * For each property wrapped in Optional.Present, it writes the key and then passes the value to an
 * adapter picked by the property's shape: NullableStringAdapter for single strings,
 * StringAdapter.list() for string lists, NullableAnyAdapter or AnyAdapter.list() for the other
 * scalar values, and EventType_ResponseAdapter for the type pair. Absent properties leave nothing
 * in the output. The method writes only names and values, so the caller must open the enclosing
 * object on the writer before the call and close it afterwards.
 */
package com.qualazo.bitkubnext.subgraph.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.qualazo.bitkubnext.subgraph.type.EventEntity_filter

/**
 * Holds no state of its own, so one instance can serve any number of serializations; everything it
 * writes comes from the value argument and the adapters it composes for each property.
 */
object EventEntity_filter_InputAdapter : Adapter<EventEntity_filter> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      EventEntity_filter {
    // A filter only goes from client to server, so there is no parsing path. Any attempt to decode
    // one from a response fails at once with IllegalStateException instead of returning a partial
    // object.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Emits one key per Present property, in the same order as the checks below, so the output for a
   * given value is always the same. Worked example: with id = Present("e1"), price_gt =
   * Present(null) and every other property Absent, the writer receives "id":"e1" and
   * "price_gt":null and nothing else.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: EventEntity_filter
  ) {
    // The Present check guards both the name and the value. Writing the name and then skipping the
    // value would leave a dangling key and break the object. Present(null) still passes and
    // produces an explicit JSON null, which the server sees differently from an omitted key.
    if (value.id is Optional.Present) {
      writer.name("id")
      // The optional() wrapper lets the adapter take the Optional property directly. Only a
      // Present value reaches it here, and it writes the wrapped string or null.
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.id_not is Optional.Present) {
      writer.name("id_not")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.id_not)
    }
    if (value.id_gt is Optional.Present) {
      writer.name("id_gt")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.id_gt)
    }
    if (value.id_lt is Optional.Present) {
      writer.name("id_lt")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.id_lt)
    }
    if (value.id_gte is Optional.Present) {
      writer.name("id_gte")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.id_gte)
    }
    if (value.id_lte is Optional.Present) {
      writer.name("id_lte")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.id_lte)
    }
    if (value.id_in is Optional.Present) {
      writer.name("id_in")
      // The list itself may be null because of nullable(), but its elements go through the
      // non-nullable StringAdapter, so every entry must be a String. Present(listOf("a", "b"))
      // writes ["a","b"], Present(emptyList()) writes [], and Present(null) writes null.
      StringAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.id_in)
    }
    if (value.id_not_in is Optional.Present) {
      writer.name("id_not_in")
      StringAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.id_not_in)
    }
    if (value.type is Optional.Present) {
      writer.name("type")
      // The type pair is serialized by EventType_ResponseAdapter wrapped as nullable, so
      // Present(null) writes null and any other value is written the way that adapter renders it.
      EventType_ResponseAdapter.nullable().optional().toJson(writer, customScalarAdapters, value.type)
    }
    if (value.type_not is Optional.Present) {
      writer.name("type_not")
      EventType_ResponseAdapter.nullable().optional().toJson(writer, customScalarAdapters, value.type_not)
    }
    if (value.from is Optional.Present) {
      writer.name("from")
      // from, to, price, createdTime, nftContract, quantity and hash go through
      // NullableAnyAdapter, which writes the value through the writer's generic path according to
      // its runtime type. The caller decides the form, for example a String or a Number.
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.from)
    }
    if (value.from_not is Optional.Present) {
      writer.name("from_not")
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.from_not)
    }
    if (value.from_in is Optional.Present) {
      writer.name("from_in")
      // List counterpart of the single-value case: the list may be null, but the adapter's element
      // type is non-null Any, so entries are written one by one by runtime type and the list
      // cannot hold null entries.
      AnyAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.from_in)
    }
    if (value.from_not_in is Optional.Present) {
      writer.name("from_not_in")
      AnyAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.from_not_in)
    }
    if (value.from_contains is Optional.Present) {
      writer.name("from_contains")
      // from and to accept contains and not_contains keys but no gt/lt keys, while the
      // string-valued id, currency and nft do accept ordering keys. Adding an operator means
      // adding a matching property on EventEntity_filter and a matching block here.
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.from_contains)
    }
    if (value.from_not_contains is Optional.Present) {
      writer.name("from_not_contains")
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.from_not_contains)
    }
    if (value.to is Optional.Present) {
      writer.name("to")
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.to)
    }
    if (value.to_not is Optional.Present) {
      writer.name("to_not")
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.to_not)
    }
    if (value.to_in is Optional.Present) {
      writer.name("to_in")
      AnyAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.to_in)
    }
    if (value.to_not_in is Optional.Present) {
      writer.name("to_not_in")
      AnyAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.to_not_in)
    }
    if (value.to_contains is Optional.Present) {
      writer.name("to_contains")
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.to_contains)
    }
    if (value.to_not_contains is Optional.Present) {
      writer.name("to_not_contains")
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.to_not_contains)
    }
    if (value.participant is Optional.Present) {
      writer.name("participant")
      // Unlike the single-valued fields, participant and participant_not carry whole lists, as do
      // participant_contains and participant_not_contains. Even the plain equality key therefore
      // writes a JSON array: Present(listOf("a", "b")) becomes "participant":["a","b"].
      AnyAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.participant)
    }
    if (value.participant_not is Optional.Present) {
      writer.name("participant_not")
      AnyAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.participant_not)
    }
    if (value.participant_contains is Optional.Present) {
      writer.name("participant_contains")
      AnyAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.participant_contains)
    }
    if (value.participant_not_contains is Optional.Present) {
      writer.name("participant_not_contains")
      AnyAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.participant_not_contains)
    }
    if (value.price is Optional.Present) {
      writer.name("price")
      // price and its comparison keys use NullableAnyAdapter, so the bounds are written as
      // whatever runtime values the caller stored; nothing here parses, converts or rounds them.
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.price)
    }
    if (value.price_not is Optional.Present) {
      writer.name("price_not")
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.price_not)
    }
    if (value.price_gt is Optional.Present) {
      writer.name("price_gt")
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.price_gt)
    }
    if (value.price_lt is Optional.Present) {
      writer.name("price_lt")
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.price_lt)
    }
    if (value.price_gte is Optional.Present) {
      writer.name("price_gte")
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.price_gte)
    }
    if (value.price_lte is Optional.Present) {
      writer.name("price_lte")
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.price_lte)
    }
    if (value.price_in is Optional.Present) {
      writer.name("price_in")
      // Each in/not_in pair uses the same adapter shape, so the inclusion and exclusion lists for
      // a field always serialize the same way.
      AnyAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.price_in)
    }
    if (value.price_not_in is Optional.Present) {
      writer.name("price_not_in")
      AnyAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.price_not_in)
    }
    if (value.currency is Optional.Present) {
      writer.name("currency")
      // currency has the widest operator set in this adapter: equality, four ordering bounds, two
      // membership lists, and substring, prefix and suffix keys with their negations, all written
      // as plain strings.
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.currency)
    }
    if (value.currency_not is Optional.Present) {
      writer.name("currency_not")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.currency_not)
    }
    if (value.currency_gt is Optional.Present) {
      writer.name("currency_gt")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.currency_gt)
    }
    if (value.currency_lt is Optional.Present) {
      writer.name("currency_lt")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.currency_lt)
    }
    if (value.currency_gte is Optional.Present) {
      writer.name("currency_gte")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.currency_gte)
    }
    if (value.currency_lte is Optional.Present) {
      writer.name("currency_lte")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.currency_lte)
    }
    if (value.currency_in is Optional.Present) {
      writer.name("currency_in")
      // Same list rule as id_in: the list may be null, but its entries must be non-null strings.
      StringAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.currency_in)
    }
    if (value.currency_not_in is Optional.Present) {
      writer.name("currency_not_in")
      StringAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.currency_not_in)
    }
    if (value.currency_contains is Optional.Present) {
      writer.name("currency_contains")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.currency_contains)
    }
    if (value.currency_not_contains is Optional.Present) {
      writer.name("currency_not_contains")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.currency_not_contains)
    }
    if (value.currency_starts_with is Optional.Present) {
      writer.name("currency_starts_with")
      // Prefix and suffix keys take a single nullable string, not a list, so Present(null) sends
      // an explicit null for the operand.
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.currency_starts_with)
    }
    if (value.currency_not_starts_with is Optional.Present) {
      writer.name("currency_not_starts_with")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.currency_not_starts_with)
    }
    if (value.currency_ends_with is Optional.Present) {
      writer.name("currency_ends_with")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.currency_ends_with)
    }
    if (value.currency_not_ends_with is Optional.Present) {
      writer.name("currency_not_ends_with")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.currency_not_ends_with)
    }
    if (value.createdTime is Optional.Present) {
      writer.name("createdTime")
      // createdTime supports equality, ordering and membership keys but no substring keys. Its
      // values pass through NullableAnyAdapter unchanged, so the caller must supply them in the
      // form the server expects.
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.createdTime)
    }
    if (value.createdTime_not is Optional.Present) {
      writer.name("createdTime_not")
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.createdTime_not)
    }
    if (value.createdTime_gt is Optional.Present) {
      writer.name("createdTime_gt")
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.createdTime_gt)
    }
    if (value.createdTime_lt is Optional.Present) {
      writer.name("createdTime_lt")
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.createdTime_lt)
    }
    if (value.createdTime_gte is Optional.Present) {
      writer.name("createdTime_gte")
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.createdTime_gte)
    }
    if (value.createdTime_lte is Optional.Present) {
      writer.name("createdTime_lte")
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.createdTime_lte)
    }
    if (value.createdTime_in is Optional.Present) {
      writer.name("createdTime_in")
      AnyAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.createdTime_in)
    }
    if (value.createdTime_not_in is Optional.Present) {
      writer.name("createdTime_not_in")
      AnyAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.createdTime_not_in)
    }
    if (value.nft is Optional.Present) {
      writer.name("nft")
      // nft mirrors the string operator set of currency and writes through NullableStringAdapter,
      // whereas nftContract below is written through NullableAnyAdapter and has no ordering,
      // prefix or suffix keys.
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.nft)
    }
    if (value.nft_not is Optional.Present) {
      writer.name("nft_not")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.nft_not)
    }
    if (value.nft_gt is Optional.Present) {
      writer.name("nft_gt")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.nft_gt)
    }
    if (value.nft_lt is Optional.Present) {
      writer.name("nft_lt")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.nft_lt)
    }
    if (value.nft_gte is Optional.Present) {
      writer.name("nft_gte")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.nft_gte)
    }
    if (value.nft_lte is Optional.Present) {
      writer.name("nft_lte")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.nft_lte)
    }
    if (value.nft_in is Optional.Present) {
      writer.name("nft_in")
      StringAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.nft_in)
    }
    if (value.nft_not_in is Optional.Present) {
      writer.name("nft_not_in")
      StringAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.nft_not_in)
    }
    if (value.nft_contains is Optional.Present) {
      writer.name("nft_contains")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.nft_contains)
    }
    if (value.nft_not_contains is Optional.Present) {
      writer.name("nft_not_contains")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.nft_not_contains)
    }
    if (value.nft_starts_with is Optional.Present) {
      writer.name("nft_starts_with")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.nft_starts_with)
    }
    if (value.nft_not_starts_with is Optional.Present) {
      writer.name("nft_not_starts_with")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.nft_not_starts_with)
    }
    if (value.nft_ends_with is Optional.Present) {
      writer.name("nft_ends_with")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.nft_ends_with)
    }
    if (value.nft_not_ends_with is Optional.Present) {
      writer.name("nft_not_ends_with")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.nft_not_ends_with)
    }
    if (value.nftContract is Optional.Present) {
      writer.name("nftContract")
      // nftContract_contains takes a single value, unlike participant_contains, which takes a
      // list.
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.nftContract)
    }
    if (value.nftContract_not is Optional.Present) {
      writer.name("nftContract_not")
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.nftContract_not)
    }
    if (value.nftContract_in is Optional.Present) {
      writer.name("nftContract_in")
      AnyAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.nftContract_in)
    }
    if (value.nftContract_not_in is Optional.Present) {
      writer.name("nftContract_not_in")
      AnyAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.nftContract_not_in)
    }
    if (value.nftContract_contains is Optional.Present) {
      writer.name("nftContract_contains")
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.nftContract_contains)
    }
    if (value.nftContract_not_contains is Optional.Present) {
      writer.name("nftContract_not_contains")
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.nftContract_not_contains)
    }
    if (value.quantity is Optional.Present) {
      writer.name("quantity")
      // quantity uses the same eight keys as price and createdTime: equality, inequality, four
      // bounds and two membership lists.
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.quantity)
    }
    if (value.quantity_not is Optional.Present) {
      writer.name("quantity_not")
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.quantity_not)
    }
    if (value.quantity_gt is Optional.Present) {
      writer.name("quantity_gt")
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.quantity_gt)
    }
    if (value.quantity_lt is Optional.Present) {
      writer.name("quantity_lt")
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.quantity_lt)
    }
    if (value.quantity_gte is Optional.Present) {
      writer.name("quantity_gte")
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.quantity_gte)
    }
    if (value.quantity_lte is Optional.Present) {
      writer.name("quantity_lte")
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.quantity_lte)
    }
    if (value.quantity_in is Optional.Present) {
      writer.name("quantity_in")
      AnyAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.quantity_in)
    }
    if (value.quantity_not_in is Optional.Present) {
      writer.name("quantity_not_in")
      AnyAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.quantity_not_in)
    }
    if (value.hash is Optional.Present) {
      writer.name("hash")
      // hash uses the same six keys as nftContract: equality, inequality, two membership lists and
      // two substring keys, each written by runtime type.
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.hash)
    }
    if (value.hash_not is Optional.Present) {
      writer.name("hash_not")
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.hash_not)
    }
    if (value.hash_in is Optional.Present) {
      writer.name("hash_in")
      AnyAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.hash_in)
    }
    if (value.hash_not_in is Optional.Present) {
      writer.name("hash_not_in")
      AnyAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.hash_not_in)
    }
    if (value.hash_contains is Optional.Present) {
      writer.name("hash_contains")
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.hash_contains)
    }
    // When every property is Absent, no block fires and the method writes nothing, so the caller's
    // enclosing object comes out empty as {} rather than raising an error.
    if (value.hash_not_contains is Optional.Present) {
      writer.name("hash_not_contains")
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.hash_not_contains)
    }
  }
}
