/*
 * Says whether a send transfers a token or an NFT.
 */
package com.qualazo.bitkubnext.base.enums

enum class TransferType {
    SENT_TOKEN, SENT_NFT
}
