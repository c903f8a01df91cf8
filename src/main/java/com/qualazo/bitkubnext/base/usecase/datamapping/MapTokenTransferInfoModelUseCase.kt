/*
 * Copies a token transfer-info response into a TokenTransferInfoModel section by section. Unlike
 * the other mappers here, it applies no fallbacks: each section stays null when the response lacks
 * it, and inner fields pass through unchanged.
 */
package com.qualazo.bitkubnext.base.usecase.datamapping

import com.qualazo.bitkubnext.base.model.transfer.TokenTransferInfoModel
import com.qualazo.bitkubnext.data.model.response.GetTokenTransferInfoResponse
import javax.inject.Inject

/**
 * Use case responsible for mapping the GetTokenTransferInfoResponse DTO to the TokenTransferInfoModel.
 */
class MapTokenTransferInfoModelUseCase @Inject constructor() {
    /**
     * Callers must handle null feeInfo, transferLimitInfo and snapshotInfo. A null data block
     * makes all three null.
     */
    fun execute(
        response: GetTokenTransferInfoResponse
    ): TokenTransferInfoModel {
        return TokenTransferInfoModel(
            feeInfo = response.data?.feeInfo?.let {
                TokenTransferInfoModel.FeeInfo(
                    feeAmount = it.feeAmount,
                    isFreeGasFee = it.isFreeGasFee
                )
            },
            transferLimitInfo = response.data?.transferLimitInfo?.let {
                TokenTransferInfoModel.TransferLimitInfo(
                    transferredAmount = it.transferredAmount,
                    transferLimit = it.transferLimit
                )
            },
            snapshotInfo = response.data?.snapshotInfo?.let {
                // The response's snapshotInfo becomes the model type SnapshotPriceInfo, carrying
                // the current price, snapshot id and both snapshot times.
                TokenTransferInfoModel.SnapshotPriceInfo(
                    currentPrice = it.currentPrice,
                    nextSnapshotTime = it.nextSnapshotTime,
                    snapshotId = it.snapshotId,
                    snapshotTime = it.snapshotTime
                )
            }
        )
    }
}
