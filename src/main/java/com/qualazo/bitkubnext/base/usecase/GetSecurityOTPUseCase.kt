/*
 * Requests a security OTP by email or SMS, gated by a captcha token, and reduces the response to
 * an expiry value and a reference code. execute picks the channel, and each private helper then
 * picks the session-bound or plain request depending on whether a sid is given, so four repository
 * calls are reachable. Every request runs on the injected IO context and carries the same injected
 * captcha site key and service name.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.model.SecurityOTPModel
import com.qualazo.bitkubnext.data.model.request.GetSecurityOTPRequest
import com.qualazo.bitkubnext.data.model.request.GetSecurityOTPSessionRequest
import com.qualazo.bitkubnext.data.model.response.GetSecurityOTPResponse
import com.qualazo.bitkubnext.data.repository.AccountRepository
import com.qualazo.bitkubnext.di.CaptchaServiceName
import com.qualazo.bitkubnext.di.CaptchaSiteKey
import com.qualazo.bitkubnext.di.IODispatcher
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class GetSecurityOTPUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
    @CaptchaSiteKey private val captchaSiteKey: String,
    @CaptchaServiceName private val captchaServiceProvider: String,
    @IODispatcher private val coroutineContext: CoroutineContext
) {

    /**
     * A non-null sid selects the session request, which adds the sid to the same captcha fields; a
     * null sid sends the plain request without it.
     */
    private suspend fun getEmailOtp(recaptchaToken: String, sid: String?): GetSecurityOTPResponse {
        return if (sid != null) {
            withContext(coroutineContext) {
                accountRepository.getEmailOTPWithSession(
                    GetSecurityOTPSessionRequest(
                        recaptchaToken = recaptchaToken,
                        siteKey = captchaSiteKey,
                        sid = sid,
                        recaptchaServiceType = captchaServiceProvider
                    )
                )
            }
        } else {
            withContext(coroutineContext) {
                accountRepository.getEmailOTP(
                    GetSecurityOTPRequest(
                        recaptchaToken = recaptchaToken,
                        siteKey = captchaSiteKey,
                        recaptchaServiceType = captchaServiceProvider
                    )
                )
            }
        }
    }

    /**
     * Same branching on sid as getEmailOtp, but routed to the SMS endpoints getOTPWithSession and
     * getOTP.
     */
    private suspend fun getSmsOtp(recaptchaToken: String, sid: String?): GetSecurityOTPResponse {
        return if (sid != null) {
            withContext(coroutineContext) {
                accountRepository.getOTPWithSession(
                    GetSecurityOTPSessionRequest(
                        recaptchaToken = recaptchaToken,
                        siteKey = captchaSiteKey,
                        sid = sid,
                        recaptchaServiceType = captchaServiceProvider
                    )
                )
            }
        } else {
            withContext(coroutineContext) {
                accountRepository.getOTP(
                    GetSecurityOTPRequest(
                        recaptchaToken = recaptchaToken,
                        siteKey = captchaSiteKey,
                        recaptchaServiceType = captchaServiceProvider
                    )
                )
            }
        }
    }

    /**
     * Because sid defaults to null, callers without a session reach the plain request on either
     * channel.
     */
    suspend fun execute(
        recaptchaToken: String,
        isEmailOtp: Boolean,
        sid: String? = null
    ): SecurityOTPModel {
        val response = if (isEmailOtp) {
            getEmailOtp(recaptchaToken, sid)
        } else {
            getSmsOtp(recaptchaToken, sid)
        }

        // A response without securityCodeData, or without expiresIn, still produces a model with
        // 0L here and an empty refCode below, so this method does not fail on missing code data.
        val otpCurrentTime = response.securityCodeData?.expiresIn ?: 0L
        val otpToken = response.securityCodeData?.refCode.orEmpty()
        return SecurityOTPModel(
            expiresIn = otpCurrentTime,
            refCode = otpToken
        )
    }
}
