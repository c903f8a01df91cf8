/*
 * Marker for the NftAvailableSocialDaoConnection GraphQL object type, exposed as its ObjectType.
 */
package com.qualazo.bitkubnext.apollo.type

import com.apollographql.apollo3.api.ObjectType

class NftAvailableSocialDaoConnection {
  companion object {
    val type = ObjectType("NftAvailableSocialDaoConnection")
  }
}
