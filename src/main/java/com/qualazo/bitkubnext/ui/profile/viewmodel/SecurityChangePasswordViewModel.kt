/*
 * Runs a change-password form. It keeps the current and new passwords, checks the current, new and
 * confirm fields, and sends the change request through the use case. Each check publishes its
 * result to its own LiveData as a validity flag plus an optional error string resource. The
 * new-password result also carries a six-rule checklist. changePassword sends the stored
 * currentPassword and newPassword, so setCurrentPassword and setNewPassword must run before it.
 * validateSubmitForm runs all three checks, then combines whatever flags their LiveData hold into
 * one submit flag.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.extension.passwordHasNumber
import com.qualazo.bitkubnext.base.extension.passwordHasSymbol
import com.qualazo.bitkubnext.base.extension.passwordHasUppercase
import com.qualazo.bitkubnext.base.extension.passwordIsAtLeast8
import com.qualazo.bitkubnext.base.extension.passwordNoSpaceAtStartOrEnd
import com.qualazo.bitkubnext.base.extension.passwordOnlyEnglish
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.ValidatePasswordModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.usecase.SecurityChangePasswordUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class SecurityChangePasswordViewModel @Inject constructor(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val useCase: SecurityChangePasswordUseCase,
    private val dispatchersProvider: CoroutineDispatchersProvider
) : BaseViewModel(application) {

    /**
     * Holds null after clearChangePasswordLiveData, a success wrapping the use case's Boolean, or
     * an error built in changePassword's exception handler.
     */
    val changePasswordLiveData by lazy {
        MutableLiveData<ResponseState<Boolean>>()
    }

    /**
     * The first value is the validity flag. The second is the error string resource, which is null
     * when the field is valid.
     */
    val currentPwValidateLiveData by lazy {
        MutableLiveData<Pair<Boolean, Int?>>()
    }

    /**
     * Holds the overall flag, the rule checklist and an optional error string resource, in that
     * order.
     */
    val passwordValidateLiveData by lazy {
        MutableLiveData<Triple<Boolean, List<ValidatePasswordModel>, Int?>>()
    }

    val confirmPasswordValidateLiveData by lazy {
        MutableLiveData<Pair<Boolean, Int?>>()
    }

    val validateSubmitFormLiveData by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * Holds the checklist from the latest setValidatePasswordList call. Each call replaces it with
     * a new list.
     */
    var validatePasswordModels: List<ValidatePasswordModel> = mutableListOf()

    /**
     * changePassword sends these two values as they stand, so they stay empty strings until their
     * setters are called.
     */
    internal var currentPassword: String = ""
    internal var newPassword: String = ""

    /**
     * After this call, observers receive null, so they must treat null as "no result".
     */
    fun clearChangePasswordLiveData() {
        changePasswordLiveData.value = null
    }

    fun changePassword() {
        // Any throwable from the block becomes an error state through handleThrowable, tagged with
        // the change-password error type, so a failure never reaches the success branch.
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            changePasswordLiveData.value = ResponseState.error(
                handleThrowable(
                    throwable,
                    ErrorType.ERROR_SECURITY_CHANGE_PASSWORD,
                    false
                )
            )
        }) {
            // Uses the stored fields rather than arguments, so it sends whatever the setters last
            // stored.
            val response = useCase.execute(currentPassword, newPassword)
            withContext(dispatchersProvider.main()) {
                changePasswordLiveData.value = ResponseState.success(response)
            }
        }
    }

    fun setCurrentPassword(pw: String) {
        currentPassword = pw
    }

    fun setNewPassword(newPW: String) {
        newPassword = newPW
    }

    /**
     * Builds the six rules in a fixed order. With null input, the safe calls leave every rule's
     * result null, which gives an unchecked checklist rather than a failed one.
     */
    fun setValidatePasswordList(passwordInput: String? = null): List<ValidatePasswordModel> {
        val list = mutableListOf(
            ValidatePasswordModel(
                R.string.at_least8,
                passwordInput?.passwordIsAtLeast8()
            ),
            ValidatePasswordModel(
                R.string.has_symbol,
                passwordInput?.passwordHasSymbol()
            ),
            ValidatePasswordModel(
                R.string.has_uppercase,
                passwordInput?.passwordHasUppercase()
            ),
            ValidatePasswordModel(
                R.string.has_number,
                passwordInput?.passwordHasNumber()
            ),
            ValidatePasswordModel(
                R.string.is_only_english,
                passwordInput?.passwordOnlyEnglish()
            ),
            ValidatePasswordModel(
                R.string.no_space_at_start_or_end,
                passwordInput?.passwordNoSpaceAtStartOrEnd()
            )
        )
        // Stores the list as well as returning it, so the return value and validatePasswordModels
        // are the same list.
        validatePasswordModels = list
        return validatePasswordModels
    }

    fun validateCurrentPassword(currentPassword: String) {
        viewModelScope.launch {
            val validate =
                if (currentPassword.isNotEmpty()) Pair(true, null) else Pair(
                    false,
                    R.string.current_password_is_empty
                )
            withContext(dispatchersProvider.main()) {
                currentPwValidateLiveData.value = validate
            }
        }
    }

    fun validatePassword(passwordInput: String, currentPassword: String) {
        viewModelScope.launch {
            // An empty input gets the null-valued checklist, a false flag and a prompt to enter a
            // new password.
            if (passwordInput.isEmpty()) {
                setValidatePasswordList()
                withContext(dispatchersProvider.main()) {
                    passwordValidateLiveData.value =
                        Triple(false, validatePasswordModels, R.string.please_enter_new_password)
                }
            } else if (currentPassword == passwordInput) {
                // The rule checklist is still computed so each rule shows its state, but the flag
                // is false because the new password matches the current one.
                validatePasswordModels = setValidatePasswordList(passwordInput)

                withContext(dispatchersProvider.main()) {
                    passwordValidateLiveData.value =
                        Triple(
                            false,
                            validatePasswordModels,
                            R.string.confirm_equal_current_password_invalid
                        )
                }
            } else {
                // A true flag here only means the input is non-empty and differs from the current
                // password. The individual rules are checked separately in validateSubmitForm.
                validatePasswordModels = setValidatePasswordList(passwordInput)
                withContext(dispatchersProvider.main()) {
                    passwordValidateLiveData.value = Triple(true, validatePasswordModels, null)
                }
            }
        }
    }

    fun validateConfirmPassword(passwordInput: String, confirmPasswordInput: String) {
        viewModelScope.launch {
            val validate: Pair<Boolean, Int?>
            // Emptiness is checked before comparison, so an empty confirm field gets the "please
            // confirm" message rather than the mismatch message.
            if (confirmPasswordInput.isEmpty()) {
                validate = Pair(false, R.string.please_confirm_new_password)
                withContext(dispatchersProvider.main()) {
                    confirmPasswordValidateLiveData.value = validate
                }
            } else {
                if (confirmPasswordInput != passwordInput) {
                    validate = Pair(false, R.string.confirm_password_invalid)
                    withContext(dispatchersProvider.main()) {
                        confirmPasswordValidateLiveData.value = validate
                    }
                } else {
                    validate = Pair(true, null)
                    withContext(dispatchersProvider.main()) {
                        confirmPasswordValidateLiveData.value = validate

                    }
                }

            }
        }
    }

    fun validateSubmitForm(
        currentPassword: String,
        newPassword: String,
        confirmNewPassword: String
    ) {
        validateCurrentPassword(currentPassword)
        validatePassword(newPassword, currentPassword)
        validateConfirmPassword(newPassword, confirmNewPassword)

        // A null value, meaning the field was never checked, compares unequal to true and counts
        // as invalid.
        val isCurrentPWFormValid: Boolean = if (currentPwValidateLiveData.value?.first == true) {
            true
        } else {
            false
        }

        val isNewPWFormValid = if (passwordValidateLiveData.value?.first == true) {
            // Every rule must be exactly true. A null rule from empty input counts as failing, so
            // five passing rules and one false rule give false.
            passwordValidateLiveData.value?.second?.all { it.isPasswordValid == true } == true
        } else false

        val isConfirmPWFormValid = confirmPasswordValidateLiveData.value?.first == true

        // Submission is allowed only when all three fields are valid at once.
        this.validateSubmitFormLiveData.value =
            isCurrentPWFormValid && isNewPWFormValid && isConfirmPWFormValid
    }

}
