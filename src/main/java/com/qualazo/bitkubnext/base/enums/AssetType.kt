/*
 * Asset kinds, where NON_ASSET covers anything that is neither a TOKEN nor an NFT.
 */
package com.qualazo.bitkubnext.base.enums

enum class AssetType {
    TOKEN,
    NFT,
    NON_ASSET,
}
