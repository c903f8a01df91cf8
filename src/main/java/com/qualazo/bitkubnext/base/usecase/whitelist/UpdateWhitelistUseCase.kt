/*
 * Submits an edit of an existing whitelist entry to the repository on the injected IO context,
 * then returns the id of the edited entry. The repository receives the original model, the new
 * channel, address, label, optional memo, address type, optional token address and the pin code
 * token.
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

class UpdateWhitelistUseCase @Inject constructor(
    private val whitelistRepository: WhitelistRepository,
    @IODispatcher private val ioDispatcher: CoroutineContext
) {
    suspend fun execute(
        whitelist: WhitelistModel,
        channel: TransferChannel,
        address: String,
        label: String,
        memo: String?,
        addressType: AddressType,
        tokenAddress: String?,
        pinCodeToken: String,
    ): String {
        // The result of withContext is discarded, so only the call's completion matters here. If
        // the repository throws, execution never reaches the return and no id is produced.
        withContext(ioDispatcher) {
            whitelistRepository.updateWhitelist(
                whitelist = whitelist,
                channel = channel,
                address = address,
                label = label,
                memo = memo,
                addressType = addressType,
                tokenAddress = tokenAddress,
                pinCodeToken = pinCodeToken
            )
        }
        // The id comes from the model passed in, not from the repository, so it is the id the
        // caller already held.
        return whitelist.id
    }
}
