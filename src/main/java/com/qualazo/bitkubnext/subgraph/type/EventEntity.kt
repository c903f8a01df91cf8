/*
 * Declares the EventEntity object type, the element type of eventEntities.
 */
package com.qualazo.bitkubnext.subgraph.type

import com.apollographql.apollo3.api.ObjectType

public class EventEntity {
  public companion object {
    public val type: ObjectType = ObjectType(
      name = "EventEntity",
      )
  }
}
