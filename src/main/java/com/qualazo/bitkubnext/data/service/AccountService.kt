/*
 * Declares the Retrofit endpoints for account status and info, SMS and email OTP requests and
 * verification, the pin code token exchange, and linking a phone or email to the profile. Every
 * method is a suspend function, so Retrofit runs the request inside the calling coroutine and
 * throws HttpException for a non-2xx reply. The paths have no leading slash, so they resolve under
 * the base URL's path. Each connect channel has a check endpoint and a create endpoint.
 */
package com.qualazo.bitkubnext.data.service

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
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface AccountService {
    @GET("accounts/auth/status")
    suspend fun getAccountStatus(): AccountStatusResponse

    /**
     * Same path as AccountInterceptorService.checkAccountInfo, but as a suspend call for coroutine
     * callers.
     */
    @GET("accounts/auth/info")
    suspend fun getAccountInfo(): AccountInfoResponse

    /**
     * The SMS and email requests share GetSecurityOTPRequest and GetSecurityOTPResponse and differ
     * only in path.
     */
    @POST("accounts/otp/sms")
    suspend fun getOTP(@Body getSecurityOTPRequest: GetSecurityOTPRequest): GetSecurityOTPResponse

    @POST("accounts/otp/email")
    suspend fun getEmailOTP(@Body getSecurityOTPRequest: GetSecurityOTPRequest): GetSecurityOTPResponse

    /**
     * The session variants take GetSecurityOTPSessionRequest instead and return the same response
     * type as the plain ones.
     */
    @POST("accounts/otp/sms-with-session")
    suspend fun getOTPWithSession(@Body getSecurityOTPRequest: GetSecurityOTPSessionRequest): GetSecurityOTPResponse

    @POST("accounts/otp/email-with-session")
    suspend fun getEmailOTPWithSession(@Body getSecurityOTPSessionRequest: GetSecurityOTPSessionRequest): GetSecurityOTPResponse

    /**
     * The SMS verify path nests under otp/sms, while the email one is the flat otp/email-verify;
     * both take VerifySecurityOTPRequest.
     */
    @POST("accounts/otp/sms/verify")
    suspend fun verifyOTP(@Body verifySecurityOTPRequest: VerifySecurityOTPRequest): VerifySecurityOTPResponse

    @POST("accounts/otp/email-verify")
    suspend fun verifyEmailOTP(@Body verifySecurityOTPRequest: VerifySecurityOTPRequest): VerifySecurityOTPResponse

    @POST("accounts/pincode")
    suspend fun getPinCodeToken(@Body pinCodeTokenRequest: PinCodeTokenRequest): PinCodeTokenResponse

    @POST("accounts/profile/connect/phone/check")
    suspend fun checkConnectPhone(@Body request: ConnectPhoneCheckRequest): ConnectPhoneCheckResponse

    /**
     * No return type, so Retrofit discards the response body and success means the call returned
     * without an HttpException.
     */
    @POST("accounts/profile/connect/phone")
    suspend fun createConnectPhone(@Body request: ConnectPhoneCreateRequest)

    @POST("accounts/profile/connect/email/check")
    suspend fun checkConnectEmail(@Body connectEmailCheckRequest: ConnectEmailCheckRequest): ConnectEmailCheckResponse

    /**
     * Like createConnectPhone, this returns Unit, so only a non-2xx reply signals failure.
     */
    @POST("accounts/profile/connect/email")
    suspend fun createConnectEmail(@Body connectEmailCreateRequest: ConnectEmailCreateRequest)
}
