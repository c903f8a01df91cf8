/*
 * Declares the NftEntity object type, the type of each event's nft field.
 */
package com.qualazo.bitkubnext.subgraph.type

import com.apollographql.apollo3.api.ObjectType

public class NftEntity {
  public companion object {
    public val type: ObjectType = ObjectType(
      name = "NftEntity",
      )
  }
}
