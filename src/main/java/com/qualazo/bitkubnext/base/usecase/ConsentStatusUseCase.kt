/*
 * Fetches the consent status of a single proposal on the IO dispatcher and maps the response data
 * into a ConsentStatusModel. Unlike the privacy-policy lookup, the request carries no user id.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.model.ConsentStatusModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.ConsentRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class ConsentStatusUseCase @Inject constructor(
    private val consentRepository: ConsentRepository,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider
) {

    suspend fun execute(proposalId: String): ConsentStatusModel {
        return withContext(coroutineDispatchersProvider.io()) {
            val response = consentRepository.getConsentStatus(proposalId)

            // submitted is left at its default, unlike the list use case, which derives it from
            // the response.
            return@withContext ConsentStatusModel(
                on = response.data.on,
                proposalId = response.data.proposalId
            )
        }
    }

}
