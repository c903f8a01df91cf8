/*
 * Checks whether the user has accepted any delete-account consent proposal listed in remote
 * config, and returns the answer as a Result. The proposal ids are read first, then each
 * proposal's consent status is fetched on the injected IO context in list order, stopping at the
 * first one that is on.
 */
package com.qualazo.bitkubnext.base.usecase.accountdeletion

import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.mapping.ErrorMapper
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider
import com.qualazo.bitkubnext.base.usecase.ConsentStatusUseCase
import com.qualazo.bitkubnext.di.IODispatcher
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class CheckHasAcceptedDeleteAccountConsentUseCase @Inject constructor(
    private val remoteConfigProvider: RemoteConfigProvider,
    private val getConsentStatusUseCase: ConsentStatusUseCase,
    private val errorMapper: ErrorMapper,
    @param:IODispatcher private val coroutineContext: CoroutineContext
) {
    suspend fun execute(): Result<Boolean> {
        // If reading the proposal ids fails, the failure is returned at once and no consent lookup
        // runs.
        val proposalIds = runCatching { withContext(coroutineContext) { remoteConfigProvider.getDeleteAccountConsentProposalIds() } }
            .getOrElse { return Result.failure(it) }
        proposalIds.forEach { proposal ->
            val consentStatusResult = runCatching {
                withContext(coroutineContext) { getConsentStatusUseCase.execute(proposal.proposalId) }
            }
            val status = consentStatusResult.getOrElse {
                val error = errorMapper.map(
                    data = it,
                    type = ErrorType.ERROR_CONSENT
                )
                // A 404 means there is no consent status for this proposal; move on to the next one
                if (error.statusCode == "404") null
                else return Result.failure(it)
            }
            // A null status, as after a 404, counts as not accepted, so the loop goes on.
            if (status?.on == true) return Result.success(true)
        }
        // Reached when no proposal is on, including when the proposal list is empty.
        return Result.success(false)
    }
}
