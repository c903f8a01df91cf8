/*
 * Describes the fields read through the NftEntity fragment: a non-null BigInt tokenId and a
 * nullable BigInt totalSupply, used by NftHistoriesQuerySelections for each event's nft field.
 */
package com.qualazo.bitkubnext.subgraph.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.qualazo.bitkubnext.subgraph.type.BigInt

public object nftEntitySelections {
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tokenId",
      type = BigInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "totalSupply",
      type = BigInt.type
    ).build()
  )
}
