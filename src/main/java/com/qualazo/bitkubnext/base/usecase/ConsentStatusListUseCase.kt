package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.model.ConsentStatusModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.ConsentRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class ConsentStatusListUseCase @Inject constructor(
    private val consentRepository: ConsentRepository,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider
) {

    suspend fun execute(proposalId: List<String>): List<ConsentStatusModel> {
        return withContext(coroutineDispatchersProvider.io()) {
            val response = consentRepository.getConsentStatusList(proposalId)
            // A null submitted counts as not submitted: on becomes null and submitted false, so
            // an unsubmitted proposal never reports a consent value. Output keeps the response's
            // order.
            return@withContext response.data.proposals.map {
                ConsentStatusModel(
                    // The consent value only counts once the proposal has been submitted
                    on = if (it.submitted == true) it.on else null,
                    proposalId = it.proposalId,
                    submitted = it.submitted ?: false
                )
            }
        }
    }

}
