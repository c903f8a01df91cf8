/*
 * Mutable Moshi body for verifying an NFT transfer. All four fields are nullable and have no
 * defaults, so each must be passed, and the recipient is sent under "to".
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

data class NFTTransferVerifyRequest (
    @Json(name = "amount")
    var amount: Int?,
    @Json(name = "nft_contract_address")
    var nftContractAddress: String?,
    @Json(name = "to")
    var to: String?,
    @Json(name = "token_id")
    var tokenID: String?
)
