/*
 * Builds the list of consent details for account deletion. It first reads the proposal ids from
 * remote config on the injected IO context. It then fetches each proposal's detail in the profile
 * language, one at a time and in order. A failure in either step ends the call with that failure,
 * and any details already fetched are discarded.
 */
package com.qualazo.bitkubnext.base.usecase.accountdeletion

import com.qualazo.bitkubnext.base.model.ConsentDetailModel
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider
import com.qualazo.bitkubnext.base.usecase.ConsentTOSDetailUseCase
import com.qualazo.bitkubnext.di.IODispatcher

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.withContext

class GetAllDeleteAccountConsentDetailsUseCase @Inject constructor(
    private val remoteConfigProvider: RemoteConfigProvider,
    private val preferenceProvider: PreferenceProvider,
    private val consentTOSDetailUseCase: ConsentTOSDetailUseCase,
    @IODispatcher private val coroutineContext: CoroutineContext,
) {
    suspend fun execute(): Result<List<ConsentDetailModel>> {
        val deleteAccountProposals = runCatching {
            withContext(coroutineContext) {
                remoteConfigProvider.getDeleteAccountConsentProposalIds()
            }
        }.getOrElse { throwable -> return Result.failure(throwable) }
        // Falls back to "th" when there is no profile or its lang is null.
        val langCode = preferenceProvider.getProfile()?.lang ?: "th"
        val consentDetails = arrayListOf<ConsentDetailModel>()
        deleteAccountProposals.forEach { proposal ->
            val consentDetail = runCatching {
                withContext(coroutineContext) {
                    consentTOSDetailUseCase.execute(proposal.proposalId, langCode)
                }
            }.getOrElse { throwable -> return Result.failure(throwable) }
            consentDetails.add(consentDetail)
        }
        // An empty proposal list yields a successful empty list.
        return Result.success(consentDetails)
    }
}
