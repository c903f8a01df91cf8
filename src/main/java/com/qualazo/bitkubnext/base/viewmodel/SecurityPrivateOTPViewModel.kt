/*
 * Requests private-security one-time codes and verifies the codes the user enters, keeping email
 * and non-email codes on separate paths. Each request or verify call starts a coroutine in
 * viewModelScope, calls a use case, and posts the outcome as a ResponseState to its own LiveData.
 * Failures come from two places: exceptions caught by a CoroutineExceptionHandler, and a null
 * verify result. Both are turned into error states. The screen observes four LiveData streams and
 * resets each one with its clear method once it has used the result.
 */
package com.qualazo.bitkubnext.base.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.extension.toBundle
import com.qualazo.bitkubnext.base.model.ErrorResponse
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.SecurityOTPModel
import com.qualazo.bitkubnext.base.model.VerifyPrivateSecurityOTPModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.usecase.GetPrivateSecurityOTPUseCase
import com.qualazo.bitkubnext.base.usecase.VerifyPrivateSecurityOTPUseCase
import com.qualazo.bitkubnext.base.view.SecurityPrivateOTPFragmentArgs
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class SecurityPrivateOTPViewModel @Inject constructor(
    application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val getPrivateSecurityOTPUseCase: GetPrivateSecurityOTPUseCase,
    private val verifyPrivateSecurityOTPUseCase: VerifyPrivateSecurityOTPUseCase,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider
) : BaseViewModel(application) {

    /**
     * Lazy, so the arguments are rebuilt from savedStateHandle only on first access and then
     * reused.
     */
    val verifyPrivateOTPArgs by lazy { SecurityPrivateOTPFragmentArgs.fromBundle(savedStateHandle.toBundle) }

    val privateOTPLiveData by lazy { MutableLiveData<ResponseState<SecurityOTPModel>>() }
    val privateEmailOTPLiveData by lazy { MutableLiveData<ResponseState<SecurityOTPModel>>() }

    /**
     * Mutable and public. This class only sets both to empty strings and never writes them again.
     */
    var otpRef: String = ""
    var emailOTPRef: String = ""

    val verifyPrivateOTPLiveData by lazy { MutableLiveData<ResponseState<VerifyPrivateSecurityOTPModel>>() }
    val verifyPrivateEmailOTPLiveData by lazy { MutableLiveData<ResponseState<VerifyPrivateSecurityOTPModel>>() }

    // Current value of the email OTP verification state
    val verifyPrivateEmailOTPState: ResponseState<VerifyPrivateSecurityOTPModel>?
        get() = verifyPrivateEmailOTPLiveData.value

    // Current value of the OTP verification state
    val verifyPrivateOTPState: ResponseState<VerifyPrivateSecurityOTPModel>?
        get() = verifyPrivateOTPLiveData.value

    fun getSecurityPrivateOTP(sid: String, recaptchaToken: String) {
        // The handler has no retry action, unlike the verify methods, and passes false where those
        // pass true. It assigns value directly, so it relies on viewModelScope running on the main
        // thread.
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            privateOTPLiveData.value =
                ResponseState.error(handleThrowable(throwable, ErrorType.ERROR_OTP_REQUEST, false))
        }) {
            val result = getPrivateSecurityOTPUseCase.execute(recaptchaToken, false, sid)
            // Switches to the main dispatcher because LiveData.value may only be assigned on the
            // main thread.
            withContext(coroutineDispatchersProvider.main()) {
                privateOTPLiveData.value = ResponseState.success(result)
            }
        }
    }

    fun getSecurityPrivateEmailOTP(sid: String, recaptchaToken: String) {
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            privateEmailOTPLiveData.value =
                ResponseState.error(handleThrowable(throwable, ErrorType.ERROR_EMAIL_OTP_REQUEST, false))
        }) {
            val result = getPrivateSecurityOTPUseCase.execute(recaptchaToken, true, sid)
            withContext(coroutineDispatchersProvider.main()) {
                privateEmailOTPLiveData.value = ResponseState.success(result)
            }
        }
    }


    fun verifyPrivateEmailOTP(
        code: String, refCode: String, sid: String
    ) {

        // The error carries a retry action that calls this method again with the same code,
        // refCode and sid, so a retry submits the identical code.
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            verifyPrivateEmailOTPLiveData.value = ResponseState.error(
                handleThrowable(
                    throwable, ErrorType.ERROR_EMAIL_OTP_VERIFY, true, action = {
                        verifyPrivateEmailOTP(code, refCode, sid)
                    })
            )
        }) {
            // The final true selects email verification. A null result counts as failure, not
            // success.
            val result = verifyPrivateSecurityOTPUseCase.execute(code, refCode, sid, true)
            withContext(coroutineDispatchersProvider.main()) {
                if (result != null)
                    verifyPrivateEmailOTPLiveData.value = ResponseState.success(result)
                else verifyPrivateEmailOTPLiveData.value =
                    ResponseState.error(
                        ErrorResponse.GeneralError(
                            errorType = ErrorType.ERROR_EMAIL_OTP_VERIFY,
                            action = {
                                verifyPrivateEmailOTP(code, refCode, sid)
                            }
                        )
                    )
            }
        }
    }

    fun verifyPrivateOTP(
        code: String, refCode: String, sid: String
    ) {

        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            verifyPrivateOTPLiveData.value = ResponseState.error(
                handleThrowable(
                    throwable, ErrorType.ERROR_OTP_VERIFY, true, action = {
                        verifyPrivateOTP(code, refCode, sid)
                    })
            )
        }) {
            val result = verifyPrivateSecurityOTPUseCase.execute(code, refCode, sid, false)
            withContext(coroutineDispatchersProvider.main()) {
                // A null result reports ERROR_PRIVATE_OTP_VERIFY, while a thrown exception reports
                // ERROR_OTP_VERIFY, so the two failure paths send different error types.
                if (result != null)
                    verifyPrivateOTPLiveData.value = ResponseState.success(result)
                else verifyPrivateOTPLiveData.value = ResponseState.error(
                    ErrorResponse.GeneralError(
                        errorType = ErrorType.ERROR_PRIVATE_OTP_VERIFY,
                        action = { verifyPrivateOTP(code, refCode, sid) })
                )
            }
        }
    }

    /**
     * Clearing sets null rather than a new state. Observers receive null, and
     * verifyPrivateEmailOTPState returns null until the next verify call.
     */
    fun clearVerifyPrivateEmailOTPLiveData() {
        verifyPrivateEmailOTPLiveData.value = null
    }

    fun clearVerifyPrivateOTPLiveData() {
        verifyPrivateOTPLiveData.value = null
    }

    /**
     * Lets a consumed request result be dropped, so a new observer does not act on it again.
     */
    fun clearPrivateOTPLiveData() {
        privateOTPLiveData.value = null
    }

    fun clearPrivateEmailCodeLiveData(){
        privateEmailOTPLiveData.value = null
    }
}
