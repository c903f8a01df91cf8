/*
 * Drives a PIN change: the screen builds a new PIN key by key through savePinCode, copies it into
 * the confirm LiveData with setConfirmPINCode, checks it against three number patterns with
 * validatePinCode, and then submits it with changePin. The current code comes from the fragment
 * arguments held in the saved state. The outcome is posted to changePinLiveData as a success or
 * error ResponseState. The clear methods reset each piece of state separately.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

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
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.provider.VariablesProvider
import com.qualazo.bitkubnext.base.usecase.SecurityChangePINUseCase
import com.qualazo.bitkubnext.ui.profile.fragment.SecurityChangePINFragmentArgs
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class SecurityChangePINViewModel @Inject constructor(
    application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val securityChangePinUseCase: SecurityChangePINUseCase,
    private val dispatchersProvider: CoroutineDispatchersProvider
) : BaseViewModel(application) {

    /**
     * Parsed from the saved-state bundle on first access rather than when the view model is
     * constructed.
     */
    private val securityChangePinArgsLazy = lazy {
        SecurityChangePINFragmentArgs.fromBundle(savedStateHandle.toBundle)
    }

    private val changePinLiveDataLazy = lazy {
        MutableLiveData<ResponseState<Boolean>>()
    }

    private val setConfirmNewPinLiveDataLazy = lazy {
        MutableLiveData<String>()
    }

    private val pinCodeValidationErrorLiveDataLazy = lazy {
        MutableLiveData<Int?>()
    }

    /**
     * Only savePinCode and clearNewPin change it, and appending stops once it has six or more
     * characters.
     */
    var newPin: String = ""
        private set

    val changePinLiveData: MutableLiveData<ResponseState<Boolean>> by changePinLiveDataLazy

    val setConfirmNewPINLiveData: MutableLiveData<String> by setConfirmNewPinLiveDataLazy

    /**
     * Empty when no confirm value has been set or it was cleared to null.
     */
    val confirmNewPIN: String
        get() = setConfirmNewPINLiveData.value.orEmpty()

    val pinCodeValidationErrorLiveData: LiveData<Int?>
        get() = pinCodeValidationErrorLiveDataLazy.value.asLiveData()

    val securityChangePinPinArgs: SecurityChangePINFragmentArgs by securityChangePinArgsLazy

    fun changePin() {
        // Any exception thrown by the use case reaches this handler and is posted as an error
        // state instead of a success.
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            changePinLiveData.value = ResponseState.error(
                handleThrowable(throwable, ErrorType.ERROR_SECURITY_CHANGE_PIN, false)
            )
        }) {
            val result = securityChangePinUseCase.execute(securityChangePinPinArgs.code, newPin)

            // LiveData.value may only be set on the main thread, so the result is switched to the
            // main dispatcher before posting.
            withContext(dispatchersProvider.main()) {
                changePinLiveData.value = ResponseState.success(result)
            }
        }
    }

    fun clearChangePinLiveData() {
        changePinLiveData.value = null
    }

    fun clearNewPin() {
        newPin = ""
    }

    fun clearConfirmNewPIN() {
        setConfirmNewPINLiveData.value = null
    }

    fun hasConfirmNewPIN(): Boolean {
        return !setConfirmNewPINLiveData.value.isNullOrEmpty()
    }

    // An empty code means the delete key was pressed.
    fun savePinCode(code: String) {
        if (code.isNotEmpty()) {
            // Keys after the sixth are ignored. For example, with "123456" a further digit leaves
            // the PIN unchanged.
            if (newPin.length < 6) {
                newPin = newPin + code
            }
        } else {
            // Deleting from an empty PIN keeps it empty, because dropLast on an empty string
            // returns an empty string.
            newPin = newPin.dropLast(1)
        }
    }

    fun setConfirmPINCode() {
        setConfirmNewPINLiveData.value = newPin
    }

    fun validatePinCode(): Boolean {
        val hasSequential = VariablesProvider.PATTERN_SEQUENTIAL_NUMBERS.findAll(newPin).count() >= 1
        val hasRepeated = VariablesProvider.PATTERN_THREE_OR_MORE_REPEATING_NUMBERS.findAll(newPin).count() >= 1
        val hasAlternating = VariablesProvider.PATTERN_ALTERNATING_NUMBERS.findAll(newPin).count() >= 1
        // The order sets priority: a PIN that matches both the sequential and the repeated
        // patterns reports only the sequential message.
        val localizedTextRes = when {
            hasSequential -> R.string.localized_text_cannot_contain_sequential_numbers
            hasRepeated -> R.string.localized_text_cannot_contain_repeated_numbers
            hasAlternating -> R.string.localized_text_cannot_be_a_commonly_used_number
            else -> null
        }
        // A null value clears any earlier error when the PIN passes all three checks.
        pinCodeValidationErrorLiveDataLazy.value.value = localizedTextRes
        return !hasSequential && !hasRepeated && !hasAlternating
    }
}
