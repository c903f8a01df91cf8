/*
 * Declares the built-in ID scalar, mapped to kotlin.String so identifiers are handled as text.
 */
package com.qualazo.bitkubnext.subgraph.type

import com.apollographql.apollo3.api.CustomScalarType

public class GraphQLID {
  public companion object {
    public val type: CustomScalarType = CustomScalarType(
      name = "ID",
      className = "kotlin.String"
    )
  }
}
