/*
 * Declares Retrofit endpoints under the root-relative /api/v2-5 prefix, which ignores any path in
 * the base URL. They cover changing the pin code and password, the forgotten-pin flow, email and
 * SMS verification codes, logout and language update. Each is a suspend function that throws
 * HttpException on a non-2xx reply. The OTP calls reuse GetSecurityOTPResponse and
 * VerifySecurityOTPResponse from AccountService but take their own private request types.
 */
package com.qualazo.bitkubnext.data.service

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
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface NEXTAccountService {
    @POST("/api/v2-5/profile/pincode")
    suspend fun changePinCode(@Body request: SecurityChangePINRequest): SecurityChangePINResponse

    @POST("/api/v2-5/profile/password")
    suspend fun changePassword(@Body request: SecurityChangePasswordRequest): SecurityChangePasswordResponse

    /**
     * Posts with no body at all, so the response is the only output.
     */
    @POST("/api/v2-5/profile/pincode/forgot")
    suspend fun createForgotSID(): ForgotSIDResponse

    @POST("/api/v2-5/profile/pincode/forgot/submit")
    suspend fun submitNewPin(@Body request: ForgotSubmitNewPinRequest): ForgotSubmitNewPinResponse

    /**
     * Email and SMS share GetPrivateSecurityOTPRequest and VerifyPrivateSecurityOTPRequest and
     * differ only in the verifications path segment.
     */
    @POST("/api/v2-5/verifications/email/request")
    suspend fun getPrivateSecurityEmailOTP(@Body request: GetPrivateSecurityOTPRequest): GetSecurityOTPResponse

    @POST("/api/v2-5/verifications/email/verify")
    suspend fun verifyPrivateSecurityEmailOTP(@Body request: VerifyPrivateSecurityOTPRequest): VerifySecurityOTPResponse

    @POST("/api/v2-5/verifications/sms/request")
    suspend fun getPrivateSecurityPhoneOTP(@Body request: GetPrivateSecurityOTPRequest): GetSecurityOTPResponse

    @POST("/api/v2-5/verifications/sms/verify")
    suspend fun verifyPrivateSecurityPhoneOTP(@Body request: VerifyPrivateSecurityOTPRequest): VerifySecurityOTPResponse

    /**
     * Logout is a GET with no body, not a POST.
     */
    @GET("/api/v2-5/auth/logout")
    suspend fun logout(): LogoutResponse

    /**
     * No return type, so the response body is discarded and only a non-2xx reply signals failure.
     */
    @POST("/api/v2-5/profile/update-lang")
    suspend fun updateLang(@Body request: ChangeLanguageRequest)


    /**
     * The companion object is empty and gives a NEXTAccountService.Companion receiver for
     * extension functions.
     */
    companion object
}
