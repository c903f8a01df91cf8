/*
 * Exposes the GraphQL object type named RedemptionV3Connection as a shared companion constant.
 */
package com.qualazo.bitkubnext.apollo.type

import com.apollographql.apollo3.api.ObjectType

class RedemptionV3Connection {
  companion object {
    val type: ObjectType = ObjectType("RedemptionV3Connection")
  }
}
