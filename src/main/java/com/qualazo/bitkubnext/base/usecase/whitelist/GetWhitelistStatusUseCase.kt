/*
 * Fetches the current whitelist status from the repository on the injected IO context, so a
 * main-thread caller can await it without blocking. The repository's model is returned unchanged.
 */
package com.qualazo.bitkubnext.base.usecase.whitelist

import com.qualazo.bitkubnext.base.model.whitelist.WhitelistStatusModel
import com.qualazo.bitkubnext.data.repository.WhitelistRepository
import com.qualazo.bitkubnext.di.IODispatcher
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class GetWhitelistStatusUseCase @Inject constructor(
    private val whitelistRepository: WhitelistRepository,
    @IODispatcher private val ioDispatcher: CoroutineContext
) {
    suspend fun execute(): WhitelistStatusModel = withContext(ioDispatcher) {
        whitelistRepository.getWhitelistStatus()
    }
}
