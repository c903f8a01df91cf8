/*
 * Declares the built-in Float scalar as a custom scalar type mapped to kotlin.Float.
 */
package com.qualazo.bitkubnext.subgraph.type

import com.apollographql.apollo3.api.CustomScalarType

public class GraphQLFloat {
  public companion object {
    public val type: CustomScalarType = CustomScalarType(
      name = "Float",
      className = "kotlin.Float"
    )
  }
}
