/*
 * Fetches one whitelist entry by id from the repository on the injected IO context.
 */
package com.qualazo.bitkubnext.base.usecase.whitelist

import com.qualazo.bitkubnext.data.repository.WhitelistRepository
import com.qualazo.bitkubnext.di.IODispatcher
import com.qualazo.bitkubnext.ui.whitelist.model.WhitelistModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class GetWhitelistByIdUseCase @Inject constructor(
  private val whitelistRepository: WhitelistRepository,
  @IODispatcher private val coroutineContext: CoroutineContext
) {
  suspend fun execute(id: String): WhitelistModel {
    return withContext(coroutineContext) {
      // A null result throws IllegalStateException instead of being returned, so callers must
      // catch it when the id may not exist.
      checkNotNull(whitelistRepository.getWhitelistById(id))
    }
  }
}
