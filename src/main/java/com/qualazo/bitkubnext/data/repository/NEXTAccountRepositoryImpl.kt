/*
 * Implements the NEXT account contract by forwarding every call to the injected
 * NEXTAccountService. Each request object passes through, and the service's response comes back
 * without mapping, caching or error handling. Because nothing is caught here, exceptions raised by
 * the service propagate to the caller of each suspend method. The class holds no state besides the
 * service reference.
 */
package com.qualazo.bitkubnext.data.repository

import com.qualazo.bitkubnext.data.model.request.ChangeLanguageRequest
import com.qualazo.bitkubnext.data.model.request.ForgotSubmitNewPinRequest
import com.qualazo.bitkubnext.data.model.request.GetPrivateSecurityOTPRequest
import com.qualazo.bitkubnext.data.model.request.SecurityChangePINRequest
import com.qualazo.bitkubnext.data.model.request.SecurityChangePasswordRequest
import com.qualazo.bitkubnext.data.model.request.VerifyPrivateSecurityOTPRequest
import com.qualazo.bitkubnext.data.model.response.ForgotSIDResponse
import com.qualazo.bitkubnext.data.model.response.ForgotSubmitNewPinResponse
import com.qualazo.bitkubnext.data.model.response.GetSecurityOTPResponse
import com.qualazo.bitkubnext.data.model.response.LogoutResponse
import com.qualazo.bitkubnext.data.model.response.SecurityChangePINResponse
import com.qualazo.bitkubnext.data.model.response.SecurityChangePasswordResponse
import com.qualazo.bitkubnext.data.model.response.VerifySecurityOTPResponse
import com.qualazo.bitkubnext.data.service.NEXTAccountService

import javax.inject.Inject

class NEXTAccountRepositoryImpl @Inject constructor(
    private val nextAccountService: NEXTAccountService,
) : NEXTAccountRepository {
    override suspend fun logout(): LogoutResponse {
        return nextAccountService.logout()
    }

    /**
     * Email and phone OTP requests go to separate service methods even though they take the same
     * request type.
     */
    override suspend fun getPrivateSecurityEmailOTP(request: GetPrivateSecurityOTPRequest): GetSecurityOTPResponse {
        return nextAccountService.getPrivateSecurityEmailOTP(request)
    }

    override suspend fun getPrivateSecurityPhoneOTP(request: GetPrivateSecurityOTPRequest): GetSecurityOTPResponse {
        return nextAccountService.getPrivateSecurityPhoneOTP(request)
    }

    /**
     * Verification is split by channel in the same way, and the request object is passed through
     * untouched.
     */
    override suspend fun verifyPrivateSecurityEmailOTP(request: VerifyPrivateSecurityOTPRequest): VerifySecurityOTPResponse {
        return nextAccountService.verifyPrivateSecurityEmailOTP(request)
    }

    override suspend fun verifyPrivateSecurityPhoneOTP(request: VerifyPrivateSecurityOTPRequest): VerifySecurityOTPResponse {
        return nextAccountService.verifyPrivateSecurityPhoneOTP(request)
    }

    override suspend fun createForgotSID(): ForgotSIDResponse {
        return nextAccountService.createForgotSID()
    }

    override suspend fun submitNewPin(request: ForgotSubmitNewPinRequest): ForgotSubmitNewPinResponse {
        return nextAccountService.submitNewPin(request)
    }

    /**
     * Whatever the service call yields is not returned, matching the interface's lack of a return
     * value.
     */
    override suspend fun updateLang(request: ChangeLanguageRequest) {
        nextAccountService.updateLang(request)
    }

    override suspend fun changePinCode(request: SecurityChangePINRequest): SecurityChangePINResponse {
        return nextAccountService.changePinCode(request)
    }

    override suspend fun changePassword(request: SecurityChangePasswordRequest): SecurityChangePasswordResponse {
        return nextAccountService.changePassword(request)
    }
}
