/*
 * Sends a phone connect create request carrying a session id and phone and email OTP tokens on the
 * injected IO context, returning nothing.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.data.model.request.ConnectPhoneCreateRequest
import com.qualazo.bitkubnext.data.repository.AccountRepository
import com.qualazo.bitkubnext.di.CaptchaServiceName
import com.qualazo.bitkubnext.di.CaptchaSiteKey
import com.qualazo.bitkubnext.di.IODispatcher
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

internal class ConnectPhoneCreateUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
    @CaptchaSiteKey signCaptcha: String,
    @CaptchaServiceName recaptchaServiceType: String,
    @IODispatcher private val coroutineContext: CoroutineContext
) {
    suspend fun execute(sid: String, phoneOtpToken: String, emailOtpToken: String) {
        // The request is built before the context switch, so only the repository call moves to the
        // IO context.
        val connectPhoneCreateRequest =
            ConnectPhoneCreateRequest(sid = sid, phoneOTPToken = phoneOtpToken, emailOTPToken = emailOtpToken)
        withContext(coroutineContext) {
            // The repository result is dropped, so success only means the call did not throw.
            accountRepository.createConnectPhone(request = connectPhoneCreateRequest)
        }
    }
}
