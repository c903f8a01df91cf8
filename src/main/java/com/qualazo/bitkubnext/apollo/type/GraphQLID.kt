/*
 * Maps the GraphQL "ID" scalar to kotlin.String, so IDs travel as strings.
 */
package com.qualazo.bitkubnext.apollo.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLID {
  companion object {
    val type: CustomScalarType = CustomScalarType("ID", "kotlin.String")
  }
}
