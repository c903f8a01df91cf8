/*
 * Moshi-parsed reply pairing a contract address with token statuses; both nullable, defaulting
 * empty.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class NFTCanRedeemResponse(
    @Json(name = "contract_address")
    val contractAddress: String? = "",

    @Json(name = "token_status")
    val tokenStatus: List<NFTTokenStatusResponse>? = emptyList()
)
