/*
 * Sends an email connect check made from the recaptcha token, the email and the injected site key,
 * then returns the session id from the response.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.model.request.ConnectEmailCheckRequest
import com.qualazo.bitkubnext.data.repository.AccountRepository
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.withContext

internal class ConnectEmailCheckUseCase @Inject constructor(
    @Named("SIGN_CAPTCHA") private val signCaptcha: String,
    private val accountRepository: AccountRepository,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
) {
    suspend fun execute(recaptchaToken: String, email: String): String {
        // The request is built and sent on the IO dispatcher, and any exception from the
        // repository reaches the caller.
        return withContext(coroutineDispatchersProvider.io()) {
            val request = ConnectEmailCheckRequest(
                recaptchaToken = recaptchaToken, email = email, siteKey = signCaptcha,
            )
            val response = accountRepository.checkConnectEmail(request)
            // A missing data body or sid gives an empty string, not null, so callers must read
            // empty as no sid.
            return@withContext response.data?.sid.orEmpty()
        }
    }
}
