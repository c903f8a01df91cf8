/*
 * Declares the built-in Boolean scalar as a custom scalar type mapped to kotlin.Boolean.
 */
package com.qualazo.bitkubnext.subgraph.type

import com.apollographql.apollo3.api.CustomScalarType

public class GraphQLBoolean {
  public companion object {
    public val type: CustomScalarType = CustomScalarType(
      name = "Boolean",
      className = "kotlin.Boolean"
    )
  }
}
