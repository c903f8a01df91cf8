/*
 * Contract for moving tokens and NFTs out of a wallet. Each asset kind has its own verify, submit,
 * status and cancel calls. A verify call carries the full transfer details. Submit carries only a
 * channel, a request ID and a PIN code token, so the amount and destination must already be bound
 * to that request ID before submit is called. Status is looked up by transaction ID, and cancel is
 * keyed by request ID.
 */
package com.qualazo.bitkubnext.data.repository

import com.qualazo.bitkubnext.base.enums.AddressType
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.base.model.transfer.NftTransferStatusModel
import com.qualazo.bitkubnext.base.model.transfer.NftTransferSubmissionResultModel
import com.qualazo.bitkubnext.base.model.transfer.NftTransferVerificationModel
import com.qualazo.bitkubnext.base.model.transfer.TokenTransferInfoModel
import com.qualazo.bitkubnext.base.model.transfer.TokenTransferSubmissionResultModel
import com.qualazo.bitkubnext.base.model.transfer.TokenTransferSubmissionStatusModel
import com.qualazo.bitkubnext.base.model.transfer.TokenTransferVerificationModel
import java.util.Date

interface TransferRepository {
    suspend fun getTokenTransferInfo(
        tokenAddress: String,
        transferChannel: TransferChannel
    ) : TokenTransferInfoModel

    /**
     * amount is passed as a String, memo and unwrapKubCoin are optional, and the caller supplies
     * requestDate.
     */
    suspend fun verifyTokenTransfer(
        tokenAddress: String,
        transferChannel: TransferChannel,
        network: String,
        amount: String,
        memo: String?,
        unwrapKubCoin: Boolean?,
        destinationAddress: String,
        destinationAddressType: AddressType,
        requestDate: Date
    ) : TokenTransferVerificationModel

    suspend fun submitTokenTransfer(
        transferChannel: TransferChannel,
        requestId: String,
        pinCodeToken: String
    ) : TokenTransferSubmissionResultModel

    /**
     * The status lookup takes a transaction ID, not the request ID used by submit and cancel.
     */
    suspend fun getTokenTransferSubmissionQueueStatus(
        transactionId: String
    ) : TokenTransferSubmissionStatusModel

    /**
     * Cancellation reports only a Boolean, not a model.
     */
    suspend fun cancelTokenTransfer(
        requestId: String
    ): Boolean

    /**
     * Unlike the token variant, amount here is a nullable Int, and there is no network, memo or
     * request date.
     */
    suspend fun verifyNftTransfer(
        contractAddress: String,
        transferChannel: TransferChannel,
        tokenId: String,
        amount: Int?,
        destinationAddress: String,
        destinationAddressType: AddressType
    ): NftTransferVerificationModel

    suspend fun submitNftTransfer(
        transferChannel: TransferChannel,
        requestId: String,
        pinCodeToken: String
    ): NftTransferSubmissionResultModel

    suspend fun getNftTransferStatus(
        transactionId: String
    ): NftTransferStatusModel

    /**
     * Like the token cancel, this returns only a Boolean.
     */
    suspend fun cancelNftTransfer(
        requestId: String
    ): Boolean
}
