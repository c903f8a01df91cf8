/*
 * Describes the fields that the nftNodes fragment selects, as one flat list of compiled field
 * selections with the GraphQL type of each. Compared with the kubNodes list, it adds platform,
 * reward_amount, max_stamp_per_nft_id, currency, pick_up, require_nfts and is_burn_nft, and it
 * drops limit_per_user.
 */
package com.qualazo.bitkubnext.apollo.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.qualazo.bitkubnext.apollo.type.GraphQLBoolean
import com.qualazo.bitkubnext.apollo.type.GraphQLFloat
import com.qualazo.bitkubnext.apollo.type.GraphQLID
import com.qualazo.bitkubnext.apollo.type.GraphQLString
import com.qualazo.bitkubnext.apollo.type.JSON

/**
 * Singleton whose only member is the list, created on first access.
 */
internal object nftNodesSelections {
  /**
   * Twenty-three fields with no arguments or nested selections. Only id, start_time, end_time,
   * status and __typename are wrapped in notNull(). reward_amount, max_stamp_per_nft_id and
   * pick_up are nullable Floats, is_burn_nft is a nullable Boolean, and require_nfts and contacts
   * use the JSON custom scalar.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "platform",
      type = GraphQLString.type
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
      name = "reward_amount",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "max_stamp_per_nft_id",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "currency",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "pick_up",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "require_nfts",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "is_burn_nft",
      type = GraphQLBoolean.type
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
