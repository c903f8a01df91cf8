/*
 * Runs the screen that links an e-mail to the account: it checks the e-mail, password and
 * confirmation live, then sends a valid form through reCAPTCHA, a server e-mail check and an OTP
 * screen before the final submit. Every step is split into a call on ConnectEmailViewModel or
 * RecaptchaViewModel and an observer of its LiveData, so control goes button,
 * validateSubmitFormLiveData, recaptchaTokenResultLiveData, connectEmailCheckLiveData,
 * activityLauncher and then connectEmailCreateLiveData. Server errors that are GeneralError go
 * through handleErrorView, which turns them into an inline e-mail error or an alert dialog.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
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
import com.qualazo.bitkubnext.base.viewmodel.RecaptchaViewModel
import com.qualazo.bitkubnext.databinding.FragmentConnectEmailBinding
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import com.qualazo.bitkubnext.ui.special.adapter.PwValidateAdapter
import com.qualazo.bitkubnext.ui.special.viewmodel.ConnectEmailViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt generates Hilt_ConnectEmailFragment on top of the BaseFragment named here, and injects
 * pwValidateAdapter into it before onViewCreated runs.
 */
@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class ConnectEmailFragment : Hilt_ConnectEmailFragment(R.layout.fragment_connect_email) {

    /**
     * The binding is bound to the fragment's view, so it can only be used while that view exists;
     * this is why the view updates in the observers are wrapped in runCatching.
     */
    private val binding by viewBinding(FragmentConnectEmailBinding::bind)
    /**
     * Both view models are scoped to this fragment, so their LiveData and stored results last only
     * as long as this screen.
     */
    private val viewModel by viewModels<ConnectEmailViewModel>()
    private val recaptchaViewModel by viewModels<RecaptchaViewModel>()
    /**
     * Registered as a property so it exists before the fragment starts, as the Activity Result API
     * requires. An OK result from the OTP screen submits the e-mail with its OTP tokens and the
     * password; cancelling returns to the form.
     */
    private val activityLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // The password is read from the field when the OTP screen returns, not when the form
            // was validated. A missing extra becomes an empty string, so the submit still runs.
            viewModel.submitConnectEmail(
                binding.edtPassword.getText(),
                result.data?.getStringExtra("otpCodeToken").orEmpty(),
                result.data?.getStringExtra("emailOTPCodeToken").orEmpty()
            )
        }
    }

    @Inject
    lateinit var pwValidateAdapter: PwValidateAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.run {
            // Both branches pass the text on, and an empty field sends "" so the view model can
            // report the empty case itself.
            edtEmail.edtView.afterTextChanged { email ->
                if (email.isNotEmpty()) {
                    viewModel.validateEmail(email)
                } else {
                    viewModel.validateEmail("")
                }
            }

            // A change to the password also re-checks the confirmation field, so a confirmation
            // that matched before shows an error once the password changes.
            edtPassword.edtView.afterTextChanged { password ->
                if (password.isNotEmpty()) {
                    viewModel.validatePassword(password)
                    checkConfirmPassword(password)
                } else {
                    viewModel.validatePassword("")
                    checkConfirmPassword("")
                }
            }

            edtConfirmPassword.edtView.afterTextChanged { confirmPassword ->
                if (confirmPassword.isNotEmpty()) {
                    // The confirmation is always compared against the password as it is typed
                    // right now.
                    viewModel.validateConfirmPassword(edtPassword.getText(), confirmPassword)
                } else {
                    viewModel.validateConfirmPassword(edtPassword.getText(), "")
                }
            }

            // While focused, the field always uses the black text type. On losing focus it keeps
            // that type only if it has text, so an empty field that loses focus calls
            // setBlackTextType(false).
            edtEmail.edtView.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    binding.edtEmail.setBlackTextType(true)
                } else {
                    binding.edtEmail.setBlackTextType(binding.edtEmail.getText().isNotEmpty())
                }
            }

            edtPassword.edtView.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    binding.edtPassword.setBlackTextType(true)
                } else {
                    binding.edtPassword.setBlackTextType(binding.edtPassword.getText().isNotEmpty())
                }
            }

            edtConfirmPassword.edtView.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    binding.edtConfirmPassword.setBlackTextType(true)
                } else {
                    binding.edtConfirmPassword.setBlackTextType(binding.edtConfirmPassword.getText().isNotEmpty())
                }
            }

            rvPwValid.run {
                // init() runs before the adapter is set, so the list is set up before it shows any
                // rows.
                init()
                adapter = pwValidateAdapter
            }
            // Fills the rule checklist with the view model's starting list before the user types
            // anything.
            pwValidateAdapter.updateValid(viewModel.setValidatePasswordList())

            // Sets up the reCAPTCHA handler here, so it is ready before getRecaptcha is called
            // from the submit flow.
            recaptchaViewModel.checkRecaptchaHandler()

            toolbar.back.setSafeOnClickListener {
                // Hides the keyboard before leaving, so it does not stay open over the previous
                // screen.
                it.hideKeyboardFrom(nonNullContext)
                nonNullActivity.onBackPress()
            }

            btnNext.setSafeOnClickListener {
                val email = binding.edtEmail.getText()
                val password = binding.edtPassword.getText()
                val confirmPassword = binding.edtConfirmPassword.getText()

                // This only validates the form. The network flow starts in the
                // validateSubmitFormLiveData observer when the result is true.
                viewModel.validateSubmitForm(email, password, confirmPassword)
            }

            edtEmail.llEditField.setSafeOnClickListener {
                // Tapping anywhere on the field's container row focuses its input by opening the
                // keyboard on it.
                edtEmail.edtView.showKeyboardFrom(nonNullContext)
            }

            edtPassword.llEditField.setSafeOnClickListener {
                edtPassword.edtView.showKeyboardFrom(nonNullContext)
            }

            edtConfirmPassword.llEditField.setSafeOnClickListener {
                edtConfirmPassword.edtView.showKeyboardFrom(nonNullContext)
            }

            clBodyForm.setSafeOnClickListener {
                clBodyForm.hideKeyboardFrom(nonNullContext)
            }
        }

        // The first value of the pair is the valid flag. The second is an optional string
        // resource, so an invalid result with a null resource shows the error state with a null
        // message.
        observe(viewModel.emailValidateLiveData) {
            it?.let {
                // runCatching drops any exception thrown while the views are updated, so an update
                // that arrives after the view is gone does not crash.
                runCatching {
                    if (it.first) {
                        binding.edtEmail.setVisibleError(false)
                    } else {
                        binding.edtEmail.setVisibleError(
                            true,
                            it.second?.let { error -> getString(error) }
                        )
                    }
                }
            }
        }

        // A first value of true means the password is not empty. The field shows an error if any
        // rule has isPasswordValid other than true, null included. For example, three rules with
        // one false show the error and refresh the checklist. A first value of false shows the
        // empty-password message and resets the checklist to the starting list.
        observe(viewModel.passwordValidateLiveData) {
            it?.let {
                runCatching {
                    if (it.first) {
                        binding.edtPassword.setVisibleError(it.second.orEmpty().any { pair ->
                            pair.isPasswordValid != true
                        })
                        pwValidateAdapter.updateValid(it.second.orEmpty())
                    } else {
                        binding.edtPassword.setVisibleError(
                            true,
                            getString(R.string.password_is_empty)
                        )
                        pwValidateAdapter.updateValid(viewModel.setValidatePasswordList())
                    }
                }
            }
        }

        // Follows the same pattern as the e-mail observer, with an optional string resource for
        // the mismatch message.
        observe(viewModel.confirmPasswordValidateLiveData) {
            it?.let {
                runCatching {
                    if (it.first) {
                        binding.edtConfirmPassword.setVisibleError(false)
                    } else {
                        binding.edtConfirmPassword.setVisibleError(
                            true,
                            it.second?.let { error -> getString(error) }
                        )
                    }
                }
            }
        }

        observe(viewModel.validateSubmitFormLiveData) {
            // Only a valid form asks for a reCAPTCHA token. A false value does nothing in this
            // observer.
            it?.let { isValid ->
                if (isValid) {
                    recaptchaViewModel.getRecaptcha(nonNullActivity)
                }
            }
        }

        observe(recaptchaViewModel.recaptchaTokenResultLiveData) {
            // A token starts the server e-mail check with the current e-mail text under a loading
            // dialog. An error is handled and the stored token result is then cleared.
            it?.let {
                when (it) {
                    is ResponseState.Success -> {
                        val token = it.data
                        runCatching {
                            binding.apply {
                                showLoadingDialog()
                                viewModel.verifyCheckEmail(token, edtEmail.getText())
                            }
                        }
                    }
                    is ResponseState.Error -> {
                        handleErrorCase(it)
                        recaptchaViewModel.clearTokenResult()
                    }
                    else -> Unit
                }
            }
        }

        // A Success result carries the session id from the e-mail check. The OTP screen is opened
        // through activityLauncher, so its result comes back to the callback declared at the top
        // of this class.
        observe(viewModel.connectEmailCheckLiveData) {
            it?.let {
                when (it) {
                    is ResponseState.Success -> {
                        val sid = it.data

                        hideLoadingDialog()
                        // If the view is gone, email becomes null and the OTP screen gets a null
                        // extra instead of the activity crashing.
                        val email = runCatching {
                            binding.edtEmail.getText()
                        }.getOrNull()

                        // These extras choose SpecialActivity's security page and its e-mail
                        // session OTP mode, and pass along the session id and the e-mail.
                        val i = Intent(nonNullContext, SpecialActivity::class.java)
                        i.putExtra(
                            "KEY_SPECIAL_PAGE_TYPE",
                            "SECURITY"
                        )
                        i.putExtra(
                            "securityOTPType",
                            "OTP_EMAIL_SESSION"
                        )
                        i.putExtra(
                            "securityOTPSID",
                            sid
                        )

                        i.putExtra(
                            "securityOTPEmail",
                            email
                        )

                        activityLauncher.launch(i)
                        // Sets the slide-up transition for the OTP screen coming in, while the
                        // current screen stays in place.
                        nonNullActivity.overridePendingTransition(
                            R.anim.trans_up_in, R.anim.trans_up_stay
                        )
                    }
                    is ResponseState.Error -> {
                        // The loading dialog is hidden first, so it never stays on screen while
                        // the error is shown.
                        hideLoadingDialog()
                        when (val error = it.error) {
                            is ErrorResponse.GeneralError -> {
                                handleErrorView(error)
                            }

                            else -> {
                                handleErrorCase(it)
                            }
                        }
                    }
                    else -> Unit
                }
            }
        }

        // The result of the final submit, made after the OTP screen returned OK.
        observe(viewModel.connectEmailCreateLiveData) {
            it?.let {
                when (it) {
                    is ResponseState.Success -> {
                        // Only true counts as success. False or a null value goes to the else
                        // branch and shows the failed alert.
                        when (it.data) {
                            true -> {
                                // The dialog's first button returns RESULT_OK to whoever started
                                // this activity and closes it.
                                showAlertTypeDialog(
                                    alertType = AlertPopUpType.CONNECT_EMAIL_SUCCESS.alertType,
                                    buttonFirstAction = {
                                        nonNullActivity.setResult(Activity.RESULT_OK)
                                        nonNullActivity.finish()
                                    }
                                )
                            }
                            else -> {
                                showAlertTypeDialog(
                                    alertType = AlertPopUpType.CONNECT_EMAIL_FAILED.alertType
                                )
                            }
                        }
                    }
                    is ResponseState.Error -> {
                        // GeneralError is mapped by handleErrorView, and any other error goes to
                        // the shared handleErrorCase.
                        when (val error = it.error) {
                            is ErrorResponse.GeneralError -> {
                                handleErrorView(error)
                            }

                            else -> {
                                handleErrorCase(it)
                            }
                        }

                    }
                    else -> Unit
                }
            }
        }
    }

    // Re-validates the confirmation only once the user has typed something into it
    private fun checkConfirmPassword(password: String) {
        val confirmPassword = binding.edtConfirmPassword.getText()
        if (confirmPassword.isNotEmpty()) {
            viewModel.validateConfirmPassword(password, confirmPassword)
        }
    }

    /**
     * ErrorType.getErrorFeatureInfo turns the error type and message into a pair of a feature type
     * and a string resource. A null result falls through to the unknown alert at the end.
     */
    private fun handleErrorView(error: ErrorResponse.GeneralError) {
        binding.apply {
            ErrorType.getErrorFeatureInfo(
                errorType = error.errorType,
                errorMsg = error.message
            )?.let { errorInfo ->
                when (errorInfo.first) {
                    ErrorFeatureType.TYPE_CONNECT_EMAIL_DUPLICATE -> {
                        // A duplicate e-mail is shown inline under the e-mail field using the
                        // mapped message, so the user can correct it and submit again.
                        edtEmail.setVisibleError(
                            true,
                            getString(errorInfo.second)
                        )
                    }

                    ErrorFeatureType.TYPE_CONNECT_EMAIL_ALREADY_CONNECT -> {
                        // An e-mail that is already connected is treated like success: closing the
                        // dialog returns RESULT_OK and finishes the activity.
                        showAlertTypeDialog(
                            alertType = AlertPopUpType.CONNECT_EMAIL_ALREADY_USE.alertType,
                            buttonFirstAction = {
                                nonNullActivity.setResult(Activity.RESULT_OK)
                                nonNullActivity.finish()
                            }
                        )
                    }

                    // A rejected submit shows the generic failed alert and keeps the user on the
                    // form.
                    ErrorFeatureType.TYPE_SUBMIT_CONNECT_EMAIL -> {
                        showAlertTypeDialog(
                            alertType = AlertPopUpType.CONNECT_EMAIL_FAILED.alertType
                        )
                    }

                    else -> {
                        showAlertTypeDialog(
                            alertType = AlertPopUpType.UNKNOWN.alertType
                        )
                    }
                }
            } ?: showAlertTypeDialog(
                alertType = AlertPopUpType.UNKNOWN.alertType
            )
        }
    }

}
