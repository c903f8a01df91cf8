/*
 * Deletes a whitelist entry by id on the injected IO context, passing the PIN code token to the
 * repository with it.
 */
package com.qualazo.bitkubnext.base.usecase.whitelist

import com.qualazo.bitkubnext.data.repository.WhitelistRepository
import com.qualazo.bitkubnext.di.IODispatcher
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class DeleteWhitelistUseCase @Inject constructor(
  private val whitelistRepository: WhitelistRepository,
  @IODispatcher private val coroutineContext: CoroutineContext
) {
  suspend fun execute(
    id: String,
    pinCodeToken: String
  ): Boolean {
    // The Boolean is the repository's result, returned unchanged.
    return withContext(coroutineContext) {
      whitelistRepository.deleteWhitelist(id, pinCodeToken)
    }
  }
}
