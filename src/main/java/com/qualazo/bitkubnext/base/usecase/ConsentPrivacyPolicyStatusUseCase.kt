/*
 * Fetches the privacy-policy consent status of one proposal for a given user on the IO dispatcher,
 * and maps the response data into a ConsentStatusModel.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.model.ConsentStatusModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.ConsentRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class ConsentPrivacyPolicyStatusUseCase @Inject constructor(
    private val consentRepository: ConsentRepository,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider
) {

    suspend fun execute(proposalId: String, uid: String): ConsentStatusModel {
        return withContext(coroutineDispatchersProvider.io()) {
            val response = consentRepository.getPrivacyPolicyStatus(proposalId, uid)

            // Only on and proposalId are copied, so submitted takes the model's default value.
            return@withContext ConsentStatusModel(
                on = response.data.on,
                proposalId = response.data.proposalId
            )
        }
    }

}
