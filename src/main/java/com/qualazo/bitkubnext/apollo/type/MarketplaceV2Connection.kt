package com.qualazo.bitkubnext.apollo.type

import com.apollographql.apollo3.api.ObjectType

class MarketplaceV2Connection {
    companion object {
        /**
         * The schema object type returned by [type].
         */
        @JvmField
        val connectionType: ObjectType = ObjectType("MarketplaceV2Connection")

        /**
         * Optional field which describes the type of this object in the schema. Used for
         * error reporting.
         */
        val type: ObjectType
            get() = connectionType
    }
}
