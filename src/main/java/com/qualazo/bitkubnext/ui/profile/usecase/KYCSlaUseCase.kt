/*
 * Fetches the KYC service-level text from the repository on the IO dispatcher and returns it in
 * the profile's language.
 */
package com.qualazo.bitkubnext.ui.profile.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.data.repository.KYCAccountRepository
import com.qualazo.bitkubnext.ui.profile.model.KYCSlaDataModel
import javax.inject.Inject
import kotlinx.coroutines.withContext

class KYCSlaUseCase @Inject constructor(
    private val preferenceProvider: PreferenceProvider,
    private val kycAccountRepository: KYCAccountRepository,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider) {
    suspend fun execute(): KYCSlaDataModel {
        return withContext(coroutineDispatchersProvider.io()) {
            val kycSlaResponse = kycAccountRepository.getKYCSla().data
            kycSlaResponse?.let {
                // A null profile or language defaults to TH. The match ignores case, and any other
                // value picks EN.
                val language =  preferenceProvider.profile?.lang ?: "TH"
                val descriptionSla = if (language.equals("TH", true)) it.TH else it.EN
                // A missing translation or a missing response gives an empty description rather
                // than null.
                KYCSlaDataModel(descriptionSla ?: "")
            } ?: KYCSlaDataModel("")
        }
    }
}
