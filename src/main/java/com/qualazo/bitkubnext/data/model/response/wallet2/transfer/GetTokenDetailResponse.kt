/*
 * Holds the Moshi model for a token detail reply: an outer object with an ok flag and a nested
 * Data record that describes one token, its counters, limits, fees and per-channel info. Each
 * @Json annotation binds a property to its snake_case key, and every property is nullable, so a
 * key missing from the reply leaves that property null instead of failing the parse.
 */
package com.qualazo.bitkubnext.data.model.response.wallet2.transfer

import com.squareup.moshi.Json

/**
 * Top-level envelope, so callers should check both ok and data for null before reading any token
 * details.
 */
data class GetTokenDetailResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "ok")
    val ok: Boolean?
) {
    /**
     * Three properties, transferInfo, withdrawInfo and withdrawPersonalWalletInfo, reuse
     * WithdrawInfo for their separate keys. transferRouter and order are typed Any?, so Moshi
     * returns whatever generic JSON value arrives, such as a map, list, string or number. The key
     * game_token_type is read into the Boolean isGameToken.
     */
    data class Data(
        @Json(name = "contract")
        val contract: String?,
        @Json(name = "current_total_transfer")
        val currentTotalTransfer: Int?,
        @Json(name = "current_total_withdraw")
        val currentTotalWithdraw: Int?,
        @Json(name = "current_total_deposit_nft_creator")
        val currentTotalDepositNFTCreator: Int?,
        @Json(name = "current_total_withdraw_personal_wallet")
        val currentTotalWithdrawPersonalWallet: Int?,
        @Json(name = "decimal")
        val decimal: Int?,
        @Json(name = "fee_info")
        val feeInfo: FeeInfo?,
        @Json(name = "image")
        val image: String?,
        @Json(name = "limit_transfer")
        val limitTransfer: Int?,
        @Json(name = "limit_withdraw")
        val limitWithdraw: Int?,
        @Json(name = "limit_deposit_nft_creator")
        val limitDepositNFTCreator: Int?,
        @Json(name = "name")
        val name: String?,
        @Json(name = "symbol")
        val symbol: String?,
        @Json(name = "transfer_platform_flag")
        val transferPlatformFlag: List<String>?,
        @Json(name = "transfer_router")
        val transferRouter: Any?,
        @Json(name = "type")
        val type: String?,
        @Json(name = "order")
        val order: Any?,
        @Json(name = "transfer_info")
        val transferInfo: WithdrawInfo?,
        @Json(name = "withdraw_info")
        val withdrawInfo: WithdrawInfo?,
        @Json(name = "withdraw_personal_wallet_info")
        val withdrawPersonalWalletInfo: WithdrawInfo?,
        @Json(name = "game_token_type")
        val isGameToken: Boolean? = null,
    ) {
        // Each channel's fee arrives as a string and is kept unparsed here.
        data class FeeInfo(
            @Json(name = "transfer_fee")
            val transferFee: String?,
            @Json(name = "withdraw_fee")
            val withdrawFee: String?,
            @Json(name = "deposit_nft_creator_fee")
            val depositNFTCreatorFee: String?,
            @Json(name = "withdraw_personal_wallet_fee")
            val withdrawPersonalWalletFee: String?,
        )

        // Per-channel rules, with minimumAmount also kept as a string.
        data class WithdrawInfo(
            @Json(name = "minimum_amount")
            val minimumAmount: String?,
            @Json(name = "network_name")
            val networkName: String?,
            @Json(name = "wallet_address_base_symbol")
            val walletAddressBaseSymbol: String?,
            @Json(name = "limit_transfer_per_day")
            val limitTransferPerDay: Boolean?,
            @Json(name = "exchange_symbol")
            val exchangeSymbol: String?,
            @Json(name = "require_memo")
            val requireMemo: Boolean?,
        )
    }
}
