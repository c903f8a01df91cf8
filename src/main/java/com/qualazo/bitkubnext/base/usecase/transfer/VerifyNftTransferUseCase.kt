/*
 * Builds and checks an NFT transfer. It derives the sender's address from the stored profile and
 * normalises the recipient address according to its type. It then asks the transfer repository to
 * verify the transfer on the IO dispatcher. Finally it overwrites fields of the returned model, so
 * the result's amount, addresses, address type and channel reflect this call's inputs rather than
 * whatever the repository filled in.
 */
package com.qualazo.bitkubnext.base.usecase.transfer

import com.qualazo.bitkubnext.base.enums.AddressType
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.base.extension.toFormatPhoneNumber
import com.qualazo.bitkubnext.base.model.transfer.NftTransferVerificationModel
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.data.repository.TransferRepository
import com.qualazo.bitkubnext.di.IODispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class VerifyNftTransferUseCase @Inject constructor(
    val preferenceProvider: PreferenceProvider,
    val transferRepository: TransferRepository,
    @IODispatcher val ioContext: CoroutineContext
) {

    suspend fun execute(
        contractAddress: String,
        transferChannel: TransferChannel,
        tokenId: String,
        amount: Int?,
        destinationAddress: String,
        destinationAddressType: AddressType,
        countryCode: String?
    ): NftTransferVerificationModel {
        // The sender side uses the same kind of identifier as the recipient: a formatted profile
        // phone when sending to a phone number, otherwise the profile wallet address; a missing
        // profile or field yields an empty string.
        val sourceAddress = when (destinationAddressType) {
            AddressType.PHONE_NUMBER -> preferenceProvider.profile?.phone?.toFormatPhoneNumber()
            else -> preferenceProvider.profile?.walletAddress
        } ?: ""
        val formattedDestinationAddress = when (destinationAddressType) {
            AddressType.PHONE_NUMBER -> destinationAddress.toFormatPhoneNumber(countryCode)
            // A KNS name always gets ".KUB" appended here, so "shop" becomes "shop.KUB".
            AddressType.KNS -> "$destinationAddress.KUB"
            else -> destinationAddress
        }
        // Only the repository call runs on the IO context. The copy that follows replaces a null
        // amount with 1, so a transfer with no amount reports a quantity of 1.
        return withContext(ioContext) {
            transferRepository.verifyNftTransfer(
                contractAddress,
                transferChannel,
                tokenId,
                amount,
                formattedDestinationAddress,
                destinationAddressType
            )
        }.copy(
            amount = amount ?: 1,
            sourceAddress = sourceAddress,
            destinationAddress = formattedDestinationAddress,
            destinationAddressType = destinationAddressType,
            transferChannel = transferChannel
        )
    }
}
