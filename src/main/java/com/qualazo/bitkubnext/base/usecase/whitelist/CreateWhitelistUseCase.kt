/*
 * Creates a whitelist entry by passing every argument unchanged to the repository on the injected
 * IO context, then returns the String the repository gives back.
 */
package com.qualazo.bitkubnext.base.usecase.whitelist

import com.qualazo.bitkubnext.base.enums.AddressType
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.data.repository.WhitelistRepository
import com.qualazo.bitkubnext.di.IODispatcher
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class CreateWhitelistUseCase @Inject constructor(
  private val whitelistRepository: WhitelistRepository,
  @IODispatcher private val coroutineContext: CoroutineContext
) {
  suspend fun execute(
    channel: TransferChannel,
    address: String?,
    label: String?,
    memo: String?,
    addressType: AddressType,
    tokenAddress: String?,
    pinCodeToken: String,
   ): String {
    // The nullable address, label, memo and token address are forwarded as they are, and any
    // checking of them is left to the repository.
    return withContext(coroutineContext) {
      whitelistRepository.createWhitelist(channel,address,label,memo,addressType,tokenAddress,pinCodeToken)
    }
  }
}
