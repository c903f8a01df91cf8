/*
 * Lists the four kinds of wallet the app tells apart.
 */
package com.qualazo.bitkubnext.base.enums

enum class WalletType {
    BITKUB_NEXT, BITKUB_EXCHANGE, BKC_PERSONAL_WALLET, NFT_CREATOR
}
