package com.qualazo.bitkubnext.data.model.request.wallet2.transfer

import com.squareup.moshi.Json

/**
 * amount is a String, so its digits are sent exactly as given, with no number conversion or
 * rounding.
 */
data class VerifyTokenTransferRequest(
    @field:Json(name = "contract")
    val contract: String?,
    @field:Json(name = "transfer_network")
    val transferNetwork: String?,
    @field:Json(name = "to")
    val to: String?,
    @field:Json(name = "transfer_address_type")
    val transferAddressType: String?,
    @field:Json(name = "memo")
    val memo: String?,
    @field:Json(name = "receipt_kub_coin")
    val receiptKubCoin: Boolean?,
    @field:Json(name = "amount")
    val amount: String?,
    @field:Json(name = "request_date")
    val requestDate: String?
)
