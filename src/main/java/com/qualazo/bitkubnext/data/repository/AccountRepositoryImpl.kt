/*
 * Fulfils AccountRepository by handing each call straight to the injected AccountService and
 * returning its result unchanged. Nothing is cached, mapped or caught in between, so request
 * objects reach the service untouched and any exception the service throws reaches the caller as
 * it is.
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
import com.qualazo.bitkubnext.data.service.AccountService

import javax.inject.Inject

class AccountRepositoryImpl @Inject constructor(
    val accountService: AccountService
) : AccountRepository {

    /**
     * Forwards any GetSecurityOTPRequest as is; the email route goes through getEmailOTP instead.
     */
    override suspend fun getOTP(getOTPSMSRequest: GetSecurityOTPRequest): GetSecurityOTPResponse {
        return accountService.getOTP(getOTPSMSRequest)
    }

    override suspend fun getOTPWithSession(request: GetSecurityOTPSessionRequest): GetSecurityOTPResponse {
        return accountService.getOTPWithSession(request)
    }

    override suspend fun verifyOTP(verifySecurityOTPRequest: VerifySecurityOTPRequest): VerifySecurityOTPResponse {
        return accountService.verifyOTP(verifySecurityOTPRequest)
    }

    /**
     * Uses the same request type as verifyOTP, so picking the wrong one of the two compiles fine
     * but hits the other route.
     */
    override suspend fun verifyEmailOTP(verifySecurityOTPRequest: VerifySecurityOTPRequest): VerifySecurityOTPResponse {
        return accountService.verifyEmailOTP(verifySecurityOTPRequest)
    }

    override suspend fun getEmailOTP(getSecurityOTPRequest: GetSecurityOTPRequest): GetSecurityOTPResponse {
        return accountService.getEmailOTP(getSecurityOTPRequest)
    }

    /**
     * Email session variant, forwarded unchanged like the rest.
     */
    override suspend fun getEmailOTPWithSession(getSecurityOTPSessionRequest: GetSecurityOTPSessionRequest): GetSecurityOTPResponse {
        return accountService.getEmailOTPWithSession(getSecurityOTPSessionRequest)
    }

    override suspend fun checkConnectEmail(connectEmailCheckRequest: ConnectEmailCheckRequest): ConnectEmailCheckResponse {
        return accountService.checkConnectEmail(connectEmailCheckRequest)
    }

    /**
     * The service result is discarded to match the Unit return in the interface; completing
     * without an exception is the only success signal.
     */
    override suspend fun createConnectEmail(connectEmailCreateRequest: ConnectEmailCreateRequest) {
        accountService.createConnectEmail(connectEmailCreateRequest)
    }

    override suspend fun checkConnectPhone(request: ConnectPhoneCheckRequest): ConnectPhoneCheckResponse {
        return accountService.checkConnectPhone(request)
    }

    /**
     * Same pattern as createConnectEmail: no value comes back to the caller.
     */
    override suspend fun createConnectPhone(request: ConnectPhoneCreateRequest) {
        accountService.createConnectPhone(request)
    }

    override suspend fun getAccountInfo(): AccountInfoResponse {
        return accountService.getAccountInfo()
    }

    override suspend fun getAccountStatus(): AccountStatusResponse {
        return accountService.getAccountStatus()
    }

    /**
     * The interface name getPinCode maps to the service's getPinCodeToken, so renaming either side
     * must keep this mapping in step.
     */
    override suspend fun getPinCode(pinCodeTokenRequest: PinCodeTokenRequest): PinCodeTokenResponse {
        return accountService.getPinCodeToken(pinCodeTokenRequest)
    }
}
