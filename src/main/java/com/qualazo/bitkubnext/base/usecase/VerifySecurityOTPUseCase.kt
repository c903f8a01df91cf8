package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.model.VerifySecurityOTPModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.model.request.VerifySecurityOTPRequest
import com.qualazo.bitkubnext.data.repository.AccountRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class VerifySecurityOTPUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider
) {
    /**
     * Runs on the IO dispatcher; any exception from either repository call reaches the caller
     * unchanged.
     */
    suspend fun execute(code: String, refCode: String, isEmail: Boolean) =
        withContext(coroutineDispatchersProvider.io()) {
            val data = VerifySecurityOTPRequest(code, refCode).let {
                // Email verification falls back to the regular OTP check when it yields no response
                (if (isEmail)
                    accountRepository.verifyEmailOTP(it)
                else
                    null)
                    ?: accountRepository.verifyOTP(it)
            }.verifySecurityCodeData
            // A response without verifySecurityCodeData still yields a model, with expiresIn 0, an
            // empty otpToken and the caller's refCode.
            VerifySecurityOTPModel(
                refCode = refCode,
                expiresIn = data?.expiresIn ?: 0,
                otpToken = data?.otpToken.orEmpty()
            )
        }
}
