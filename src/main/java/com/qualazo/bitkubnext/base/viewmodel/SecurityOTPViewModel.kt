/*
 * Drives a security-code screen: it asks GetSecurityOTPUseCase to send a code by SMS or email and
 * checks entered codes through VerifySecurityOTPUseCase. Each of the four flows writes into its
 * own LiveData. A result is wrapped as ResponseState.success, or on a thrown error as
 * ResponseState.error built by handleThrowable with a flow-specific ErrorType. Observers read
 * these streams and call the matching clear method to reset one to null once handled. Requests
 * come in two forms: the dispatch extension with runCatching, and launch with a
 * CoroutineExceptionHandler plus a switch to the main dispatcher before writing.
 */
package com.qualazo.bitkubnext.base.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.extension.dispatch
import com.qualazo.bitkubnext.base.extension.toBundle
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.SecurityOTPModel
import com.qualazo.bitkubnext.base.model.VerifySecurityOTPModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.usecase.GetSecurityOTPUseCase
import com.qualazo.bitkubnext.base.usecase.VerifySecurityOTPUseCase
import com.qualazo.bitkubnext.base.view.SecurityOTPFragmentArgs
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class SecurityOTPViewModel @Inject constructor(
    application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val getSecurityOTPUseCase: GetSecurityOTPUseCase,
    private val verifySecurityOTPUseCase: VerifySecurityOTPUseCase,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
) : BaseViewModel(application) {
    /**
     * Parsed on first read, not at construction, from the navigation arguments in
     * savedStateHandle; the handle must already hold them by then, and later changes to it are not
     * seen.
     */
    val verifyOTPArgs: SecurityOTPFragmentArgs by lazy {
        SecurityOTPFragmentArgs.fromBundle(savedStateHandle.toBundle)
    }

    /**
     * Results of SMS code requests; both getSmsOtp and the one-argument getSecurityOTP write here,
     * so an observer cannot tell which path produced a value.
     */
    val otpLiveData: MutableLiveData<ResponseState<SecurityOTPModel>> by lazy {
        MutableLiveData<ResponseState<SecurityOTPModel>>()
    }

    /**
     * Results of email code requests, written by getEmailOtp and by getSecurityOTP when it is
     * called with a sid argument.
     */
    val emailOTPLiveData: MutableLiveData<ResponseState<SecurityOTPModel>> by lazy {
        MutableLiveData<ResponseState<SecurityOTPModel>>()
    }

    /**
     * Result of checking an SMS code; verifyOTPResponse exposes its current value.
     */
    val verifyOTPLiveData: MutableLiveData<ResponseState<VerifySecurityOTPModel>> by lazy {
        MutableLiveData<ResponseState<VerifySecurityOTPModel>>()
    }

    val verifyEmailOTPLiveData: MutableLiveData<ResponseState<VerifySecurityOTPModel>> by lazy {
        MutableLiveData<ResponseState<VerifySecurityOTPModel>>()
    }

    /**
     * Both refs start empty and nothing in this class assigns them, so callers own their values
     * and pass one back as refCode.
     */
    var emailOTPRef: String = ""
    var otpRef: String = ""

    /**
     * Setting null notifies active observers with null and keeps a re-attaching observer from
     * receiving the previous result again; observers must therefore accept null.
     */
    fun clearEmailCodeLiveData() {
        emailOTPLiveData.value = null
    }

    fun clearOTPLiveData() {
        otpLiveData.value = null
    }

    fun clearVerifyEmailOTPLiveData() {
        verifyEmailOTPLiveData.value = null
    }

    fun clearVerifyOTPLiveData() {
        verifyOTPLiveData.value = null
    }

    fun getEmailOtp(
        recaptchaToken: String,
        sid: String?
    ) {
        // isEmailOtp = true selects the email channel; sid is passed through unchanged and may be
        // null.
        viewModelScope.dispatch {
            runCatching {
                getSecurityOTPUseCase.execute(
                    recaptchaToken = recaptchaToken,
                    isEmailOtp = true,
                    sid = sid
                )
            }.onSuccess {
                emailOTPLiveData.value = ResponseState.success(it)
            }.onFailure { throwable ->
                emailOTPLiveData.value = ResponseState.error(
                    handleThrowable(
                        throwable,
                        ErrorType.ERROR_EMAIL_OTP_REQUEST,
                        false
                    )
                )
            }
        }
    }

    /**
     * Same shape as getEmailOtp but with isEmailOtp = false, writing to otpLiveData and tagging
     * failures ERROR_OTP_REQUEST.
     */
    fun getSmsOtp(recaptchaToken: String, sid: String?) {
        viewModelScope.dispatch {
            runCatching {
                getSecurityOTPUseCase.execute(
                    recaptchaToken = recaptchaToken,
                    isEmailOtp = false,
                    sid = sid
                )
            }.onSuccess {
                otpLiveData.value = ResponseState.success(it)
            }.onFailure { throwable ->
                otpLiveData.value = ResponseState.error(
                    handleThrowable(
                        throwable,
                        ErrorType.ERROR_OTP_REQUEST,
                        false
                    )
                )
            }
        }
    }

    /**
     * Snapshot of the current value: null before any verify result arrives or after
     * clearVerifyEmailOTPLiveData.
     */
    val verifyEmailOTPResponse: ResponseState<VerifySecurityOTPModel>?
        get() = verifyEmailOTPLiveData.value

    val verifyOTPResponse: ResponseState<VerifySecurityOTPModel>?
        get() = verifyOTPLiveData.value

    /**
     * A call with only a token resolves to this overload, because Kotlin prefers the candidate
     * that needs no default argument; this path sends no sid and requests an SMS code.
     */
    fun getSecurityOTP(recaptchaToken: String) {
        viewModelScope.launch(
            CoroutineExceptionHandler { _, throwable ->
                otpLiveData.value = ResponseState.error(
                    handleThrowable(
                        throwable,
                        ErrorType.ERROR_OTP_REQUEST,
                        false
                    )
                )
            }
        ) {
            val response = getSecurityOTPUseCase.execute(
                recaptchaToken = recaptchaToken,
                isEmailOtp = false
            )
            // LiveData.setValue must run on the main thread, and the use case may return on
            // another dispatcher, so the write moves to the provider's main dispatcher.
            withContext(coroutineDispatchersProvider.main()) {
                otpLiveData.value = ResponseState.success(response)
            }
        }
    }

    // Requests the email OTP and posts the result to emailOTPLiveData.
    fun getSecurityOTP(recaptchaToken: String, sid: String? = null) {
        // To reach this overload the caller must pass sid explicitly, even as null;
        // getSecurityOTP(token) alone goes to the SMS version above.
        viewModelScope.launch(
            CoroutineExceptionHandler { _, throwable ->
                emailOTPLiveData.value = ResponseState.error(
                    handleThrowable(
                        throwable,
                        ErrorType.ERROR_EMAIL_OTP_REQUEST,
                        false
                    )
                )
            }
        ) {
            val response = getSecurityOTPUseCase.execute(
                recaptchaToken = recaptchaToken,
                isEmailOtp = true,
                sid = sid
            )
            withContext(coroutineDispatchersProvider.main()) {
                emailOTPLiveData.value = ResponseState.success(response)
            }
        }
    }

    fun verifyEmailOTP(code: String, refCode: String) {
        // An exception from the use case skips the success write and lands here; the trailing
        // lambda given to handleThrowable calls verifyEmailOTP again with the same code and
        // refCode, and the flag is true, whereas the request flows pass false and no lambda.
        viewModelScope.launch(
            CoroutineExceptionHandler { _, throwable ->
                verifyEmailOTPLiveData.value = ResponseState.error(
                    handleThrowable(
                        throwable,
                        ErrorType.ERROR_EMAIL_OTP_VERIFY,
                        true
                    ) { verifyEmailOTP(code, refCode) }
                )
            }
        ) {
            val response = verifySecurityOTPUseCase.execute(
                code = code,
                refCode = refCode,
                isEmail = true
            )
            withContext(coroutineDispatchersProvider.main()) {
                verifyEmailOTPLiveData.value = ResponseState.success(response)
            }
        }
    }

    /**
     * SMS counterpart of verifyEmailOTP: isEmail = false, ERROR_OTP_VERIFY, and results go to
     * verifyOTPLiveData.
     */
    fun verifyOTP(code: String, refCode: String) {
        viewModelScope.launch(
            CoroutineExceptionHandler { _, throwable ->
                verifyOTPLiveData.value = ResponseState.error(
                    handleThrowable(
                        throwable,
                        ErrorType.ERROR_OTP_VERIFY,
                        true
                    ) { verifyOTP(code, refCode) }
                )
            }
        ) {
            val response = verifySecurityOTPUseCase.execute(
                code = code,
                refCode = refCode,
                isEmail = false
            )
            // Switched to main before writing, as in the other launch-based flows, so observers
            // are updated from the main thread.
            withContext(coroutineDispatchersProvider.main()) {
                verifyOTPLiveData.value = ResponseState.success(response)
            }
        }
    }

}
