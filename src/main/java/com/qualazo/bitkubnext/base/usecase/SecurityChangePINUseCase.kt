/*
 * Sends the current and new PIN to the account repository in a single request on the IO dispatcher
 * and returns the response's ok flag.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.model.request.SecurityChangePINRequest
import com.qualazo.bitkubnext.data.repository.NEXTAccountRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class SecurityChangePINUseCase @Inject constructor(private val coroutineDispatchersProvider: CoroutineDispatchersProvider, private val nextAccountRepository: NEXTAccountRepository) {

    suspend fun execute(currentPinCode: String, newPinCode: String): Boolean {
        return withContext(coroutineDispatchersProvider.io()) {
            val securityChangePIN = SecurityChangePINRequest(currentPinCode = currentPinCode, newPinCode = newPinCode)

            val response = nextAccountRepository.changePinCode(securityChangePIN)
            // A missing ok flag counts as failure, so callers only see true when the server
            // explicitly confirmed the change.
            response.ok ?: false
        }
    }

}
