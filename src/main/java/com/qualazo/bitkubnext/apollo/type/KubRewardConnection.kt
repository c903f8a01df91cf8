/*
 * Names the GraphQL object type "KubRewardConnection" for Apollo type references.
 */
package com.qualazo.bitkubnext.apollo.type

import com.apollographql.apollo3.api.ObjectType

class KubRewardConnection {
  companion object {
    val type: ObjectType = ObjectType("KubRewardConnection")
  }
}
