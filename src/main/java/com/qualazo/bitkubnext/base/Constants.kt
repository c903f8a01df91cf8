package com.qualazo.bitkubnext.base

object Constants {
    /** The contract set as profile NFT to clear it: the zero address. */
    const val NFT_DEFAULT_CONTRACT = "0x0000000000000000000000000000000000000000"
}
