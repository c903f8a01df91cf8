/*
 * Sends the current user's accept or decline decision for a proposal on the IO dispatcher. The
 * server's echoed uid, proposalId and on are mapped into a ConsentSubmitModel.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.model.ConsentSubmitModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.data.model.request.ConsentSubmitRequest
import com.qualazo.bitkubnext.data.repository.ConsentRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class ConsentSubmitUseCase @Inject constructor(
    private val consentRepository: ConsentRepository,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
    private val preferenceProvider: PreferenceProvider
) {

    suspend fun execute(proposalId: String, isAccept: Boolean): ConsentSubmitModel {
        return withContext(coroutineDispatchersProvider.io()) {
            // If there is no stored profile or no id, the request goes out with an empty string as
            // the user id instead of failing.
            val id = preferenceProvider.profile?.id.orEmpty()
            val request = ConsentSubmitRequest(isAccept, proposalId, id)
            val response = consentRepository.submitConsent(request)

            return@withContext ConsentSubmitModel(
                uid = response.result.uid ?: "",
                proposalId = response.result.proposalId ?: "",
                on = response.result.on
            )
        }
    }

}
