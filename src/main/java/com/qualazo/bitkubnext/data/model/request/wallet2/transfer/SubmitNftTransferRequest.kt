/*
 * Moshi body pairing a PIN code token with a verify id, written as pincode_token and verify_id.
 */
package com.qualazo.bitkubnext.data.model.request.wallet2.transfer

import com.squareup.moshi.Json

data class SubmitNftTransferRequest(
    @Json(name = "pincode_token")
    val pinCodeToken: String?,
    @Json(name = "verify_id")
    val verifyId: String?
)
