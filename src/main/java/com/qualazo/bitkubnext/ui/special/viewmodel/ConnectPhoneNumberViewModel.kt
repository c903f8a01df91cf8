/*
 * Runs a phone-connect flow: the caller sets phoneNumber and countryCode, validates them locally,
 * then sends a check request that yields a token string, and finally submits that token with OTP
 * tokens. The two requests share state through the check result LiveData, so the check must
 * succeed before the submit. Each outcome is posted to a private MutableLiveData and exposed
 * read-only.
 */
package com.qualazo.bitkubnext.ui.special.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.extension.asLiveData
import com.qualazo.bitkubnext.base.extension.dispatch
import com.qualazo.bitkubnext.base.extension.toFormatPhoneNumber
import com.qualazo.bitkubnext.base.extension.validatePhoneNumber
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.usecase.ConnectPhoneCheckUseCase
import com.qualazo.bitkubnext.base.usecase.ConnectPhoneCreateUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ConnectPhoneNumberViewModel @Inject internal constructor(
        application: Application,
        private val connectPhoneCheckUseCase: ConnectPhoneCheckUseCase,
        private val connectPhoneCreateUseCase: ConnectPhoneCreateUseCase
) : BaseViewModel(application) {

    sealed class InputValidationError {
        enum class PhoneNumber {
            EMPTY_OR_BLANK,
            INVALID_FORMAT,
            NUMBER_IN_USE
        }
    }

    /**
     * Mutable input read at call time by validateInput and phoneNumberWithDialCode, so it must be
     * set before either is used.
     */
    var phoneNumber: String = ""
    var countryCode: String = "TH"

    private val _phoneNumberValidationErrorLiveData = MutableLiveData<InputValidationError.PhoneNumber?>(null)

    val phoneNumberValidationErrorLiveData: LiveData<InputValidationError.PhoneNumber?>
        get() = _phoneNumberValidationErrorLiveData.asLiveData()

    /**
     * Holds the outcome of the latest check; the string in a success is the token that the submit
     * step reads back.
     */
    private val _checkConnectPhoneNumberRequestResult = MutableLiveData<ResponseState<String>>()
    val checkConnectPhoneNumberRequestResult: LiveData<ResponseState<String>> get() = _checkConnectPhoneNumberRequestResult.asLiveData()

    private val _submitConnectPhoneNumberRequestResult = MutableLiveData<ResponseState<Boolean>>()
    val submitConnectPhoneNumberRequestResult: LiveData<ResponseState<Boolean>>
        get() = _submitConnectPhoneNumberRequestResult.asLiveData()

    fun checkConnectPhoneNumberRequest(recaptchaToken: String) {
        viewModelScope.dispatch {
            // Any throwable from the use case becomes an error state through handleThrowable with
            // ERROR_CONNECT_PHONE instead of escaping the coroutine.
            _checkConnectPhoneNumberRequestResult.value = runCatching {
                val checkConnectPhone = connectPhoneCheckUseCase.execute(
                        recaptchaToken = recaptchaToken,
                        phoneNumber = phoneNumberWithDialCode
                )
                ResponseState.success(checkConnectPhone)
            }.getOrElse { ResponseState.error(handleThrowable(it, ErrorType.ERROR_CONNECT_PHONE)) }
        }
    }

    fun submitConnectPhoneNumberRequest(
            phoneNumberOtpToken: String,
            emailOtpToken: String
    ) {
        viewModelScope.dispatch {
            // The token from a successful check is required before submitting.
            val connectPhoneToken = checkConnectPhoneNumberRequestResult.value?.dataOrNull() ?: run {
                _submitConnectPhoneNumberRequestResult.value = ResponseState.success(false)

                return@dispatch
            }

            _submitConnectPhoneNumberRequestResult.value = runCatching {
                connectPhoneCreateUseCase.execute(
                        sid = connectPhoneToken,
                        phoneOtpToken = phoneNumberOtpToken,
                        emailOtpToken = emailOtpToken
                )
                // True only means the create call returned without throwing; its return value is
                // not used.
                ResponseState.success(true)
            }.getOrElse { ResponseState.error(handleThrowable(it, ErrorType.ERROR_CONNECT_PHONE)) }
        }
    }

    fun validateInput(): Boolean {
        // Blank is tested first, so an input of "   " yields EMPTY_OR_BLANK and never reaches the
        // format check.
        _phoneNumberValidationErrorLiveData.value = when {
            phoneNumber.isBlank() -> InputValidationError.PhoneNumber.EMPTY_OR_BLANK
            !phoneNumber.validatePhoneNumber(countryCode) -> InputValidationError.PhoneNumber.INVALID_FORMAT
            else -> null
        }

        // Passing input also clears any earlier error, because null is assigned.
        return _phoneNumberValidationErrorLiveData.value == null
    }

    /**
     * A getter, so it is recomputed on every access and uses the current phoneNumber and
     * countryCode.
     */
    val phoneNumberWithDialCode get() = phoneNumber.toFormatPhoneNumber(countryCode)

}
