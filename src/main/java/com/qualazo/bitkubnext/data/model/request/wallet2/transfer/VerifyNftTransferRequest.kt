/*
 * Moshi body describing one NFT move: contract address, recipient, token id, count and address
 * type, each under a snake_case JSON key.
 */
package com.qualazo.bitkubnext.data.model.request.wallet2.transfer

import com.squareup.moshi.Json

/**
 * amount is an Int here, while the token body sends amount as a String.
 */
data class VerifyNftTransferRequest(
    @Json(name = "amount")
    val amount: Int?,
    @Json(name = "nft_contract_address")
    val nftContractAddress: String?,
    @Json(name = "to")
    val to: String?,
    @Json(name = "token_id")
    val tokenId: String?,
    @Json(name = "transfer_address_type")
    val transferAddressType: String?
)
