/*
 * Checks a typed wallet address for three things: whether it is blank, whether it equals the
 * stored profile's address, and whether its format is valid. The format rule depends on the
 * transfer channel and the token's converted unit, and only the profile read runs on the injected
 * IO context.
 */
package com.qualazo.bitkubnext.base.usecase.userinput

import com.qualazo.bitkubnext.base.enums.ConvertTokenUnitType
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.di.IODispatcher
import com.example.library.addressvalidator.WalletAddressValidator
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import org.web3j.crypto.WalletUtils

class CheckWalletAddressUseCase @Inject constructor(
  private val preferenceProvider: PreferenceProvider,
  @IODispatcher private val coroutineContext: CoroutineContext
) {
  data class CheckWalletAddressResult(
    val isBlank: Boolean,
    val isCurrentUsersAddress: Boolean,
    val isValidFormat: Boolean
  )

  suspend fun execute(
    walletAddress: String,
    transferChannel: TransferChannel? = null,
    tokenSymbol: String? = null
  ): CheckWalletAddressResult {
    /**
     * With no profile or no stored address this is empty, so only an empty input can match it.
     */
    val currentUsersAddress =
      withContext(coroutineContext) {
        preferenceProvider.getProfile()?.walletAddress.orEmpty()
      }
    val convertedUnit = ConvertTokenUnitType.getConvertedUnit(tokenSymbol).convertedUnit
    // Exchange transfers of some tokens use their own address format
    val validAddress = if (transferChannel == TransferChannel.BITKUB_EXCHANGE) {
      // A null unit and any unit not listed fall back to web3j's hex address check, while an empty
      // unit counts as valid without any check.
      when (convertedUnit) {
        null -> WalletUtils.isValidAddress(walletAddress)
        "" -> true
        "BTC" -> WalletAddressValidator("BTC").validateAddress(walletAddress)
        "HBAR","KHBAR" -> WalletAddressValidator("HBAR").validateAddress(walletAddress)
        else -> WalletUtils.isValidAddress(walletAddress)
      }
    } else {
      WalletUtils.isValidAddress(walletAddress)
    }

    /**
     * The flags are independent: under the empty-unit rule, a blank address is still reported as
     * valid.
     */
    return CheckWalletAddressResult(
      isBlank = walletAddress.isBlank(),
      isCurrentUsersAddress = walletAddress == currentUsersAddress,
      isValidFormat = validAddress
    )
  }
}
