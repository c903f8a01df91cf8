/*
 * This screen lets the user change their password through three fields: the current password, a
 * new password and its confirmation. Text listeners send each edit to the view model only while
 * that field has focus. The view model posts results to LiveData, and the observers turn those
 * into field errors and into the rule list in the recycler. The button only asks the view model to
 * validate the whole form. The change request runs only when that validation LiveData emits true.
 * The result then shows an alert, a field error or the shared error handling, and the stored
 * response is cleared.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.ErrorFeatureType
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.extension.afterTextChanged
import com.qualazo.bitkubnext.base.extension.hideKeyboardFrom
import com.qualazo.bitkubnext.base.extension.init
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.showKeyboardFrom
import com.qualazo.bitkubnext.base.model.ErrorResponse
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.databinding.FragmentSecurityChangePasswordBinding
import com.qualazo.bitkubnext.ui.profile.viewmodel.SecurityChangePasswordViewModel
import com.qualazo.bitkubnext.ui.special.adapter.PwValidateAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt generates Hilt_SecurityChangePasswordFragment, which this class extends, and the annotation
 * argument names BaseFragment as that generated class's superclass.
 */
@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class SecurityChangePasswordFragment : Hilt_SecurityChangePasswordFragment(R.layout.fragment_security_change_password) {


    /**
     * The delegate builds the binding from the view inflated from
     * R.layout.fragment_security_change_password, so the binding is only usable once that view
     * exists.
     */
    private val binding by viewBinding { FragmentSecurityChangePasswordBinding.bind(it) }
    private val viewModel: SecurityChangePasswordViewModel by viewModels()

    /**
     * Hilt injects this field when the fragment attaches, so it is ready before onViewCreated uses
     * it.
     */
    @Inject
    lateinit var pwValidateAdapter: PwValidateAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The focus check means text that changes while the field is unfocused starts no
        // validation. An edit here also re-checks a non-empty new password, because that check
        // takes the current password as its second argument.
        binding.edtCurrentPassword.edtView.afterTextChanged {
            if (binding.edtCurrentPassword.edtView.hasFocus()) {
                if (it.isNotEmpty()) {
                    viewModel.validateCurrentPassword(it)

                    val newPassword = binding.edtNewPassword.getText()
                    if (newPassword.isNotEmpty()) {
                        viewModel.validatePassword(newPassword, it)
                    }
                } else {
                    // The text is empty here, so passing "" is the same as passing it, and the
                    // current-password error state is still updated.
                    viewModel.validateCurrentPassword("")

                    val newPassword = binding.edtNewPassword.getText()
                    if (newPassword.isNotEmpty()) {
                        viewModel.validatePassword(newPassword, it)
                    }
                }
            }
        }

        // The confirmation is re-checked against the new value only when it is non-empty, so an
        // untouched confirmation field shows no error while the new password is typed.
        binding.edtNewPassword.edtView.afterTextChanged {
            if (binding.edtNewPassword.edtView.hasFocus()) {
                if (it.isNotEmpty()) {
                    viewModel.validatePassword(it, binding.edtCurrentPassword.getText())

                    val newConfirmPassword = binding.edtNewConfirmPassword.getText()
                    if (newConfirmPassword.isNotEmpty()) {
                        viewModel.validateConfirmPassword(it, newConfirmPassword)
                    }
                } else {
                    viewModel.validatePassword("", binding.edtCurrentPassword.getText())

                    val newConfirmPassword = binding.edtNewConfirmPassword.getText()
                    if (newConfirmPassword.isNotEmpty()) {
                        viewModel.validateConfirmPassword("", newConfirmPassword)
                    }
                }
            }
        }

        binding.edtNewConfirmPassword.edtView.afterTextChanged {
            if (binding.edtNewConfirmPassword.edtView.hasFocus()) {
                if (it.isNotEmpty()) {
                    // Both branches make the same call, so clearing the confirmation still
                    // validates it against the new password.
                    viewModel.validateConfirmPassword(binding.edtNewPassword.getText(), it)
                } else {
                    viewModel.validateConfirmPassword(binding.edtNewPassword.getText(), it)
                }
            }
        }

        // the index tells the listener which password field it belongs to
        binding.apply {
            edtCurrentPassword.edtView.onFocusChangeListener =
                SecurityPasswordFocusListener(this, 0)
            edtNewPassword.edtView.onFocusChangeListener =
                SecurityPasswordFocusListener(this, 1)
            edtNewConfirmPassword.edtView.onFocusChangeListener =
                SecurityPasswordFocusListener(this, 2)
        }

        binding.apply {
            // The adapter is given the view model's initial rule list before any typing, so the
            // password rules show as soon as the screen opens.
            rvPwValid.init()
            rvPwValid.adapter = pwValidateAdapter
            pwValidateAdapter.updateValid(viewModel.setValidatePasswordList())

            rvPwValid.setOnTouchListener(
                SecurityPasswordTouchListener(
                    this,
                    this@SecurityChangePasswordFragment
                )
            )
        }

        binding.apply {
            toolbar.back.setSafeOnClickListener { nonNullActivity.onBackPress() }
            edtCurrentPassword.llEditField.setSafeOnClickListener {
                edtCurrentPassword.edtView.showKeyboardFrom(nonNullContext)
            }
            edtNewPassword.llEditField.setSafeOnClickListener {
                edtNewPassword.edtView.showKeyboardFrom(nonNullContext)
            }
            edtNewConfirmPassword.llEditField.setSafeOnClickListener {
                edtNewConfirmPassword.edtView.showKeyboardFrom(nonNullContext)
            }
            // Tapping the form background closes the keyboard; each field's outer layout opens it
            // for its own edit view instead.
            clBodyForm.setSafeOnClickListener { clBodyForm.hideKeyboardFrom(nonNullContext) }
            clBodyFormPassword.setSafeOnClickListener {
                clBodyFormPassword.hideKeyboardFrom(nonNullContext)
            }
            // The click does not send the request. It only starts form validation, and the request
            // follows in the validateSubmitFormLiveData observer.
            btnChangePassword.setSafeOnClickListener {
                val oldPassword = edtCurrentPassword.getText()
                val newPassword = edtNewPassword.getText()
                val confirmPassword = edtNewConfirmPassword.getText()

                viewModel.validateSubmitForm(oldPassword, newPassword, confirmPassword)
            }
        }

        // first is the validity flag and second an optional string resource for the message.
        // runCatching discards exceptions thrown inside, such as getString on a detached fragment.
        observe(viewModel.currentPwValidateLiveData) { result ->
            result?.let {
                kotlin.runCatching {
                    if (result.first) binding.edtCurrentPassword.setVisibleError(false)
                    else {
                        binding.edtCurrentPassword.setVisibleError(
                            true,
                            result.second?.let { res -> getString(res) }
                        )
                    }
                }
            }
        }

        observe(viewModel.passwordValidateLiveData) { result ->
            result?.let {
                kotlin.runCatching {
                    // When first is true, the field shows an error if any rule's isPasswordValid
                    // is not exactly true, so null counts as failing. For example, rules [true,
                    // null] still show the error.
                    if (it.first) {
                        val password = it.second
                        binding.edtNewPassword.setVisibleError(password.any { validPw -> validPw.isPasswordValid != true })
                    } else {
                        binding.edtNewPassword.setVisibleError(
                            true,
                            it.third?.let { res -> getString(res) }
                        )
                    }
                    // The rule list is refreshed in both branches, so the checklist tracks every
                    // edit, even when the field shows a message error.
                    pwValidateAdapter.updateValid(result.second)
                }
            }
        }

        observe(viewModel.confirmPasswordValidateLiveData) { result ->
            result?.let {
                kotlin.runCatching {
                    if (it.first) binding.edtNewConfirmPassword.setVisibleError(false)
                    else {
                        binding.edtNewConfirmPassword.setVisibleError(
                            true,
                            result.second?.let { res -> getString(res) }
                        )
                    }
                }
            }
        }

        observe(viewModel.validateSubmitFormLiveData) {
            // Only true starts the request; false or null leaves the form as it is.
            if (it == true) {
                showLoadingDialog()

                viewModel.apply {
                    currentPassword = binding.edtCurrentPassword.getText()
                    // The new password sent is read from the confirmation field, after form
                    // validation has passed.
                    newPassword = binding.edtNewConfirmPassword.getText()

                    changePassword()
                }
            }
        }

        observe(viewModel.changePasswordLiveData) {

            if (it is ResponseState.Success) {
                // The loading dialog is hidden before the success alert. The result is cleared
                // only when the alert's button is pressed, right before navigating back.
                hideLoadingDialog()
                showAlertTypeDialog(
                    AlertPopUpType.CHANGE_PASSWORD_SUCCESS.alertType,
                    buttonFirstAction = {
                        viewModel.clearChangePasswordLiveData()
                        nonNullActivity.onBackPress()
                    }
                )
            }

            if (it is ResponseState.Error) {
                hideLoadingDialog()

                // A GeneralError is mapped through ErrorType.getErrorFeatureInfo to a feature type
                // and a string resource. TYPE_SUBMIT_CHANGE_PASSWORD puts that message under the
                // current-password field, and any other feature or a null mapping shows the
                // UNKNOWN alert. All other errors go to handleErrorCase.
                if (it.error is ErrorResponse.GeneralError) {

                    val error = it.error as ErrorResponse.GeneralError

                    val errorFeature = ErrorType.getErrorFeatureInfo(
                        error.errorType, error.message
                    )

                    if (errorFeature != null) {
                        when (errorFeature.first) {
                            ErrorFeatureType.TYPE_SUBMIT_CHANGE_PASSWORD -> {
                                binding.edtCurrentPassword.setVisibleError(
                                    true, getString(errorFeature.second)
                                )
                            }
                            else -> {
                                showAlertTypeDialog(AlertPopUpType.UNKNOWN.alertType)
                            }
                        }

                    } else {
                        showAlertTypeDialog(AlertPopUpType.UNKNOWN.alertType)
                    }

                } else {
                    handleErrorCase(it)
                }

                // LiveData replays its last value to new observers, so clearing the error here
                // keeps it from being shown again when the view is recreated.
                viewModel.clearChangePasswordLiveData()
            }
        }
    }
}
