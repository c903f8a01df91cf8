/*
 * Looks up a user's consent status for a proposal on the IO dispatcher and copies the response's
 * on flag and proposalId into a ConsentStatusModel.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.model.ConsentStatusModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.ConsentRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class ConsentTOSStatusUseCase @Inject constructor(
    private val consentRepository: ConsentRepository,
    private val dispatchersProvider: CoroutineDispatchersProvider
) {
    suspend fun execute(proposalId: String, uid: String): ConsentStatusModel = withContext(dispatchersProvider.io()) {
        with(consentRepository.getTOSStatus(proposalId,uid)){
            // No null fallback is applied, so both values pass through exactly as the repository's
            // data holds them.
            ConsentStatusModel(
                on = data.on,
                proposalId = data.proposalId
            )
        }
    }
}
