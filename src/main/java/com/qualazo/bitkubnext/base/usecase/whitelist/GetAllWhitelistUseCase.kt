/*
 * Loads every whitelist entry from the repository on the injected IO context.
 */
package com.qualazo.bitkubnext.base.usecase.whitelist

import com.qualazo.bitkubnext.data.repository.WhitelistRepository
import com.qualazo.bitkubnext.di.IODispatcher
import com.qualazo.bitkubnext.ui.whitelist.model.WhitelistModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class GetAllWhitelistUseCase @Inject constructor(
  private val whitelistRepository: WhitelistRepository,
  @IODispatcher private val coroutineContext: CoroutineContext
) {
  suspend fun execute(): List<WhitelistModel> {
    return withContext(coroutineContext) {
      // A null result from the repository becomes an empty list, so callers never get null and can
      // treat a missing list and an empty one alike.
      whitelistRepository.getWhitelist().orEmpty()
    }
  }
}
