/*
 * Fetches a PIN code token from AccountRepository on the IO dispatcher and returns the
 * repository's response as is, so callers in any coroutine context can use it.
 */
package com.qualazo.bitkubnext.ui.nft.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.model.request.PinCodeTokenRequest
import com.qualazo.bitkubnext.data.model.response.PinCodeTokenResponse
import com.qualazo.bitkubnext.data.repository.AccountRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class PinCodeTokenUseCase @Inject constructor(
    @JvmField val coroutineDispatchersProvider: CoroutineDispatchersProvider,
    @JvmField val accountRepository: AccountRepository
) {
    /**
     * Suspends until the repository returns; there is no catch here, so any exception from
     * getPinCode reaches the caller.
     */
    suspend fun execute(pinCodeTokenRequest: PinCodeTokenRequest): PinCodeTokenResponse {
        return withContext(coroutineDispatchersProvider.io()) {
            accountRepository.getPinCode(pinCodeTokenRequest)
        }
    }
}
