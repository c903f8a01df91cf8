/*
 * Declares the object type named Query in the schema.
 */
package com.qualazo.bitkubnext.subgraph.type

import com.apollographql.apollo3.api.ObjectType

public class Query {
  public companion object {
    public val type: ObjectType = ObjectType(
      name = "Query",
      )
  }
}
