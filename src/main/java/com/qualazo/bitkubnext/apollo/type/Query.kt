/*
 * Exposes the GraphQL object type named Query through a companion constant.
 */
package com.qualazo.bitkubnext.apollo.type

import com.apollographql.apollo3.api.ObjectType

class Query {
  companion object {
    val type: ObjectType = ObjectType("Query")
  }
}
