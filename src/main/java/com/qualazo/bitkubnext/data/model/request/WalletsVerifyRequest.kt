package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

data class WalletsVerifyRequest(
    @field:Json(name = "amount") var amount: String?,
    @field:Json(name = "contract") var contract: String?,
    @field:Json(name = "requestDate") var requestDate: String?,
    @field:Json(name = "to") var to: String?,
    @field:Json(name = "snapshot_id") var snapshotId: String?,
    @field:Json(name = "transfer_platform") var transferPlatform: String?,
    @field:Json(name = "receipt_kub_coin") var receiptKubCoin: Boolean? = null,
    @field:Json(name = "memo") var memo: String? = null
)
