/*
 * Implements the whitelist repository on top of WhitelistService. Each TransferChannel becomes an
 * endpoint path segment, and responses are turned into models by the two mapping use cases.
 * Create, update and their verify calls shape request bodies the same way: the address type string
 * is sent only for BITKUB_NEXT, and the token address only for BITKUB_EXCHANGE. Update and
 * verify-update first call shouldUpdateAddressOrTokenAddress, which compares the new values with
 * the saved WhitelistModel using the token list from TokenER20UseCase. When those values are
 * unchanged, the address and token address go out as null. The class keeps no state of its own
 * beyond its injected dependencies.
 */
package com.qualazo.bitkubnext.data.repository

import com.qualazo.bitkubnext.base.enums.AddressType
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.base.enums.TransferChannel.BITKUB_EXCHANGE
import com.qualazo.bitkubnext.base.model.whitelist.WhitelistStatusModel
import com.qualazo.bitkubnext.base.usecase.datamapping.whitelist.MapWhitelistModelUseCase
import com.qualazo.bitkubnext.base.usecase.datamapping.whitelist.MapWhitelistStatusUseCase
import com.qualazo.bitkubnext.data.model.request.wallet2.whitelist.CreateWhitelistRequest
import com.qualazo.bitkubnext.data.model.request.wallet2.whitelist.DeleteWhitelistRequest
import com.qualazo.bitkubnext.data.model.request.wallet2.whitelist.UpdateWhitelistRequest
import com.qualazo.bitkubnext.data.model.request.wallet2.whitelist.UpdateWhitelistStatusRequest
import com.qualazo.bitkubnext.data.model.request.wallet2.whitelist.VerifyCreateWhitelistInfoRequest
import com.qualazo.bitkubnext.data.model.request.wallet2.whitelist.VerifyUpdateWhitelistInfoRequest
import com.qualazo.bitkubnext.data.service.wallet2.WhitelistService
import com.qualazo.bitkubnext.ui.home.usecase.TokenER20UseCase
import com.qualazo.bitkubnext.ui.whitelist.model.WhitelistModel
import javax.inject.Inject

class WhitelistRepositoryImpl @Inject constructor(
    private val whitelistService: WhitelistService,
    private val getTokensUseCase: TokenER20UseCase,
    private val mapWhitelistStatusUseCase: MapWhitelistStatusUseCase,
    private val mapWhitelistModelUseCase: MapWhitelistModelUseCase,
): WhitelistRepository {

    // Whether the given address / token address differ from the saved whitelist entry
    private suspend fun shouldUpdateAddressOrTokenAddress(
        model: WhitelistModel,
        channel: TransferChannel,
        address: String?,
        memo: String?,
        tokenAddress: String?
    ): Boolean {
        val isBitkubExchange = channel == BITKUB_EXCHANGE
        // Any failure while loading tokens is swallowed here and leaves an empty list. Then
        // tokenContract and tokenSymbol are both null, so the HBAR branch cannot be chosen and, on
        // the exchange, any non-null tokenAddress counts as changed.
        val tokens = runCatching {
            getTokensUseCase.execute()
        }.getOrNull()?.resultData.orEmpty()

        // Finds the contract of the saved entry's token by symbol; the first match wins if the
        // list repeats a symbol.
        val tokenContract = tokens.firstOrNull {
            it.symbol == model.tokenSymbol
        }?.contract

        // Reverse lookup: the symbol of the newly chosen contract. A null tokenAddress matches
        // only a token whose contract is also null.
        val tokenSymbol = tokens.firstOrNull {
            it.contract == tokenAddress
        }?.symbol

        // The HBAR check uses the new token's symbol, not the saved one, so switching from HBAR to
        // another token falls into the else branch.
        val isHbarToken = tokenSymbol == "KHBAR" || tokenSymbol == "HBAR"

        // Example: channel BITKUB_EXCHANGE, saved address "A" with token symbol "KUB" whose
        // contract is "0x1", new address "A" and tokenAddress "0x1" resolving to "KUB". This is
        // not HBAR, so the else branch gives false and neither value is resent.
        return when {
            isBitkubExchange && isHbarToken -> {
                // HBAR on exchange: address, memo and token contract must all match
                model.address != address || model.memo != memo || tokenContract != tokenAddress
            }
            !isBitkubExchange -> {
                // not exchange: only the address is compared
                model.address != address
            }
            else -> {
                // exchange other token
                model.address != address || tokenContract != tokenAddress
            }
        }
    }


    override suspend fun createWhitelist(
        channel: TransferChannel,
        address: String?,
        label: String?,
        memo: String?,
        addressType: AddressType,
        tokenAddress: String?,
        pinCodeToken: String,
    ): String {
        // The exhaustive when must gain a branch if AddressType grows. takeIf turns the result
        // into null for every channel other than BITKUB_NEXT.
        val transferAddressType = when (addressType) {
            AddressType.PHONE_NUMBER -> "PHONE_NUMBER"
            AddressType.WALLET_ADDRESS -> "WALLET_ADDRESS"
            AddressType.KNS -> "KNS"
        }.takeIf {
            channel == TransferChannel.BITKUB_NEXT
        }
        // For BITKUB_NEXT and EXTERNAL_WALLET the token address is dropped, even if the caller
        // passed one.
        val transferTokenAddress = tokenAddress.takeIf {
            channel == BITKUB_EXCHANGE
        }
        // The endpoint segment comes from an exhaustive when over TransferChannel. An empty string
        // is returned when the response has no data or no whitelistId, so callers cannot tell a
        // missing id from a real one.
        return whitelistService.createWhitelist(
            endpoint = when(channel){
                TransferChannel.BITKUB_NEXT -> "next"
                BITKUB_EXCHANGE -> "exchange"
                TransferChannel.EXTERNAL_WALLET -> "external-wallet"
            },
            body = CreateWhitelistRequest(
                address = address,
                label = label,
                memo = memo,
                transferAddressType = transferAddressType,
                tokenAddress = transferTokenAddress,
                pinCodeToken = pinCodeToken
            )
        ).data?.whitelistId ?: ""
    }

    /**
     * Success means ok is exactly true; a null or false ok both give false.
     */
    override suspend fun deleteWhitelist(id: String, pinCodeToken: String): Boolean {
        return whitelistService.deleteWhitelist(
            DeleteWhitelistRequest(
                whitelistId = id,
                pinCodeToken = pinCodeToken
            )
        ).ok == true
    }

    override suspend fun getWhitelist(): List<WhitelistModel> {
        // Null items are dropped before mapping. A response without data or items yields an empty
        // list rather than an error.
        return whitelistService.getWhitelist().data?.items?.filterNotNull()?.map {
            mapWhitelistModelUseCase.execute(it)
        } ?: emptyList()
    }

    /**
     * The raw response is passed straight to the mapper; this method does no null handling of its
     * own.
     */
    override suspend fun getWhitelistById(id: String): WhitelistModel {
        return mapWhitelistModelUseCase.execute(
            whitelistService.getWhitelistById(id)
        )
    }

    override suspend fun getWhitelistStatus(): WhitelistStatusModel {
        return mapWhitelistStatusUseCase.execute(
            whitelistService.getWhitelistStatus()
        )
    }

    override suspend fun updateWhitelist(
        whitelist: WhitelistModel,
        channel: TransferChannel,
        address: String?,
        label: String?,
        memo: String?,
        addressType: AddressType,
        tokenAddress: String?,
        pinCodeToken: String,
    ) {
        val id = whitelist.id
        // Computed before the request is built, so every update also triggers a token list fetch.
        val shouldUpdate = shouldUpdateAddressOrTokenAddress(whitelist, channel, address, memo, tokenAddress)
        val transferAddressType = when (addressType) {
            AddressType.PHONE_NUMBER -> "PHONE_NUMBER"
            AddressType.WALLET_ADDRESS -> "WALLET_ADDRESS"
            AddressType.KNS -> "KNS"
        }.takeIf {
            channel == TransferChannel.BITKUB_NEXT
        }
        val transferTokenAddress = tokenAddress.takeIf {
            channel == BITKUB_EXCHANGE
        }
        // Label, memo and address type are always sent, while address and token address are only
        // sent when shouldUpdate is true. On non-exchange channels a memo-only change keeps
        // address null.
        whitelistService.updateWhitelist(
            endpoint = when(channel){
                TransferChannel.BITKUB_NEXT -> "next"
                BITKUB_EXCHANGE -> "exchange"
                TransferChannel.EXTERNAL_WALLET -> "external-wallet"
            },
            id = id,
            body = UpdateWhitelistRequest(
                address = if (shouldUpdate) address else null,
                label = label,
                memo = memo,
                transferAddressType =  transferAddressType,
                tokenAddress = if (shouldUpdate) transferTokenAddress else null,
                pinCodeToken =  pinCodeToken
            )
        )

    }

    /**
     * The caller's flag is sent unchanged as whitelistActive.
     */
    override suspend fun updateWhitelistStatus(transferWithWhitelistOnly: Boolean) {
        whitelistService.updateWhitelistStatus(
            UpdateWhitelistStatusRequest(
                whitelistActive = transferWithWhitelistOnly
            )
        )
    }

    /**
     * Builds the same body as createWhitelist minus the PIN token and ignores the response, so any
     * rejection can only surface as an exception from the service.
     */
    override suspend fun verifyCreateWhitelistInfo(
        channel: TransferChannel,
        address: String?,
        memo: String?,
        label: String?,
        addressType: AddressType,
        tokenAddress: String?
    ) {
        val transferAddressType = when (addressType) {
            AddressType.PHONE_NUMBER -> "PHONE_NUMBER"
            AddressType.WALLET_ADDRESS -> "WALLET_ADDRESS"
            AddressType.KNS -> "KNS"
        }.takeIf {
            channel == TransferChannel.BITKUB_NEXT
        }
        val transferTokenAddress = tokenAddress.takeIf {
            channel == BITKUB_EXCHANGE
        }

        whitelistService.verifyCreateWhitelistInfo(
            endpoint = when(channel){
                TransferChannel.BITKUB_NEXT -> "next"
                BITKUB_EXCHANGE -> "exchange"
                TransferChannel.EXTERNAL_WALLET -> "external-wallet"
            },
            body = VerifyCreateWhitelistInfoRequest(
                address = address,
                label = label,
                memo = memo,
                transferAddressType = transferAddressType,
                tokenAddress = transferTokenAddress
            )
        )
    }

    override suspend fun verifyUpdateWhitelistInfo(
        whitelist: WhitelistModel,
        channel: TransferChannel,
        address: String?,
        label: String?,
        memo: String?,
        addressType: AddressType,
        tokenAddress: String?,
    ) {
        val id = whitelist.id
        val transferAddressType = when (addressType) {
            AddressType.PHONE_NUMBER -> "PHONE_NUMBER"
            AddressType.WALLET_ADDRESS -> "WALLET_ADDRESS"
            AddressType.KNS -> "KNS"
        }.takeIf {
            channel == TransferChannel.BITKUB_NEXT
        }
        // Uses the same change check as updateWhitelist, so verification sees the same null
        // address and token address that the later update would send.
        val shouldUpdate = shouldUpdateAddressOrTokenAddress(whitelist, channel, address, memo, tokenAddress)
        val transferTokenAddress = tokenAddress.takeIf {
            channel == BITKUB_EXCHANGE
        }
        // The endpoint and id follow updateWhitelist; the body carries no PIN token.
        whitelistService.verifyUpdateWhitelistInfo(
            endpoint = when(channel){
                TransferChannel.BITKUB_NEXT -> "next"
                BITKUB_EXCHANGE -> "exchange"
                TransferChannel.EXTERNAL_WALLET -> "external-wallet"
            },
            id =  id ,
            body = VerifyUpdateWhitelistInfoRequest(
                address = if (shouldUpdate) address else null,
                label = label,
                memo = memo,
                transferAddressType = transferAddressType,
                tokenAddress = if (shouldUpdate) transferTokenAddress else null
            )
        )
    }
}
