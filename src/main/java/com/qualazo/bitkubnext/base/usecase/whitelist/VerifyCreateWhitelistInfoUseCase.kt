/*
 * Asks the repository, on the injected IO context, to check the details of a proposed new
 * whitelist entry before it is created. Nothing is returned, so a caller sees only a normal return
 * or an exception thrown by the repository.
 */
package com.qualazo.bitkubnext.base.usecase.whitelist

import com.qualazo.bitkubnext.base.enums.AddressType
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.data.repository.WhitelistRepository
import com.qualazo.bitkubnext.di.IODispatcher
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class VerifyCreateWhitelistInfoUseCase @Inject constructor(
    private val whitelistRepository: WhitelistRepository,
    @IODispatcher private val ioDispatcher: CoroutineContext
) {
    /**
     * Address, memo, label and token address are all nullable, and this method does no null check
     * of its own. Each value is passed through exactly as given.
     */
    suspend fun execute(
        channel: TransferChannel,
        address: String?,
        memo: String?,
        label: String?,
        addressType: AddressType,
        tokenAddress: String?,
    ): Unit = withContext(ioDispatcher) {
        whitelistRepository.verifyCreateWhitelistInfo(
            channel = channel,
            address = address,
            memo = memo,
            label = label,
            addressType = addressType,
            tokenAddress = tokenAddress,
        )
    }
}
