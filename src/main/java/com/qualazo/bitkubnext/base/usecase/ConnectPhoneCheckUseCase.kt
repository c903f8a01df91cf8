/*
 * Builds a phone connect check request from the recaptcha token, the phone number, the injected
 * site key and the captcha service name, sends it on the injected IO context, and returns the
 * session id from the response.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.data.model.request.ConnectPhoneCheckRequest
import com.qualazo.bitkubnext.data.repository.AccountRepository
import com.qualazo.bitkubnext.di.CaptchaServiceName
import com.qualazo.bitkubnext.di.CaptchaSiteKey
import com.qualazo.bitkubnext.di.IODispatcher
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

internal class ConnectPhoneCheckUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
    @CaptchaSiteKey private val signCaptcha: String,
    @CaptchaServiceName private val recaptchaServiceType: String,
    @IODispatcher private val coroutineContext: CoroutineContext
) {
    suspend fun execute(recaptchaToken: String, phoneNumber: String): String {
        // The request is built on the caller's context, and only the repository call switches to
        // the injected context.
        val connectPhoneCheckRequest = ConnectPhoneCheckRequest(
            recaptchaToken = recaptchaToken,
            recaptchaServiceType = recaptchaServiceType,
            siteKey = signCaptcha,
            phone = phoneNumber
        )

        val response = withContext(coroutineContext) {
            accountRepository.checkConnectPhone(request = connectPhoneCheckRequest)
        }
        // An empty string comes back when data or sid is absent.
        return response.data?.sid.orEmpty()
    }
}
