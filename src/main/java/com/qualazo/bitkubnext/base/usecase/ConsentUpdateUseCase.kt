/*
 * Submits a user's accept or decline choice for a proposal and returns the server's echoed record.
 * The uid is read from the stored profile instead of being passed in, and both the request and the
 * response mapping run on the IO dispatcher.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.model.ConsentSubmitModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.data.model.request.ConsentSubmitRequest
import com.qualazo.bitkubnext.data.repository.ConsentRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class ConsentUpdateUseCase @Inject constructor(
    private val consentRepository: ConsentRepository,
    private val dispatchersProvider: CoroutineDispatchersProvider,
    private val preferenceProvider: PreferenceProvider
) {
    suspend fun execute(proposalId: String, isAccept: Boolean): ConsentSubmitModel =
        withContext(dispatchersProvider.io()) {
            // When no profile is stored or its id is null, the request is still sent with an empty
            // uid rather than failing early.
            val id = preferenceProvider.getProfile()?.id ?: ""
            with(
                consentRepository.updateConsent(
                    ConsentSubmitRequest(
                        on = isAccept,
                        proposalId = proposalId,
                        uid = id
                    )
                )
            ) {
                // This reads from result rather than data. A null uid or proposalId becomes an
                // empty string, while on is copied as is.
                ConsentSubmitModel(
                    uid = result.uid ?: "",
                    proposalId = result.proposalId ?: "",
                    on = result.on
                )
            }

        }
}
