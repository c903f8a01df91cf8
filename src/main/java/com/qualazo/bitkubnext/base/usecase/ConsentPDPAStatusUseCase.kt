/*
 * Fetches a user's PDPA consent state for one proposal on the IO dispatcher and returns its on
 * flag and proposal id.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.model.ConsentStatusModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.ConsentRepository
import kotlinx.coroutines.withContext
import javax.inject.Inject

class ConsentPDPAStatusUseCase @Inject constructor(
  private val repository: ConsentRepository,
  private val dispatchersProvider: CoroutineDispatchersProvider
) {
  suspend fun execute(proposalId: String, uid: String): ConsentStatusModel = withContext(dispatchersProvider.io()) {
    val response = repository.getPDPAStatus(proposalId, uid)

    // The arguments are positional, so they must stay in the model constructor's parameter order.
    return@withContext ConsentStatusModel(
      response.data.on,
      response.data.proposalId
    )
  }
}
