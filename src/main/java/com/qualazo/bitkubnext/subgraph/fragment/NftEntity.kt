/*
 * Holds the NftEntity fragment's fields: tokenId is required, and totalSupply may be null.
 */
package com.qualazo.bitkubnext.subgraph.fragment

import com.apollographql.apollo3.api.Fragment

data class NftEntity(
  val tokenId: Any,
  val totalSupply: Any?,
) : Fragment.Data
