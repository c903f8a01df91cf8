/*
 * Describes, as a flat list of Apollo compiled fields, what the nftSocialDao fragment reads from
 * one object. RedeemSocialDaoQuerySelections nests the list under a fragment on
 * NftAvailableSocialDao, so these fields are read once per node of that query. Every entry is a
 * leaf scalar with no sub-selections, so the selection tree ends here. Only root is visible
 * outside the object.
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
 * Being a Kotlin object, the list is built once on first access and then shared by every reader;
 * nothing in it changes afterwards.
 */
internal object nftSocialDaoSelections {
  /**
   * Fields wrapped in notNull() are declared non-nullable. The nine without it (name, cover,
   * thumbnail, conditions, descriptions, nft_rarity, nft_power, nft_total_power, nft_multiple) may
   * come back null. conditions and descriptions use the JSON custom scalar, so they are read as
   * one raw value rather than as fields. Counts and times such as players, start_time and
   * total_quantity are all GraphQLFloat, not GraphQLInt. Adding or removing an entry here changes
   * what every query that spreads this fragment reads.
   */
  private val __fields = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cover",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "thumbnail",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "conditions",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "descriptions",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "store_address",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "choice_amount",
      type = GraphQLFloat.type.notNull()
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
      name = "total_power",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "total_quantity",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status_filter",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "players",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "votelimit_per_user",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ipfs",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "created_time",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "updated_time",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "nft_name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "kap721_contract_address",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "nft_type_id",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "kap_721_contract_address_with_type_id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "nft_image",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "nft_rarity",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "nft_power",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "nft_total_power",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "nft_multiple",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * root is the same list instance as __fields. Callers pass it to
   * CompiledFragment.Builder.selections.
   */
  val root: List<CompiledSelection> = __fields
}
