/*
 * Sends a new transfer-restriction flag to the repository on the injected IO context. The caller
 * suspends until the write returns, and any exception from the repository reaches it.
 */
package com.qualazo.bitkubnext.base.usecase.whitelist

import com.qualazo.bitkubnext.data.repository.WhitelistRepository
import com.qualazo.bitkubnext.di.IODispatcher
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class UpdateWhitelistStatusUseCase @Inject constructor(
    private val whitelistRepository: WhitelistRepository,
    @IODispatcher private val ioDispatcher: CoroutineContext
) {
    /**
     * The declared Unit return discards whatever the repository call yields.
     */
    suspend fun execute(transferWithWhitelistOnly: Boolean): Unit = withContext(ioDispatcher) {
        whitelistRepository.updateWhitelistStatus(transferWithWhitelistOnly)
    }
}
