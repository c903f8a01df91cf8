/*
 * Declares the account operations a NEXT account data source must support: logout, requesting and
 * verifying private-security OTPs by email or phone, the forgot-PIN calls, a language change, and
 * PIN and password changes. Every method is a suspend function, so callers must invoke them from a
 * coroutine or another suspend function.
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

interface NEXTAccountRepository {
    suspend fun logout(): LogoutResponse
    /**
     * Email and phone OTP requests share one request type and one response type, and the channel
     * is chosen by which method is called.
     */
    suspend fun getPrivateSecurityEmailOTP(request: GetPrivateSecurityOTPRequest): GetSecurityOTPResponse
    suspend fun getPrivateSecurityPhoneOTP(request: GetPrivateSecurityOTPRequest): GetSecurityOTPResponse
    /**
     * Verification likewise shares VerifyPrivateSecurityOTPRequest and VerifySecurityOTPResponse
     * across the email and phone methods.
     */
    suspend fun verifyPrivateSecurityEmailOTP(request: VerifyPrivateSecurityOTPRequest): VerifySecurityOTPResponse
    suspend fun verifyPrivateSecurityPhoneOTP(request: VerifyPrivateSecurityOTPRequest): VerifySecurityOTPResponse
    /**
     * createForgotSID takes no input, while submitNewPin takes a ForgotSubmitNewPinRequest; both
     * belong to the forgot-PIN group.
     */
    suspend fun createForgotSID(): ForgotSIDResponse
    suspend fun submitNewPin(request: ForgotSubmitNewPinRequest): ForgotSubmitNewPinResponse
    /**
     * updateLang declares no return value, so the caller gets no response object back.
     */
    suspend fun updateLang(request: ChangeLanguageRequest)
    suspend fun changePinCode(request: SecurityChangePINRequest): SecurityChangePINResponse
    suspend fun changePassword(request: SecurityChangePasswordRequest): SecurityChangePasswordResponse
}
