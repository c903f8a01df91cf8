/*
 * Declares the account operations of the data layer: requesting and verifying one-time codes,
 * linking an email or phone, reading account info and status, and fetching a PIN-code token. Every
 * method is suspend, so it must be called from a coroutine, and each takes at most one request
 * object. All but the two create calls return a typed response.
 */
package com.qualazo.bitkubnext.data.repository

import com.qualazo.bitkubnext.data.model.request.ConnectEmailCheckRequest
import com.qualazo.bitkubnext.data.model.request.ConnectEmailCreateRequest
import com.qualazo.bitkubnext.data.model.request.ConnectPhoneCheckRequest
import com.qualazo.bitkubnext.data.model.request.ConnectPhoneCreateRequest
import com.qualazo.bitkubnext.data.model.request.GetSecurityOTPRequest
import com.qualazo.bitkubnext.data.model.request.GetSecurityOTPSessionRequest
import com.qualazo.bitkubnext.data.model.request.PinCodeTokenRequest
import com.qualazo.bitkubnext.data.model.request.VerifySecurityOTPRequest
import com.qualazo.bitkubnext.data.model.response.AccountInfoResponse
import com.qualazo.bitkubnext.data.model.response.AccountStatusResponse
import com.qualazo.bitkubnext.data.model.response.ConnectEmailCheckResponse
import com.qualazo.bitkubnext.data.model.response.ConnectPhoneCheckResponse
import com.qualazo.bitkubnext.data.model.response.GetSecurityOTPResponse
import com.qualazo.bitkubnext.data.model.response.PinCodeTokenResponse
import com.qualazo.bitkubnext.data.model.response.VerifySecurityOTPResponse

interface AccountRepository {
    suspend fun getOTP(getOTPSMSRequest: GetSecurityOTPRequest): GetSecurityOTPResponse
    /**
     * The session variant takes a GetSecurityOTPSessionRequest but yields the same
     * GetSecurityOTPResponse as getOTP, so callers can handle both results with one code path.
     */
    suspend fun getOTPWithSession(request: GetSecurityOTPSessionRequest): GetSecurityOTPResponse
    suspend fun verifyOTP(verifySecurityOTPRequest: VerifySecurityOTPRequest): VerifySecurityOTPResponse
    /**
     * Shares VerifySecurityOTPRequest with verifyOTP; only the method chosen decides which
     * verification route is used.
     */
    suspend fun verifyEmailOTP(verifySecurityOTPRequest: VerifySecurityOTPRequest): VerifySecurityOTPResponse
    suspend fun getEmailOTP(getSecurityOTPRequest: GetSecurityOTPRequest): GetSecurityOTPResponse
    /**
     * Email counterpart of getOTPWithSession, with the same request and response types.
     */
    suspend fun getEmailOTPWithSession(getSecurityOTPSessionRequest: GetSecurityOTPSessionRequest): GetSecurityOTPResponse
    suspend fun checkConnectEmail(connectEmailCheckRequest: ConnectEmailCheckRequest): ConnectEmailCheckResponse
    /**
     * Returns nothing, so a caller learns of success only by the call completing normally.
     */
    suspend fun createConnectEmail(connectEmailCreateRequest: ConnectEmailCreateRequest)
    suspend fun checkConnectPhone(request: ConnectPhoneCheckRequest): ConnectPhoneCheckResponse
    /**
     * Like createConnectEmail, completion without an error is the only result.
     */
    suspend fun createConnectPhone(request: ConnectPhoneCreateRequest)
    suspend fun getAccountInfo(): AccountInfoResponse
    suspend fun getAccountStatus(): AccountStatusResponse
    /**
     * Takes a PinCodeTokenRequest and answers with a PinCodeTokenResponse.
     */
    suspend fun getPinCode(pinCodeTokenRequest: PinCodeTokenRequest): PinCodeTokenResponse
}
