/*
 * Sends the chosen language code to NEXTAccountRepository.updateLang inside a
 * ChangeLanguageRequest, switching to the IO dispatcher for the call. Nothing is returned, and any
 * exception from the repository reaches the caller.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.model.request.ChangeLanguageRequest
import com.qualazo.bitkubnext.data.repository.NEXTAccountRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class ChangeLanguageUseCase @Inject constructor(
    private val nextAccountRepository: NEXTAccountRepository,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
) {
    suspend fun execute(lang: String) {
        withContext(coroutineDispatchersProvider.io()) {
            nextAccountRepository.updateLang(
                ChangeLanguageRequest(
                    lang = lang
                )
            )
        }
    }
}
