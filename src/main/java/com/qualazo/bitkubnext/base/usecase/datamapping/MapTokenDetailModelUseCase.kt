/*
 * Converts a token-detail response into a TokenDetailModel and passes no nulls into it. Missing
 * data becomes empty strings, zero counts, "0.0" amounts, false flags or the model's default
 * nested objects. One private extension maps the shared withdraw-info shape and is applied to
 * three separate sections of the response.
 */
package com.qualazo.bitkubnext.base.usecase.datamapping

import com.qualazo.bitkubnext.base.model.TokenDetailModel
import com.qualazo.bitkubnext.data.model.response.wallet2.transfer.GetTokenDetailResponse
import javax.inject.Inject

/**
 * Use case responsible for mapping the GetTokenDetailResponse DTO to the TokenDetailModel.
 */
class MapTokenDetailModelUseCase @Inject constructor() {

    /**
     * Used alike for the transfer, exchange-withdraw and personal-wallet sections. A null
     * requireMemo and a false one both give isMemoRequired false.
     */
    private fun GetTokenDetailResponse.Data.WithdrawInfo.toWithdrawInfoModel(): TokenDetailModel.WithdrawInfo {
        return TokenDetailModel.WithdrawInfo(
            minimumAmount = this.minimumAmount ?: "0.0",
            networkName = this.networkName ?: "",
            walletAddressBaseSymbol = this.walletAddressBaseSymbol ?: "",
            exchangeSymbol = this.exchangeSymbol ?: "",
            limitTransferPerDay = this.limitTransferPerDay ?: false,
            isMemoRequired = this.requireMemo == true
        )
    }

    /**
     * Only reads the response. A null data block yields a model built entirely from fallbacks.
     */
    suspend fun execute(
        response: GetTokenDetailResponse
    ): TokenDetailModel {
        val data = response.data

        // Section names shift: transferInfo feeds nextWithdrawInfo, and withdrawInfo feeds
        // exchangeWithdrawInfo. Null entries in transferPlatformFlag are dropped, so [x, null]
        // becomes [x], and a null list becomes empty.
        return TokenDetailModel(
            contract = data?.contract ?: "",
            currentTotalTransfer = data?.currentTotalTransfer ?: 0,
            currentTotalWithdraw = data?.currentTotalWithdraw ?: 0,
            currentTotalDepositNFTCreator = data?.currentTotalDepositNFTCreator ?: 0,
            currentTotalWithdrawPersonalWallet = data?.currentTotalWithdrawPersonalWallet ?: 0,
            decimal = data?.decimal ?: 0,
            feeInfo = data?.feeInfo?.let {
                // When feeInfo is present, only its null fees become "0.0". When it is absent, the
                // model's default FeeInfo is used.
                TokenDetailModel.FeeInfo(
                    transferFee = it.transferFee ?: "0.0",
                    withdrawFee = it.withdrawFee ?: "0.0",
                    depositNFTCreatorFee = it.depositNFTCreatorFee ?: "0.0",
                    withdrawPersonalWalletFee = it.withdrawPersonalWalletFee ?: "0.0"
                )
            } ?: TokenDetailModel.FeeInfo(),
            image = data?.image ?: "",
            limitTransfer = data?.limitTransfer ?: 0,
            limitWithdraw = data?.limitWithdraw ?: 0,
            limitDepositNFTCreator = data?.limitDepositNFTCreator ?: 0,
            name = data?.name ?: "",
            symbol = data?.symbol ?: "",
            transferPlatformFlags = data?.transferPlatformFlag?.filterNotNull() ?: emptyList(),
            nextWithdrawInfo = data?.transferInfo?.toWithdrawInfoModel() ?: TokenDetailModel.WithdrawInfo(),
            exchangeWithdrawInfo = data?.withdrawInfo?.toWithdrawInfoModel() ?: TokenDetailModel.WithdrawInfo(),
            personalWalletWithdrawInfo = data?.withdrawPersonalWalletInfo?.toWithdrawInfoModel() ?: TokenDetailModel.WithdrawInfo(),
            isGameToken = data?.isGameToken == true
        )
    }
}
