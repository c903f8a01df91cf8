/*
 * Moshi body for a token move: contract, network, recipient, address type, memo, amount and
 * request date, all nullable.
 */
package com.qualazo.bitkubnext.data.model.request.wallet2.transfer

import com.squareup.moshi.Json

/**
 * amount and requestDate are plain strings, so their number and date format is left to whoever
 * builds this object.
 */
data class VerifyTokenTransferRequest(
    @Json(name = "contract")
    val contract: String?,
    @Json(name = "transfer_network")
    val transferNetwork: String?,
    @Json(name = "to")
    val to: String?,
    @Json(name = "transfer_address_type")
    val transferAddressType: String?,
    @Json(name = "memo")
    val memo: String?,
    @Json(name = "receipt_kub_coin")
    val receiptKubCoin: Boolean?,
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "request_date")
    val requestDate: String?
)
