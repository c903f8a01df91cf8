/*
 * Holds a KAP721 reward's type_id and contract address, each defaulting to an empty string.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class RewardHistoryKAP721Response(
    @Json(name = "type_id")
    val typeID: String? = "",

    @Json(name = "contract_address")
    val contractAddress: String? = "",
)
