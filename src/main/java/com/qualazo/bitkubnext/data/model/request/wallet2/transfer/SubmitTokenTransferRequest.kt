/*
 * Uses the same pincode_token key as the NFT body but pairs it with req_id instead of verify_id.
 */
package com.qualazo.bitkubnext.data.model.request.wallet2.transfer

import com.squareup.moshi.Json

data class SubmitTokenTransferRequest(
    @Json(name = "pincode_token")
    val pinCodeToken: String?,
    @Json(name = "req_id")
    val reqId: String?
)
