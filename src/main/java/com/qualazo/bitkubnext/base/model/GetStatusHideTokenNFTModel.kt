/*
 * Pairs two visibility flags, NFT and token, both false by default.
 */
package com.qualazo.bitkubnext.base.model

data class GetStatusHideTokenNFTModel(
    val isHideNft: Boolean = false,
    val isHideToken: Boolean = false,
)
