/*
 * Submits consent choices on the IO dispatcher and turns each returned proposal into a model that
 * carries the response's single uid.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.model.ConsentSubmitModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.model.request.ConsentListSubmitRequest
import com.qualazo.bitkubnext.data.repository.ConsentRepository
import kotlinx.coroutines.withContext
import javax.inject.Inject

class ConsentListSubmitUseCase @Inject constructor(
  private val repository: ConsentRepository,
  private val dispatchersProvider: CoroutineDispatchersProvider
) {
  suspend fun execute(request: ConsentListSubmitRequest): List<ConsentSubmitModel> = withContext(dispatchersProvider.io()) {
    val response = repository.submitConsentList(request)

    // Every model gets this same uid, and a missing result yields an empty string here.
    val uid = response.result?.uid ?: ""
    // A null result or a null proposal list returns an empty list, and missing proposal fields
    // become "" and false.
    return@withContext response.result?.proposals?.map {
      ConsentSubmitModel(
        uid = uid,
        proposalId = it.proposalId?:"",
        on = it.on ?: false
      )
    } ?: emptyList()
  }
}
