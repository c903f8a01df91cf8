/*
 * Lists three mobile service types: HMS, GMS and NON.
 */
package com.qualazo.bitkubnext.data.enums

enum class MobileServiceType {
    HMS, GMS, NON
}
