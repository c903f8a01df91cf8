/*
 * Describes the fields that the kubNodes fragment selects, as one flat list of compiled field
 * selections with the GraphQL type of each. There are no arguments, aliases or nested selections.
 */
package com.qualazo.bitkubnext.apollo.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.qualazo.bitkubnext.apollo.type.GraphQLFloat
import com.qualazo.bitkubnext.apollo.type.GraphQLID
import com.qualazo.bitkubnext.apollo.type.GraphQLString
import com.qualazo.bitkubnext.apollo.type.JSON

/**
 * Holds no state beyond the one list, which is built once when the object is first used.
 */
internal object kubNodesSelections {
  /**
   * Seventeen fields. notNull() marks only id, start_time, end_time, status and __typename as
   * non-nullable, so every other field may be null. contacts uses the JSON custom scalar, and
   * start_time and end_time are Floats, not strings.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "store_address",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "price",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "start_time",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "end_time",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "limit_per_user",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "total_used",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "total_supply",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "redemption_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cover",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "condition_description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "contacts",
      type = JSON.type
    ).build()
  )
}
