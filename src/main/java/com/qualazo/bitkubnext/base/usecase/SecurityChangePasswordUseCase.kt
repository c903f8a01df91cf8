/*
 * Changes the account password. `execute` builds a request from the current and new password on
 * the IO dispatcher, sends it to the account repository, and returns whether the reply's `ok` flag
 * was true.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.model.request.SecurityChangePasswordRequest
import com.qualazo.bitkubnext.data.repository.NEXTAccountRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class SecurityChangePasswordUseCase @Inject constructor(
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
    private val nextAccountRepository: NEXTAccountRepository,
) {
    suspend fun execute(
        currentPassword: String,
        newPassword: String,
    ) = withContext(coroutineDispatchersProvider.io()) {
        val request =
            SecurityChangePasswordRequest(
                currentPassword = currentPassword,
                newPassword = newPassword,
            )
        // A null `ok` is reported as false, so callers always get a plain Boolean.
        nextAccountRepository.changePassword(request).ok ?: false
    }
}
