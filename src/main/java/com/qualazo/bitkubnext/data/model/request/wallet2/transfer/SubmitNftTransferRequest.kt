package com.qualazo.bitkubnext.data.model.request.wallet2.transfer

import com.squareup.moshi.Json

/**
 * The NFT submit sends "verify_id" alongside "pincode_token", where the token submit sends
 * "req_id".
 */
data class SubmitNftTransferRequest(
    @field:Json(name = "pincode_token")
    val pinCodeToken: String?,
    @field:Json(name = "verify_id")
    val verifyId: String?
)
