/*
 * Two constants, KKUB and KUB, carrying no fields or behaviour at all.
 */
package com.qualazo.bitkubnext.base.enums

enum class KubDestinationTokenType {
    KKUB, KUB
}
