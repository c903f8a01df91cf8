/*
 * Asks the repository, on the injected IO context, to check proposed edits to an existing
 * whitelist entry. It passes the current model together with the new channel, address, label,
 * memo, address type and token address. Unlike the update use case it takes no pin code token and
 * returns nothing, so a caller sees only completion or a thrown exception.
 */
package com.qualazo.bitkubnext.base.usecase.whitelist

import com.qualazo.bitkubnext.base.enums.AddressType
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.data.repository.WhitelistRepository
import com.qualazo.bitkubnext.di.IODispatcher
import com.qualazo.bitkubnext.ui.whitelist.model.WhitelistModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class VerifyUpdateWhitelistInfoUseCase @Inject constructor(
    private val whitelistRepository: WhitelistRepository,
    @IODispatcher private val ioDispatcher: CoroutineContext
) {
    suspend fun execute(
        whitelist: WhitelistModel,
        channel: TransferChannel,
        address: String?,
        label: String?,
        memo: String?,
        addressType: AddressType,
        tokenAddress: String?,
    ) {
        // The block's result is dropped because execute has an implicit Unit return type.
        withContext(ioDispatcher) {
            whitelistRepository.verifyUpdateWhitelistInfo(
                whitelist = whitelist,
                channel = channel,
                address = address,
                label = label,
                memo = memo,
                addressType = addressType,
                tokenAddress = tokenAddress,
            )
        }
    }
}
