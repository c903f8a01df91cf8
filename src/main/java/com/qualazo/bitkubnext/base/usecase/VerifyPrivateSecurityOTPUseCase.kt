/*
 * Verifies a private security OTP through the account repository on the IO dispatcher, using the
 * email endpoint when asked and the phone endpoint otherwise. A response with ok set to true
 * becomes a model holding refCode, code, the OTP token and sid, and any other response gives null.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.model.VerifyPrivateSecurityOTPModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.model.request.VerifyPrivateSecurityOTPRequest
import com.qualazo.bitkubnext.data.repository.NEXTAccountRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class VerifyPrivateSecurityOTPUseCase @Inject constructor(
    private val nextAccountRepository: NEXTAccountRepository,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
) {
    suspend fun execute(
        code: String,
        refCode: String,
        sid: String,
        isEmail: Boolean,
    ) = withContext(coroutineDispatchersProvider.io()) {
        // The request takes code, sid, refCode in that order, which differs from the parameter
        // order of execute.
        val request = VerifyPrivateSecurityOTPRequest(
            code,
            sid,
            refCode,
        )
        // Email verification first when requested, phone otherwise or when it yields nothing
        val res = if (isEmail) {
            nextAccountRepository.verifyPrivateSecurityEmailOTP(
                request,
            )
        } else {
            // The phone endpoint also runs when the email call returns null.
            null
        } ?: nextAccountRepository.verifyPrivateSecurityPhoneOTP(request)

        // An ok value that is false or null both yield null.
        if (res.ok == true) {
            VerifyPrivateSecurityOTPModel(
                refCode,
                code,
                res.verifySecurityCodeData?.otpToken ?: "",
                sid
            )
        } else {
            null
        }
    }
}
