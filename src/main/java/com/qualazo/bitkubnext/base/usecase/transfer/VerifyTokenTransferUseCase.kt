/*
 * Prepares and verifies a fungible-token transfer. It fills in defaults the caller left null, with
 * address type and network chosen by transfer channel, and normalises the destination address. It
 * also decides whether KUB should be unwrapped and resolves the sender address from the stored
 * profile. It then calls the repository's verification on the IO dispatcher and copies these
 * resolved values back into the returned model, so the result echoes what was sent for
 * verification.
 */
package com.qualazo.bitkubnext.base.usecase.transfer

import com.qualazo.bitkubnext.base.enums.AddressType
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.base.extension.toFormatPhoneNumber
import com.qualazo.bitkubnext.base.model.TokenDetailModel
import com.qualazo.bitkubnext.base.model.transfer.TokenTransferVerificationModel
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.data.repository.TransferRepository
import com.qualazo.bitkubnext.di.IODispatcher
import kotlinx.coroutines.withContext
import java.util.Date
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class VerifyTokenTransferUseCase @Inject constructor(
    val transferRepository: TransferRepository,
    val preferenceProvider: PreferenceProvider,
    @IODispatcher val ioContext: CoroutineContext
) {

    suspend fun execute(
        token: TokenDetailModel,
        transferChannel: TransferChannel,
        network: String? = null,
        memo: String? = null,
        destinationTokenSymbol: String? = null,
        destinationAddress: String? = null,
        destinationAddressType: AddressType? = null,
        countryCode: String? = null,
        amount: String? = null,
        requestDate: Date = Date()
    ): TokenTransferVerificationModel {
        // Only the "KKUB" and "KUB" symbols take part in unwrapping; for any other token
        // unwrapKubCoin stays null.
        val isKubUnwrappable = (token.symbol == "KKUB" || token.symbol == "KUB")
        // An explicit destination type wins; otherwise BITKUB_NEXT defaults to a phone number,
        // while BITKUB_EXCHANGE and EXTERNAL_WALLET default to a wallet address.
        val addressType = destinationAddressType ?: when (transferChannel) {
            TransferChannel.BITKUB_NEXT -> AddressType.PHONE_NUMBER
            TransferChannel.BITKUB_EXCHANGE -> AddressType.WALLET_ADDRESS
            TransferChannel.EXTERNAL_WALLET -> AddressType.WALLET_ADDRESS
        }
        val formattedDestinationAddress = when (addressType) {
            AddressType.PHONE_NUMBER -> {
                // A null country code is passed on as an empty string.
                destinationAddress?.toFormatPhoneNumber(countryCode ?: "")
            }

            AddressType.KNS -> {
                when {
                    destinationAddress == null -> {
                        null
                    }

                    // A name already ending in ".KUB" or ".kub" is kept as is, so "shop.kub" stays
                    // unchanged while "shop" becomes "shop.KUB"; other case mixes such as ".Kub"
                    // still get the suffix, and a null address ends as "".
                    destinationAddress.endsWith(".KUB") ||
                            destinationAddress.endsWith(".kub") -> {
                        destinationAddress
                    }

                    else -> {
                        "$destinationAddress.KUB"
                    }
                }
            }

            else -> destinationAddress
        } ?: ""
        // For KUB-family tokens there is no unwrap on BITKUB_NEXT and always an unwrap on
        // BITKUB_EXCHANGE; for an external wallet it unwraps only when the requested destination
        // symbol is exactly "KUB".
        val unwrapKubCoin = if (isKubUnwrappable) {
            when (transferChannel) {
                TransferChannel.BITKUB_NEXT -> false
                TransferChannel.BITKUB_EXCHANGE -> true
                TransferChannel.EXTERNAL_WALLET -> {
                    destinationTokenSymbol == "KUB"
                }
            }
        } else {
            null
        }
        // A caller-given network overrides the per-channel network name taken from the token's
        // withdraw info.
        val networkChannel = network ?: when (transferChannel) {
            TransferChannel.BITKUB_NEXT -> {
                token.nextWithdrawInfo.networkName
            }

            TransferChannel.BITKUB_EXCHANGE -> {
                token.exchangeWithdrawInfo.networkName
            }

            TransferChannel.EXTERNAL_WALLET -> {
                token.personalWalletWithdrawInfo.networkName
            }
        }

        // The sender identifier mirrors the resolved recipient type, falling back to "" when the
        // profile or field is missing.
        val sourceAddress = when (addressType) {
            AddressType.PHONE_NUMBER -> preferenceProvider.profile?.phone?.toFormatPhoneNumber()
            else -> preferenceProvider.profile?.walletAddress
        } ?: ""
        // A null amount is sent to the repository as "" but copied back as null, and requestDate
        // defaults to the moment the call is made.
        return withContext(ioContext) {
            transferRepository.verifyTokenTransfer(
                token.contract,
                transferChannel,
                networkChannel,
                amount ?: "",
                memo,
                unwrapKubCoin,
                formattedDestinationAddress,
                addressType,
                requestDate
            )
        }.copy(
            transferAmount = amount,
            sourceAddress = sourceAddress,
            destinationAddress = formattedDestinationAddress,
            addressType = addressType,
            transferChannel = transferChannel,
            transferNetwork = networkChannel,
            memo = memo,
            unwrapKubCoin = unwrapKubCoin
        )
    }
}
