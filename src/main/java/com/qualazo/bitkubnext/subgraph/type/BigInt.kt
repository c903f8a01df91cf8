/*
 * Declares the BigInt custom scalar; mapping it to kotlin.Any leaves its values untyped.
 */
package com.qualazo.bitkubnext.subgraph.type

import com.apollographql.apollo3.api.CustomScalarType

public class BigInt {
  public companion object {
    public val type: CustomScalarType = CustomScalarType(
      name = "BigInt",
      className = "kotlin.Any"
    )
  }
}
