/*
 * Declares the built-in String scalar, mapped to kotlin.String; the __typename field uses it.
 */
package com.qualazo.bitkubnext.subgraph.type

import com.apollographql.apollo3.api.CustomScalarType

public class GraphQLString {
  public companion object {
    public val type: CustomScalarType = CustomScalarType(
      name = "String",
      className = "kotlin.String"
    )
  }
}
