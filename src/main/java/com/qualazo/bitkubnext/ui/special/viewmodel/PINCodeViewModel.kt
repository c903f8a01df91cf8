/*
 * Holds the state behind a PIN entry screen: it builds a PIN one key press at a time, checks it
 * against digit-pattern rules, and runs the forgot-PIN, account-status and PIN-token requests.
 * Each request method launches a coroutine in viewModelScope, calls one use case, and posts
 * ResponseState.success on the main dispatcher, while its CoroutineExceptionHandler posts
 * ResponseState.error to the same LiveData. The entered digits live in pinCode, which only
 * savePinCode and clearPinCode change. setConfirmPINCode copies the current PIN into
 * setConfirmForgotPINLiveData, where getConfirmForgotPIN and hasConfirmForgotPIN read it back
 * until clearConfirmForgotPIN resets it.
 */
package com.qualazo.bitkubnext.ui.special.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.extension.asLiveData
import com.qualazo.bitkubnext.base.extension.toBundle
import com.qualazo.bitkubnext.base.mapping.VerifyPinErrorMapper
import com.qualazo.bitkubnext.base.model.AccountStatusModel
import com.qualazo.bitkubnext.base.model.ErrorResponse
import com.qualazo.bitkubnext.base.model.ForgotCreateSIDModel
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.provider.VariablesProvider
import com.qualazo.bitkubnext.base.usecase.AccountStatusUseCase
import com.qualazo.bitkubnext.base.usecase.ForgotCreateSIDUseCase
import com.qualazo.bitkubnext.base.usecase.ForgotSubmitNewPinUseCase
import com.qualazo.bitkubnext.data.model.request.PinCodeTokenRequest
import com.qualazo.bitkubnext.data.model.response.PinCodeTokenResponse
import com.qualazo.bitkubnext.ui.nft.usecase.PinCodeTokenUseCase
import com.qualazo.bitkubnext.ui.special.fragment.PinCodeFragmentArgs
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

@HiltViewModel
class PINCodeViewModel @Inject constructor(
    application: Application,
    private val verifyPinErrorMapper: VerifyPinErrorMapper,
    private val pinCodeTokenUseCase: PinCodeTokenUseCase,
    private val forgotCreateSIDUseCase: ForgotCreateSIDUseCase,
    private val forgotSubmitNewPinUseCase: ForgotSubmitNewPinUseCase,
    private val accountStatusUseCase: AccountStatusUseCase,
    private val savedStateHandle: SavedStateHandle,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider
) : BaseViewModel(application) {

    private val _pinCodeValidationErrorLiveData by lazy { MutableLiveData<Int>() }
    val pinCodeValidationErrorLiveData: LiveData<Int> get() = _pinCodeValidationErrorLiveData.asLiveData()
    /**
     * Parsed from the saved-state bundle on first access, then the same args object is reused for
     * the life of the ViewModel.
     */
    val verifyPinCodeArgs by lazy { PinCodeFragmentArgs.fromBundle(savedStateHandle.toBundle) }
    val confirmForgotPINCodeLiveData by lazy { MutableLiveData<ResponseState<Boolean>>() }
    val createSIDForgotPINLiveData by lazy { MutableLiveData<ResponseState<ForgotCreateSIDModel?>>() }
    val setConfirmForgotPINLiveData by lazy { MutableLiveData<String>() }
    val accountStatusLiveData by lazy { MutableLiveData<ResponseState<AccountStatusModel>>() }
    val pinCodeTokenLiveData by lazy {
        MutableLiveData<ResponseState<Pair<PinCodeTokenResponse, String>>>()
    }

    var pinCode: String = ""
        private set

    fun savePinCode(code: String) {
        if (code.isNotEmpty()) {
            // Appends are skipped once six characters are held: with "12345", adding "6" gives
            // "123456" and a further "7" is ignored. The length is checked before appending, so a
            // multi-character code is appended whole.
            if (this.pinCode.length < 6) {
                this.pinCode = this.pinCode + code
            }
        } else {
            // An empty code acts as backspace
            this.pinCode = this.pinCode.dropLast(1)
        }
    }

    fun setConfirmPINCode() {
        setConfirmForgotPINLiveData.value = pinCode
    }

    fun clearPinCode() {
        pinCode = ""
    }

    fun confirmForgotPIN(
        sid: String, emailToken: String?, phoneToken: String?, confirmPinCode: String
    ) {
        // Any exception from the use case ends the coroutine here, so observers get exactly one of
        // error or success per call.
        val handler = CoroutineExceptionHandler { _, throwable ->
            confirmForgotPINCodeLiveData.value = ResponseState.error(
                handleThrowable(throwable, ErrorType.ERROR_FORGOT_PIN)
            )
        }
        viewModelScope.launch(handler) {
            val result = forgotSubmitNewPinUseCase.execute(
                sid, emailToken.orEmpty(), phoneToken.orEmpty(), confirmPinCode
            )
            // LiveData.value must be set on the main thread, so the result is switched back to the
            // main dispatcher before posting.
            withContext(coroutineDispatchersProvider.main()) {
                confirmForgotPINCodeLiveData.value = ResponseState.success(result)
            }
        }
    }

    fun clearConfirmForgotPIN() {
        // Observers receive null, and after this hasConfirmForgotPIN returns false and
        // getConfirmForgotPIN returns an empty string.
        setConfirmForgotPINLiveData.value = null
    }

    fun createSIDForgotPIN() {
        val handler = CoroutineExceptionHandler { _, throwable ->
            createSIDForgotPINLiveData.value = ResponseState.error(
                handleThrowable(throwable, ErrorType.ERROR_FORGOT_PIN)
            )
        }
        viewModelScope.launch(handler) {
            val result = forgotCreateSIDUseCase.execute()
            withContext(coroutineDispatchersProvider.main()) {
                createSIDForgotPINLiveData.value = ResponseState.success(result)
            }
        }
    }

    fun clearCreateSIDForgotPIN() {
        // Posts null so observers can tell the previous result has been consumed.
        createSIDForgotPINLiveData.value = null
    }

    fun getAccountStatus() {
        val handler = CoroutineExceptionHandler { _, throwable ->
            accountStatusLiveData.value = ResponseState.error(
                handleThrowable(throwable, ErrorType.ERROR_ACCOUNT)
            )
        }
        viewModelScope.launch(handler) {
            val result = accountStatusUseCase.execute()
            withContext(coroutineDispatchersProvider.main()) {
                accountStatusLiveData.value = ResponseState.success(result)
            }
        }
    }

    /**
     * Returns an empty string when no PIN has been confirmed or after clearConfirmForgotPIN.
     */
    fun getConfirmForgotPIN() = setConfirmForgotPINLiveData.value.orEmpty()

    fun hasConfirmForgotPIN() = !setConfirmForgotPINLiveData.value.isNullOrEmpty()

    fun getPinCodeToken(pinCode: String) {
        val handler = CoroutineExceptionHandler { _, throwable ->
            throwable.printStackTrace()
            // The mapper is handed a retry action that re-runs this request with the same PIN. The
            // cast expects the mapper to return a VerifiedPinModelError for this error type.
            val error = verifyPinErrorMapper.map(throwable, ErrorType.ERROR_PIN_TOKEN) {
                getPinCodeToken(pinCode)
            } as ErrorResponse.VerifiedPinModelError
            pinCodeTokenLiveData.value = ResponseState.error(error)
        }
        viewModelScope.launch(handler) {
            val request = PinCodeTokenRequest(pinCode)
            val result = pinCodeTokenUseCase.execute(request)
            withContext(coroutineDispatchersProvider.main()) {
                // The response is paired with the PIN that was sent, so observers know which PIN
                // the token was issued for.
                pinCodeTokenLiveData.value = ResponseState.success(result to pinCode)
            }
        }
    }

    fun validatePinCode(): Boolean {
        // Any single match anywhere in pinCode counts; the count is only compared with one.
        val isHasSequentialNumbers =
            VariablesProvider.PATTERN_SEQUENTIAL_NUMBERS.findAll(
                pinCode
            ).count() >= 1
        val isHasRepeatedNumbers =
            VariablesProvider.PATTERN_THREE_OR_MORE_REPEATING_NUMBERS.findAll(
                pinCode
            ).count() >= 1
        val isHasAlternatingNumbers =
            VariablesProvider.PATTERN_ALTERNATING_NUMBERS.findAll(
                pinCode
            ).count() >= 1

        // Only one message is posted, so the order sets priority: a PIN that is both sequential
        // and repeated shows the sequential message. The else branch posts null to clear a message
        // left by an earlier check.
        when {
            isHasSequentialNumbers -> {
                _pinCodeValidationErrorLiveData.value =
                    R.string.localized_text_cannot_contain_sequential_numbers
            }
            isHasRepeatedNumbers -> {
                _pinCodeValidationErrorLiveData.value =
                    R.string.localized_text_cannot_contain_repeated_numbers
            }
            isHasAlternatingNumbers -> {
                _pinCodeValidationErrorLiveData.value =
                    R.string.localized_text_cannot_be_a_commonly_used_number
            }
            else -> {
                _pinCodeValidationErrorLiveData.value = null
            }
        }

        // True only when none of the three patterns matched, which is exactly the case where the
        // error LiveData was set to null.
        return isHasSequentialNumbers.not() &&
            isHasRepeatedNumbers.not() &&
            isHasAlternatingNumbers.not()
    }
}
