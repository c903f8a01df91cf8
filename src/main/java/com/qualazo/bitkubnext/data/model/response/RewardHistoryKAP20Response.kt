/*
 * Holds a KAP20 reward's amount, kept as text, and its contract address.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class RewardHistoryKAP20Response(
    @Json(name = "amount")
    val amount: String? = "",

    @Json(name = "contract_address")
    val contractAddress: String? = "",
)
