/*
 * Declares two plain constants, TOKEN and NFT, with no fields.
 */
package com.qualazo.bitkubnext.base.enums

enum class TabWalletAssetType {
    TOKEN,
    NFT
}
