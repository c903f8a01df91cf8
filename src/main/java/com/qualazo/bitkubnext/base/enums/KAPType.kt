/*
 * Two constants, KAP721 and KAP20, carrying no fields or behaviour at all.
 */
package com.qualazo.bitkubnext.base.enums

enum class KAPType {
    KAP721,
    KAP20
}
