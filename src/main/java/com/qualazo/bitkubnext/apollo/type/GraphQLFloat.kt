/*
 * Maps the GraphQL "Float" scalar to kotlin.Float for Apollo adapters.
 */
package com.qualazo.bitkubnext.apollo.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLFloat {
  companion object {
    val type: CustomScalarType = CustomScalarType("Float", "kotlin.Float")
  }
}
