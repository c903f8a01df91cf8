/*
 * Picks a transfer fee by exact NFT name: listed names get NFT_NON_FEE at 0.0, any other name or
 * null gets FEE at 0.005.
 */
package com.qualazo.bitkubnext.base.enums

enum class NFTTransferFeeType(val nftName: List<String>, val transferFee: Double) {
    NFT_NON_FEE(
        listOf(
            "Bitkub M Social 1 Day Pass",
            "BMS One-Day Pass"
        ), 0.0
    ),
    FEE(
        emptyList(),
        0.005
    );

    companion object {
        fun getConvertedUnit(nftName: String?) =
            values().find { nftName in (it.nftName) } ?: FEE
    }
}
