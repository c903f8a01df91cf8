/*
 * Wraps TransferService so that token and NFT transfers can be cancelled, queried, verified and
 * submitted, and maps every raw response to a domain model through one injected mapper per result
 * type. Each suspend method builds at most one request object, makes one service call and returns
 * the mapped model, a Boolean or a thrown exception. The TransferChannel and AddressType enums
 * become wire strings inside each method, and the same channel maps to different strings in
 * different calls. submitNftTransfer sends its requestId as the request's verifyId, and
 * submitTokenTransfer sends it as reqId.
 */
package com.qualazo.bitkubnext.data.repository

import com.qualazo.bitkubnext.base.enums.AddressType
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.base.extension.toStringRequestDateFormat
import com.qualazo.bitkubnext.base.model.transfer.NftTransferStatusModel
import com.qualazo.bitkubnext.base.model.transfer.NftTransferSubmissionResultModel
import com.qualazo.bitkubnext.base.model.transfer.NftTransferVerificationModel
import com.qualazo.bitkubnext.base.model.transfer.TokenTransferInfoModel
import com.qualazo.bitkubnext.base.model.transfer.TokenTransferSubmissionResultModel
import com.qualazo.bitkubnext.base.model.transfer.TokenTransferSubmissionStatusModel
import com.qualazo.bitkubnext.base.model.transfer.TokenTransferVerificationModel
import com.qualazo.bitkubnext.base.usecase.datamapping.MapTokenTransferInfoModelUseCase
import com.qualazo.bitkubnext.base.usecase.datamapping.MapTokenTransferSubmissionResultModelUseCase
import com.qualazo.bitkubnext.base.usecase.datamapping.MapTokenTransferSubmissionStatusModelUseCase
import com.qualazo.bitkubnext.base.usecase.datamapping.MapTokenTransferVerificationModelUseCase
import com.qualazo.bitkubnext.base.usecase.datamapping.transfer.MapNftTransferStatusModelUseCase
import com.qualazo.bitkubnext.base.usecase.datamapping.transfer.MapNftTransferSubmissionResultModelUseCase
import com.qualazo.bitkubnext.base.usecase.datamapping.transfer.MapNftTransferVerificationModelUseCase
import com.qualazo.bitkubnext.data.model.request.wallet2.transfer.CancelNftTransferRequest
import com.qualazo.bitkubnext.data.model.request.wallet2.transfer.CancelTokenTransferRequest
import com.qualazo.bitkubnext.data.model.request.wallet2.transfer.SubmitNftTransferRequest
import com.qualazo.bitkubnext.data.model.request.wallet2.transfer.SubmitTokenTransferRequest
import com.qualazo.bitkubnext.data.model.request.wallet2.transfer.VerifyNftTransferRequest
import com.qualazo.bitkubnext.data.model.request.wallet2.transfer.VerifyTokenTransferRequest
import com.qualazo.bitkubnext.data.service.wallet2.TransferService
import java.util.Date
import javax.inject.Inject

/**
 * Every dependency comes in through the constructor and no field is ever reassigned, so one
 * instance can serve any number of calls without carrying state between them.
 */
class TransferRepositoryImpl @Inject constructor(
    private val transferService: TransferService,
    private val tokenTransferInfoMapper: MapTokenTransferInfoModelUseCase,
    private val tokenTransferVerificationMapper: MapTokenTransferVerificationModelUseCase,
    private val tokenTransferSubmissionResultMapper: MapTokenTransferSubmissionResultModelUseCase,
    private val tokenTransferSubmissionStatusMapper: MapTokenTransferSubmissionStatusModelUseCase,
    private val nftTransferVerificationMapper: MapNftTransferVerificationModelUseCase,
    private val nftTransferSubmissionResultMapper: MapNftTransferSubmissionResultModelUseCase,
    private val nftTransferStatusMapper: MapNftTransferStatusModelUseCase,
) : TransferRepository {
    override suspend fun cancelNftTransfer(requestId: String): Boolean {
        val request = CancelNftTransferRequest(
            reqId = requestId,
        )
        val response = transferService.cancelNftTransfer(
            request = request,
        )

        // Comparing ok with true turns both a null flag and false into false. For example, a
        // response with ok = null reports the cancel as not done, while an exception from the
        // service call propagates to the caller.
        return response.ok == true
    }

    override suspend fun cancelTokenTransfer(requestId: String): Boolean {
        // The NFT cancel request names its field reqId, while the token cancel request names it
        // requestId, so the two request classes cannot be swapped.
        val request = CancelTokenTransferRequest(
            requestId = requestId,
        )
        val response = transferService.cancelTokenTransfer(
            request = request,
        )

        return response.ok == true
    }

    override suspend fun getNftTransferStatus(transactionId: String): NftTransferStatusModel {
        // The transaction id goes to the service as given, and the response goes to the mapper
        // without any local check.
        val response = transferService.getNftTransferStatus(transactionId)
        return nftTransferStatusMapper.execute(response)
    }

    override suspend fun getTokenTransferInfo(
        tokenAddress: String,
        transferChannel: TransferChannel,
    ): TokenTransferInfoModel {
        // Transfer info uses upper-case channel names such as "NEXT", while the verify and submit
        // calls use lower-case values such as "next". The `when` has no else branch, so a new
        // TransferChannel constant breaks compilation here until it is mapped.
        val transferChannelValue = when (transferChannel) {
            TransferChannel.BITKUB_NEXT -> "NEXT"
            TransferChannel.BITKUB_EXCHANGE -> "EXCHANGE"
            TransferChannel.EXTERNAL_WALLET -> "EXTERNAL"
        }

        val response = transferService.getTransferInfo(
            tokenAddress = tokenAddress,
            transferChannel = transferChannelValue,
        )
        return tokenTransferInfoMapper.execute(response)
    }

    override suspend fun getTokenTransferSubmissionQueueStatus(transactionId: String): TokenTransferSubmissionStatusModel {
        val response = transferService.getTokenTransferSubmissionStatus(transactionId)

        return tokenTransferSubmissionStatusMapper.execute(response)
    }

    override suspend fun submitNftTransfer(
        transferChannel: TransferChannel,
        requestId: String,
        pinCodeToken: String,
    ): NftTransferSubmissionResultModel {
        // The request is built before the channel check below, so an unsupported channel still
        // throws before the service is called.
        val request = SubmitNftTransferRequest(
            pinCodeToken = pinCodeToken,
            verifyId = requestId,
        )

        // NFT submission knows only two channels. BITKUB_EXCHANGE falls to else and throws a
        // RuntimeException, so no request is sent for it.
        val channel = when (transferChannel) {
            TransferChannel.BITKUB_NEXT -> "next"
            TransferChannel.EXTERNAL_WALLET -> "external-wallet"
            else -> throw RuntimeException("Unsupported transfer channel")
        }

        val response = transferService.submitNftTransfer(
            transferChannel = channel,
            request = request,
        )

        return nftTransferSubmissionResultMapper.execute(response)
    }

    override suspend fun submitTokenTransfer(
        transferChannel: TransferChannel,
        requestId: String,
        pinCodeToken: String,
    ): TokenTransferSubmissionResultModel {
        // Unlike the NFT path, token submission maps all three channels and has no else branch, so
        // it never throws on the channel.
        val channel = when (transferChannel) {
            TransferChannel.BITKUB_NEXT -> "next"
            TransferChannel.BITKUB_EXCHANGE -> "exchange"
            TransferChannel.EXTERNAL_WALLET -> "external-wallet"
        }

        val request = SubmitTokenTransferRequest(
            pinCodeToken = pinCodeToken,
            reqId = requestId,
        )
        val response = transferService.submitTokenTransfer(
            transferChannel = channel,
            request = request,
        )

        return tokenTransferSubmissionResultMapper.execute(response)
    }

    override suspend fun verifyNftTransfer(
        contractAddress: String,
        transferChannel: TransferChannel,
        tokenId: String,
        amount: Int?,
        destinationAddress: String,
        destinationAddressType: AddressType,
    ): NftTransferVerificationModel {
        // This is the same two-channel rule as NFT submission. BITKUB_EXCHANGE throws before the
        // address type is mapped or the request is built.
        val channel = when (transferChannel) {
            TransferChannel.BITKUB_NEXT -> "next"
            TransferChannel.EXTERNAL_WALLET -> "external-wallet"
            else -> throw RuntimeException("Unsupported transfer channel")
        }

        // Each address type is mapped by hand to a fixed string, so renaming an enum constant does
        // not change the value sent to the service.
        val destinationAddressTypeValue = when (destinationAddressType) {
            AddressType.PHONE_NUMBER -> "PHONE_NUMBER"
            AddressType.WALLET_ADDRESS -> "WALLET_ADDRESS"
            AddressType.KNS -> "KNS"
        }

        // The nullable amount is forwarded unchanged, so a null amount reaches the request as null
        // rather than a default count.
        val request = VerifyNftTransferRequest(
            amount = amount,
            nftContractAddress = contractAddress,
            to = destinationAddress,
            tokenId = tokenId,
            transferAddressType = destinationAddressTypeValue,
        )

        val response = transferService.verifyNftTransfer(
            transferChannel = channel,
            request = request,
        )

        return nftTransferVerificationMapper.execute(response)
    }

    override suspend fun verifyTokenTransfer(
        tokenAddress: String,
        transferChannel: TransferChannel,
        network: String,
        amount: String,
        memo: String?,
        unwrapKubCoin: Boolean?,
        destinationAddress: String,
        destinationAddressType: AddressType,
        requestDate: Date,
    ): TokenTransferVerificationModel {
        // This mapping is the same as the one in verifyNftTransfer. If a new AddressType constant
        // is added, both `when` blocks stop compiling until each one is updated.
        val destinationAddressTypeValue = when (destinationAddressType) {
            AddressType.PHONE_NUMBER -> "PHONE_NUMBER"
            AddressType.WALLET_ADDRESS -> "WALLET_ADDRESS"
            AddressType.KNS -> "KNS"
        }

        val channel = when (transferChannel) {
            TransferChannel.BITKUB_NEXT -> "next"
            TransferChannel.BITKUB_EXCHANGE -> "exchange"
            TransferChannel.EXTERNAL_WALLET -> "external-wallet"
        }

        // amount stays a String and is never parsed here, so any formatting or range check is left
        // to the service. unwrapKubCoin travels under the name receiptKubCoin.
        val request = VerifyTokenTransferRequest(
            contract = tokenAddress,
            transferNetwork = network,
            to = destinationAddress,
            transferAddressType = destinationAddressTypeValue,
            memo = memo,
            receiptKubCoin = unwrapKubCoin,
            amount = amount,
            requestDate = requestDate.toStringRequestDateFormat(),
        )

        val response = transferService.verifyTokenTransfer(
            transferChannel = channel,
            request = request,
        )

        // The verification model is the only thing returned. Callers keep any id from it to pass
        // as requestId to submitTokenTransfer.
        return tokenTransferVerificationMapper.execute(response)
    }
}
