package com.qualazo.bitkubnext.data.model.request.wallet2.transfer

import com.squareup.moshi.Json

/**
 * amount is an Int, so it goes out as a JSON number, whereas the token request sends a string.
 */
data class VerifyNftTransferRequest(
    @field:Json(name = "amount")
    val amount: Int?,
    @field:Json(name = "nft_contract_address")
    val nftContractAddress: String?,
    @field:Json(name = "to")
    val to: String?,
    @field:Json(name = "token_id")
    val tokenId: String?,
    @field:Json(name = "transfer_address_type")
    val transferAddressType: String?
)
