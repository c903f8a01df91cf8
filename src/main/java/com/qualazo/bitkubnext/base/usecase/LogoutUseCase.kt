/*
 * Logs the current account out through the account repository on the IO dispatcher and reports
 * success as a Boolean.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.NEXTAccountRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class LogoutUseCase @Inject constructor(
    val nextAccountRepository: NEXTAccountRepository,
    val dispatchers: CoroutineDispatchersProvider,
) {
    suspend fun execute(): Boolean {
        return withContext(dispatchers.io()) {
            val response = nextAccountRepository.logout()
            // A missing ok flag counts as failure, so callers get false rather than null.
            response.ok ?: false
        }
    }
}
