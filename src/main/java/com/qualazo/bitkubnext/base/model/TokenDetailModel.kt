/*
 * Bundles a token's transfer, withdraw and NFT-creator deposit counters and limits with its fees
 * and withdraw settings into Parcelable values that can travel in Android Bundles or Intents; both
 * nested classes are Parcelable so the outer one can be parceled.
 */
package com.qualazo.bitkubnext.base.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * feeInfo and the three WithdrawInfo fields have no defaults, so every construction must supply
 * them; isGameToken stays null unless set.
 */
@Parcelize
data class TokenDetailModel(
    val contract: String = "",
    val currentTotalTransfer: Int = 0,
    val currentTotalWithdraw: Int = 0,
    val currentTotalDepositNFTCreator: Int = 0,
    val currentTotalWithdrawPersonalWallet: Int = 0,
    val decimal: Int = 0,
    val feeInfo: FeeInfo,
    val image: String = "",
    val limitTransfer: Int = 0,
    val limitWithdraw: Int = 0,
    val limitDepositNFTCreator: Int = 0,
    val name: String = "",
    val symbol: String = "",
    val transferPlatformFlags: List<String> = listOf(),
    val nextWithdrawInfo: WithdrawInfo,
    val exchangeWithdrawInfo: WithdrawInfo,
    val personalWalletWithdrawInfo: WithdrawInfo,
    val isGameToken: Boolean? = null
) : Parcelable {

    /**
     * Fees are decimal strings defaulting to "0.0"; only depositNFTCreatorFee is a var.
     */
    @Parcelize
    data class FeeInfo(
        val transferFee: String = "0.0",
        val withdrawFee: String = "0.0",
        var depositNFTCreatorFee: String = "0.0",

        val withdrawPersonalWalletFee: String = "0.0",
    ) : Parcelable
    /**
     * Three instances describe the next, exchange and personal-wallet withdraw targets.
     */
    @Parcelize
    data class WithdrawInfo(
        val minimumAmount: String = "0.0",
        val networkName: String = "",
        val walletAddressBaseSymbol: String = "",
        val exchangeSymbol: String = "",
        val limitTransferPerDay: Boolean = false,
        val isMemoRequired: Boolean = false,
    ) : Parcelable
}
