/*
 * Marker for the NftAvailableSocialDao GraphQL object type, exposed as its ObjectType.
 */
package com.qualazo.bitkubnext.apollo.type

import com.apollographql.apollo3.api.ObjectType

class NftAvailableSocialDao {
  companion object {
    val type = ObjectType("NftAvailableSocialDao")
  }
}
