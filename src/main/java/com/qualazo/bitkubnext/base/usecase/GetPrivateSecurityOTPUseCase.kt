/*
 * Requests a private security OTP for a session and reduces the response to its expiry and
 * reference code. The caller chooses email or phone, and the repository calls run on the IO
 * dispatcher. One request object is built from the session id, the reCAPTCHA token and the
 * injected site key, and it is reused for whichever channel is called.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.model.SecurityOTPModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.model.request.GetPrivateSecurityOTPRequest
import com.qualazo.bitkubnext.data.repository.NEXTAccountRepository

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.withContext

class GetPrivateSecurityOTPUseCase @Inject constructor(
    @Named("SIGN_CAPTCHA") private val signCaptcha: String,
    private val nextAccountRepository: NEXTAccountRepository,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider
) {

    suspend fun execute(recaptchaToken: String, isEmail: Boolean, sid: String): SecurityOTPModel {
        return withContext(coroutineDispatchersProvider.io()) {
            // One request serves both channels: the session id with the injected SIGN_CAPTCHA value
            // as site key.
            val getPrivateSecurityOTPRequest = GetPrivateSecurityOTPRequest(
                sid = sid,
                recaptchaToken = recaptchaToken,
                siteKey = signCaptcha
            )
            // Falls back to the phone OTP when email is not requested or yields no response
            val otpResponse = if (isEmail) {
                nextAccountRepository.getPrivateSecurityEmailOTP(getPrivateSecurityOTPRequest)
            } else {
                null
            } ?: nextAccountRepository.getPrivateSecurityPhoneOTP(getPrivateSecurityOTPRequest)

            // Missing security code data becomes an expiry of 0 and an empty reference code, so a
            // response without that data still yields a model instead of failing.
            SecurityOTPModel(
                expiresIn = otpResponse.securityCodeData?.expiresIn ?: 0L,
                refCode = otpResponse.securityCodeData?.refCode.orEmpty()
            )
        }
    }
}
