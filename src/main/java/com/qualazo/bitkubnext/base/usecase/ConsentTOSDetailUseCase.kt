/*
 * Fetches a proposal's terms-of-service detail in a given language on the IO dispatcher and maps
 * the repository response's data into a ConsentDetailModel.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.model.ConsentDetailModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.ConsentRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class ConsentTOSDetailUseCase @Inject constructor(
    private val consentRepository: ConsentRepository,
    private val dispatchersProvider: CoroutineDispatchersProvider
) {
    /**
     * Switching to the IO dispatcher lets callers start this from the main thread, and any
     * exception from the repository call propagates to the caller.
     */
    suspend fun execute(proposalId: String, lang: String) : ConsentDetailModel = withContext(dispatchersProvider.io()) {
        with(consentRepository.getTOSDetail(proposalId,lang)){
            // Only title and bannerURI fall back to an empty string when null. The other fields
            // are copied unchanged, and the last two are passed by position, so their order must
            // match the model's constructor.
            ConsentDetailModel(
                id = data.id,
                title = data.title ?: "",
                bannerURI = data.bannerURI ?: "",
                content = data.content,
                proposalType = data.proposalType,
                version = data.version,
                latestDateEdit = data.latestDateEdit,
                admitMsg = data.admitMsg,
                notAdmitMsg = data.notAdmitMsg,
                isRequireKYCage = data.isRequireKYCage,
                isRequireAcceptFirst = data.isRequireAcceptFirst,
                data.notAdmitPopupContent.title,
                data.notAdmitPopupContent.content,
            )
        }
    }
}
