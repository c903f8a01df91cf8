/*
 * Backs a form that links an email and password to an account. It validates the email, the
 * password rules and the confirmation, and publishes each result through LiveData as a pass flag
 * plus string resource ids. It then runs two remote steps. verifyCheckEmail sends a recaptcha
 * token and the email to the check use case and stores the returned string in
 * connectEmailCheckLiveData. submitConnectEmail later reads that stored string and passes it to
 * the create use case, so a successful check must come before submitting.
 */
package com.qualazo.bitkubnext.ui.special.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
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
import com.qualazo.bitkubnext.base.extension.validateEmail
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.ValidatePasswordModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.usecase.ConnectEmailCheckUseCase
import com.qualazo.bitkubnext.base.usecase.ConnectEmailCreateUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class ConnectEmailViewModel @Inject internal constructor(
    application: Application,
    private val checkUseCase: ConnectEmailCheckUseCase,
    private val createUseCase: ConnectEmailCreateUseCase,
    private val dispatchersProvider: CoroutineDispatchersProvider
) : BaseViewModel(application) {

    /**
     * Each LiveData is created on first access through its lazy holder; the public property
     * delegates to that holder.
     */
    private val emailValidateLazy = lazy { MutableLiveData<Pair<Boolean, Int?>>() }
    val emailValidateLiveData: MutableLiveData<Pair<Boolean, Int?>> by emailValidateLazy
    private val passwordValidateLazy =
        lazy { MutableLiveData<Pair<Boolean, List<ValidatePasswordModel>?>>() }
    val passwordValidateLiveData: MutableLiveData<Pair<Boolean, List<ValidatePasswordModel>?>> by passwordValidateLazy
    private val confirmPasswordValidateLazy = lazy { MutableLiveData<Pair<Boolean, Int?>>() }
    val confirmPasswordValidateLiveData: MutableLiveData<Pair<Boolean, Int?>> by confirmPasswordValidateLazy
    private val validateSubmitFormLazy = lazy { MutableLiveData<Boolean>() }
    val validateSubmitFormLiveData: MutableLiveData<Boolean> by validateSubmitFormLazy
    private val connectEmailCheckLazy = lazy { MutableLiveData<ResponseState<String>>() }
    val connectEmailCheckLiveData: MutableLiveData<ResponseState<String>> by connectEmailCheckLazy
    private val connectEmailCreateLazy = lazy { MutableLiveData<ResponseState<Boolean>>() }
    val connectEmailCreateLiveData: MutableLiveData<ResponseState<Boolean>> by connectEmailCreateLazy

    /**
     * Holds the latest password rule results; setValidatePasswordList replaces it each time it
     * runs.
     */
    private var validatePasswordList = mutableListOf<ValidatePasswordModel>()

    fun verifyCheckEmail(recaptchaToken: String, email: String) {
        // Any throwable from the check use case becomes an error state tagged ERROR_CONNECT_EMAIL,
        // so observers see the failure in the same LiveData as a success.
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            connectEmailCheckLiveData.value = ResponseState.error(
                handleThrowable(
                    throwable,
                    ErrorType.ERROR_CONNECT_EMAIL
                )
            )
        }

        viewModelScope.launch(exceptionHandler) {
            // The string returned here is what submitConnectEmail later passes as the first
            // argument to the create use case.
            checkUseCase.execute(recaptchaToken, email).let { response ->
                withContext(dispatchersProvider.main()) {
                    connectEmailCheckLiveData.value = ResponseState.success(response)
                }
            }
        }
    }

    fun validateEmail(emailInput: String) {
        viewModelScope.launch {
            // Resolves to exactly one of three states: empty gives email_is_empty, a malformed
            // email gives invalid_email, and a valid email gives true with no message id.
            if (emailInput.isEmpty()) {
                withContext(dispatchersProvider.main()) {
                    emailValidateLiveData.value =
                        Pair(false, R.string.email_is_empty)
                }
            } else if (!emailInput.validateEmail()) {
                withContext(dispatchersProvider.main()) {
                    emailValidateLiveData.value =
                        Pair(false, R.string.invalid_email)
                }
            } else {
                withContext(dispatchersProvider.main()) {
                    emailValidateLiveData.value =
                        Pair(true, null)
                }
            }
        }
    }

    fun validatePassword(passwordInput: String) {
        viewModelScope.launch {
            // The flag is true when the input is non-empty, and false for "". In both cases
            // validatePasswordList ends up with six rule entries.
            val passwordEmpty: Boolean = if (passwordInput.isNotEmpty()) {
                validatePasswordList = setValidatePasswordList(passwordInput)
                true
            } else {
                // The return value is not needed here because the call already assigns
                // validatePasswordList. Every rule then has a null status, which means not yet
                // checked.
                setValidatePasswordList()
                false
            }

            withContext(dispatchersProvider.main()) {
                passwordValidateLiveData.value =
                    Pair(passwordEmpty, validatePasswordList)
            }
        }
    }

    /**
     * The empty check runs before the equality check. For example, with password "Ab1!xxxx" and
     * confirmation "", the result is confirm_password_is_empty rather than
     * confirm_password_invalid.
     */
    fun validateConfirmPassword(passwordInput: String, confirmPasswordInput: String) {
        viewModelScope.launch {
            if (confirmPasswordInput.isEmpty()) {
                withContext(dispatchersProvider.main()) {
                    confirmPasswordValidateLiveData.value =
                        Pair(false, R.string.confirm_password_is_empty)
                }
            } else if (confirmPasswordInput != passwordInput) {
                withContext(dispatchersProvider.main()) {
                    confirmPasswordValidateLiveData.value =
                        Pair(false, R.string.confirm_password_invalid)
                }
            } else {
                withContext(dispatchersProvider.main()) {
                    confirmPasswordValidateLiveData.value =
                        Pair(true, null)
                }
            }
        }
    }

    /**
     * Builds the six password rules in a fixed order. With no input, every status is null.
     * Otherwise each status comes from the matching String extension check.
     */
    fun setValidatePasswordList(passwordInput: String? = null): MutableList<ValidatePasswordModel> {
        validatePasswordList =
            mutableListOf(
                ValidatePasswordModel(
                    R.string.at_least8,
                    if (passwordInput != null) passwordInput.passwordIsAtLeast8() else null
                ),
                ValidatePasswordModel(
                    R.string.has_symbol,
                    if (passwordInput != null) passwordInput.passwordHasSymbol() else null
                ),
                ValidatePasswordModel(
                    R.string.has_uppercase,
                    if (passwordInput != null) passwordInput.passwordHasUppercase() else null
                ),
                ValidatePasswordModel(
                    R.string.has_number,
                    if (passwordInput != null) passwordInput.passwordHasNumber() else null
                ),
                ValidatePasswordModel(
                    R.string.is_only_english,
                    if (passwordInput != null) passwordInput.passwordOnlyEnglish() else null
                ),
                ValidatePasswordModel(
                    R.string.no_space_at_start_or_end,
                    if (passwordInput != null) passwordInput.passwordNoSpaceAtStartOrEnd() else null
                )
            )

        // Returns the same list instance that the field now holds.
        return validatePasswordList
    }

    /**
     * Runs all three validations, then combines whatever each validation LiveData currently holds
     * into a single flag.
     */
    fun validateSubmitForm(
        email: String,
        password: String,
        confirmPassword: String
    ) {
        validateEmail(email)
        validatePassword(password)
        validateConfirmPassword(password, confirmPassword)

        // Elvis binds tighter than &&, so each null value counts as false. The password part needs
        // both a true flag and every rule's isPasswordValid to be true. For example, if one rule
        // such as has_symbol is false, the whole result is false even when the email and
        // confirmation pass.
        validateSubmitFormLiveData.value =
            emailValidateLiveData.value?.first ?: false &&
                    passwordValidateLiveData.value?.first == true && passwordValidateLiveData.value?.second?.all { it.isPasswordValid == true } ?: false &&
                    confirmPasswordValidateLiveData.value?.first ?: false
    }

    /**
     * Failures from the create use case become an error state on connectEmailCreateLiveData.
     */
    fun submitConnectEmail(passwordInput: String, otpToken: String, emailTokenCode: String) {
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            connectEmailCreateLiveData.value = ResponseState.error(
                handleThrowable(
                    throwable,
                    ErrorType.ERROR_CONNECT_EMAIL
                )
            )
        }

        viewModelScope.launch(exceptionHandler) {
            // If no check result was ever set, the run branch posts success(false). If a result
            // exists but is not Success, no create result is posted.
            connectEmailCheckLiveData.value?.let {
                if (it is ResponseState.Success) {
                    // it.data is the string returned by the earlier check call. It is sent along
                    // with the OTP token, the email token code and the password.
                    createUseCase.execute(
                        it.data,
                        otpToken,
                        emailTokenCode,
                        passwordInput
                    )

                    // success(true) is posted only after the create call returns without throwing.
                    withContext(dispatchersProvider.main()) {
                        connectEmailCreateLiveData.value = ResponseState.success(true)
                    }
                }
            } ?: run {
                // A success state carrying false tells observers that no check result was
                // available to submit with.
                withContext(dispatchersProvider.main()) {
                    connectEmailCreateLiveData.value = ResponseState.success(false)
                }
            }
        }
    }
}
