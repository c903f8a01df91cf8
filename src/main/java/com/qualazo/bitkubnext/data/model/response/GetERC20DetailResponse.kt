package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

/**
 * Every property is nullable, so a payload that omits or nulls a key still parses, and callers
 * must null-check each value. The Int? counters and limits make parsing fail on numbers outside
 * Int range. transferRouter and order are typed Any?, so Moshi fills them with generic maps,
 * lists, strings or Double.
 */
data class GetERC20DetailResponse(
    @field:Json(name = "contract")
    var contract: String?,
    @field:Json(name = "current_total_transfer")
    var currentTotalTransfer: Int?,
    @field:Json(name = "current_total_withdraw")
    var currentTotalWithdraw: Int?,
    @field:Json(name = "current_total_deposit_nft_creator")
    var currentTotalDepositNFTCreator: Int?,
    @field:Json(name = "current_total_withdraw_personal_wallet")
    var currentTotalWithdrawPersonalWallet: Int?,
    @field:Json(name = "decimal")
    var decimal: Int?,
    @field:Json(name = "fee_info")
    var feeInfo: FeeInfo?,
    @field:Json(name = "image")
    var image: String?,
    @field:Json(name = "limit_transfer")
    var limitTransfer: Int?,
    @field:Json(name = "limit_withdraw")
    var limitWithdraw: Int?,
    @field:Json(name = "limit_deposit_nft_creator")
    var limitDepositNFTCreator: Int?,
    @field:Json(name = "name")
    var name: String?,
    @field:Json(name = "symbol")
    var symbol: String?,
    @field:Json(name = "transfer_platform_flag")
    var transferPlatformFlag: List<String>?,
    @field:Json(name = "transfer_router")
    var transferRouter: Any?,
    @field:Json(name = "type")
    var type: String?,
    @field:Json(name = "order")
    var order: Any?,
    @field:Json(name = "withdraw_info")
    var withdrawInfo: WithdrawInfo?,
    @field:Json(name = "withdraw_personal_wallet_info")
    var withdrawPersonalWalletInfo: WithdrawInfo?,
    @field:Json(name = "game_token_type")
    var isGameToken: Boolean? = null,
) {
    // Fees are kept as String, so the sent digits reach callers unchanged and must be converted at
    // use.
    data class FeeInfo(
        @field:Json(name = "transfer_fee")
        var transferFee: String?,
        @field:Json(name = "withdraw_fee")
        var withdrawFee: String?,
        @field:Json(name = "deposit_nft_creator_fee")
        var depositNFTCreatorFee: String?,
        @field:Json(name = "withdraw_personal_wallet_fee")
        var withdrawPersonalWalletFee: String?,
    )

    // Used by both withdrawInfo and withdrawPersonalWalletInfo. minimumAmount is kept as text,
    // like the fees.
    data class WithdrawInfo(
        @field:Json(name = "minimum_amount")
        var minimumAmount: String?,
        @field:Json(name = "network_name")
        var networkName: String?,
        @field:Json(name = "wallet_address_base_symbol")
        var walletAddressBaseSymbol: String?,
        @field:Json(name = "limit_transfer_per_day")
        var limitTransferPerDay: Boolean?,
        @field:Json(name = "exchange_symbol")
        var exchangeSymbol: String?,
        @field:Json(name = "require_memo")
        var requireMemo: Boolean?,

        )
}
