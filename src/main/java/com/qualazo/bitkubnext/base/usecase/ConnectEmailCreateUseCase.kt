/*
 * Submits a session id, phone and email OTP tokens and a password as one email connect create
 * request on the IO dispatcher, returning nothing.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.model.request.ConnectEmailCreateRequest
import com.qualazo.bitkubnext.data.repository.AccountRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

internal class ConnectEmailCreateUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
) {
    suspend fun execute(sid: String, phoneOTPToken: String, emailOTPToken: String, password: String) {
        // The request is built inside the IO context, unlike the phone use cases.
        withContext(coroutineDispatchersProvider.io()) {
            val request = ConnectEmailCreateRequest(
                sid = sid,
                phoneOTPToken = phoneOTPToken,
                emailOTPToken = emailOTPToken,
                password = password
            )
            // The response is dropped, so success only means this call returned without throwing.
            accountRepository.createConnectEmail(request)
        }
    }
}
