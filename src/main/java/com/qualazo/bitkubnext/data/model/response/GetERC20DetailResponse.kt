/*
 * Holds the decoded JSON detail for one token: contract, symbol, decimals, per-action limits and
 * running totals, fees and withdrawal settings. Moshi maps each snake_case key to a property
 * through its @Json annotation, and the two nested classes carry the fee and withdrawal groups.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

/**
 * Count and limit fields are Int, so their JSON values must be integers within Int range for Moshi
 * to decode them. The Any-typed transferRouter and order take whatever JSON structure arrives, as
 * Moshi's generic maps, lists, strings, numbers or booleans. The key game_token_type is read as a
 * Boolean into isGameToken, which defaults to null.
 */
data class GetERC20DetailResponse(
    @Json(name = "contract")
    var contract: String?,
    @Json(name = "current_total_transfer")
    var currentTotalTransfer: Int?,
    @Json(name = "current_total_withdraw")
    var currentTotalWithdraw: Int?,
    @Json(name = "current_total_deposit_nft_creator")
    var currentTotalDepositNFTCreator: Int?,
    @Json(name = "current_total_withdraw_personal_wallet")
    var currentTotalWithdrawPersonalWallet: Int?,
    @Json(name = "decimal")
    var decimal: Int?,
    @Json(name = "fee_info")
    var feeInfo: FeeInfo?,
    @Json(name = "image")
    var image: String?,
    @Json(name = "limit_transfer")
    var limitTransfer: Int?,
    @Json(name = "limit_withdraw")
    var limitWithdraw: Int?,
    @Json(name = "limit_deposit_nft_creator")
    var limitDepositNFTCreator: Int?,
    @Json(name = "name")
    var name: String?,
    @Json(name = "symbol")
    var symbol: String?,
    @Json(name = "transfer_platform_flag")
    var transferPlatformFlag: List<String>?,
    @Json(name = "transfer_router")
    var transferRouter: Any?,
    @Json(name = "type")
    var type: String?,
    @Json(name = "order")
    var order: Any?,
    @Json(name = "withdraw_info")
    var withdrawInfo: WithdrawInfo?,
    @Json(name = "withdraw_personal_wallet_info")
    var withdrawPersonalWalletInfo: WithdrawInfo?,
    @Json(name = "game_token_type")
    var isGameToken: Boolean? = null,
) {
    /**
     * Each fee is kept as a String, not a number.
     */
    data class FeeInfo(
        @Json(name = "transfer_fee")
        var transferFee: String?,
        @Json(name = "withdraw_fee")
        var withdrawFee: String?,
        @Json(name = "deposit_nft_creator_fee")
        var depositNFTCreatorFee: String?,
        @Json(name = "withdraw_personal_wallet_fee")
        var withdrawPersonalWalletFee: String?,
    )

    /**
     * Used by both withdrawInfo and withdrawPersonalWalletInfo, so the two withdrawal paths share
     * one shape.
     */
    data class WithdrawInfo(
        @Json(name = "minimum_amount")
        var minimumAmount: String?,
        @Json(name = "network_name")
        var networkName: String?,
        @Json(name = "wallet_address_base_symbol")
        var walletAddressBaseSymbol: String?,
        @Json(name = "limit_transfer_per_day")
        var limitTransferPerDay: Boolean?,
        @Json(name = "exchange_symbol")
        var exchangeSymbol: String?,
        @Json(name = "require_memo")
        var requireMemo: Boolean?,

        )
}
