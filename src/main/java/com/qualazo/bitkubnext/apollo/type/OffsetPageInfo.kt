/*
 * Exposes the GraphQL object type named OffsetPageInfo through a companion constant.
 */
package com.qualazo.bitkubnext.apollo.type

import com.apollographql.apollo3.api.ObjectType

class OffsetPageInfo {
  companion object {
    val type: ObjectType = ObjectType("OffsetPageInfo")
  }
}
