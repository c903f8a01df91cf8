/*
 * Names the GraphQL object type "KubReward" for Apollo type references.
 */
package com.qualazo.bitkubnext.apollo.type

import com.apollographql.apollo3.api.ObjectType

class KubReward {
  companion object {
    val type: ObjectType = ObjectType("KubReward")
  }
}
