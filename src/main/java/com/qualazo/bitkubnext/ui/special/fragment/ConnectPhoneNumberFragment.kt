/*
 * Lets a user attach a phone number to a profile that has none, in a chain of steps: the typed
 * number is checked on every change, Next runs reCAPTCHA, the token starts a server check, and a
 * successful check opens the OTP screen, whose tokens then submit the connection. Each step's
 * result arrives through LiveData observed in onViewCreated, and each observer hides the loading
 * dialog that was shown before its request. The country is shared through an activity-scoped view
 * model, and choosing a different one clears the typed number. If the stored profile already has a
 * phone, only an alert leading home is shown and no controls are wired, though the observers are
 * still registered.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseFragment
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.CountryCodeFilter
import com.qualazo.bitkubnext.base.enums.ErrorFeatureType
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.extension.afterTextChanged
import com.qualazo.bitkubnext.base.extension.catchingNothing
import com.qualazo.bitkubnext.base.extension.hideKeyboardFrom
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.model.ErrorResponse
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.model.errorOrNull
import com.qualazo.bitkubnext.base.model.isFailure
import com.qualazo.bitkubnext.base.view.CountryDialogFragment
import com.qualazo.bitkubnext.base.viewmodel.CountrySharedViewModel
import com.qualazo.bitkubnext.base.viewmodel.RecaptchaViewModel
import com.qualazo.bitkubnext.data.model.exception.UnavailableInternetException
import com.qualazo.bitkubnext.databinding.FragmentConnectPhoneNumberBinding
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import com.qualazo.bitkubnext.ui.special.viewmodel.ConnectPhoneNumberViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException

@AndroidEntryPoint(BaseFragment::class)
class ConnectPhoneNumberFragment :
    Hilt_ConnectPhoneNumberFragment(R.layout.fragment_connect_phone_number) {

    private val binding by viewBinding(FragmentConnectPhoneNumberBinding::bind)
    /**
     * Scoped to this fragment, so its results and the typed number last only as long as this
     * fragment's view model.
     */
    private val connectPhoneNumberViewModel by viewModels<ConnectPhoneNumberViewModel>()
    /**
     * Activity-scoped, so a country set by another fragment of the same activity, such as the
     * country dialog, reaches the observer below.
     */
    private val countrySharedViewModel: CountrySharedViewModel by activityViewModels()
    private val recaptchaViewModel: RecaptchaViewModel by viewModels()
    /**
     * Registered as a property so it exists before the fragment starts, as the Activity Result API
     * requires. The OTP tokens from the OTP screen submit the connection; a successful result ends
     * this activity with RESULT_OK.
     */
    private val otpLauncher = registerForActivityResult(SpecialActivity.Contracts.ConnectPhoneNumberOtpContract()) { result ->
        if (result != null) {
            // This dialog stays up until the submit result observer hides it.
            showLoadingDialog()
            connectPhoneNumberViewModel.submitConnectPhoneNumberRequest(result.phoneOtpToken, result.emailOtpToken)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A non-blank stored phone blocks the flow, so every listener and the reCAPTCHA handler in
        // the else branch stay unregistered.
        if (!preferenceProvider.profile?.phone.isNullOrBlank()) {
            showAlertTypeDialog(
                AlertPopUpType.CONNECT_PHONE_NUMBER_FAILURE_PHONE_NUMBER_CONNECTED.alertType,
                buttonFirstAction = {
                    goMainPageByType("TYPE_HOME")
                }
            )
        } else {
            binding.toolbar.back.setSafeOnClickListener {
                it.hideKeyboardFrom(nonNullContext)
                nonNullActivity.onBackPress()
            }
            // The picker is limited to countries filtered by CAN_REGISTER, and the keyboard is
            // hidden first so it does not cover the dialog.
            binding.edtPhoneNumber.countryLayout.setSafeOnClickListener {
                binding.edtPhoneNumber.edtView.hideKeyboardFrom(nonNullContext)
                navigateTo(
                    R.id.countryDialogFragment,
                    CountryDialogFragment.createArguments(CountryCodeFilter.CAN_REGISTER)
                )
            }

            // Each edit is stored and checked at once, so the error label below the field follows
            // the text as it changes.
            binding.edtPhoneNumber.edtView.afterTextChanged {
                connectPhoneNumberViewModel.phoneNumber = it
                connectPhoneNumberViewModel.validateInput()
            }
            binding.btnNext.setSafeOnClickListener {
                // A failing check stops here, before any loading dialog or reCAPTCHA request
                // starts.
                if (!connectPhoneNumberViewModel.validateInput()) return@setSafeOnClickListener

                showLoadingDialog()

                //calling recaptcha
                recaptchaViewModel.getRecaptcha(requireActivity())
            }

            recaptchaViewModel.checkRecaptchaHandler()
        }

        observe(connectPhoneNumberViewModel.phoneNumberValidationErrorLiveData) {
            if (it == null) {
                binding.edtPhoneNumber.setVisibleError(false, null)
            } else {
                // This when has no else branch, so a new PhoneNumber error value needs its own
                // message mapping here.
                val errorRes = when (it) {
                    ConnectPhoneNumberViewModel.InputValidationError.PhoneNumber.EMPTY_OR_BLANK -> R.string.connect_phone_number_validation_error_empty_phone_number
                    ConnectPhoneNumberViewModel.InputValidationError.PhoneNumber.INVALID_FORMAT -> R.string.connect_phone_number_validation_error_invalid_phone_number
                    ConnectPhoneNumberViewModel.InputValidationError.PhoneNumber.NUMBER_IN_USE -> R.string.connect_phone_number_validation_error_number_in_use
                }
                binding.edtPhoneNumber.setVisibleError(true, getString(errorRes))
            }
        }

        observe(countrySharedViewModel.countrySharedLiveData) {
            if (it == null) {
                // With no country chosen, the label shows the default country and the "th" flag,
                // while the view model's countryCode stays as it is.
                binding.edtPhoneNumber.setViewCountryCode(getString(R.string.default_country), "TH".lowercase())
            } else {
                // The field is reset only when the code really changes. A re-emission of TH while
                // TH is set keeps the typed number, but a switch from TH to US clears both the
                // text and the error, since the old number was for another dial code.
                if (it.code != connectPhoneNumberViewModel.countryCode) {
                    binding.edtPhoneNumber.setViewCountryCode(it.dialCode, it.code.lowercase())
                    connectPhoneNumberViewModel.countryCode = it.code
                    binding.edtPhoneNumber.clearText()
                    binding.edtPhoneNumber.setVisibleError(false, null)
                }
            }
        }
        observe(recaptchaViewModel.recaptchaTokenResultLiveData) { result ->
            if (result == null) return@observe
            hideLoadingDialog()
            if (result.isFailure) {
                result.errorOrNull()?.let {
                    handleErrorCase(it)
                    // The failure is cleared after it is handled, so LiveData does not replay it
                    // to an observer that attaches again later.
                    recaptchaViewModel.clearTokenResult()
                }
            } else {
                val token = result.dataOrNull() ?: return@observe

                //success get recaptcha
                runCatching {
                    showLoadingDialog()
                    connectPhoneNumberViewModel.checkConnectPhoneNumberRequest(token)
                }
            }
        }
        observe(connectPhoneNumberViewModel.checkConnectPhoneNumberRequestResult) { result ->
            if (result == null) return@observe
            hideLoadingDialog()
            if (result.isFailure) {
                result.errorOrNull()?.let {
                    handleErrorResponse(it)
                }
            } else {
                result.dataOrNull()?.let {
                    // The OTP screen gets the check result together with the number with its dial
                    // code, so it can show the full number.
                    otpLauncher.launch(SpecialActivity.Contracts.ConnectPhoneNumberOtpContract.Params(it,connectPhoneNumberViewModel.phoneNumberWithDialCode))
                }
            }
        }

        observe(connectPhoneNumberViewModel.submitConnectPhoneNumberRequestResult) { result ->
            if (result == null || !this.isVisible) return@observe
            hideLoadingDialog()
            if (result.isFailure) {
                result.errorOrNull()?.let { handleErrorResponse(it) }
            } else {
                // Only an explicit true counts as success. A false or null value shows the
                // API-error alert and ends with RESULT_CANCELED.
                val isSuccess = result.dataOrNull() == true
                val alertType = if (isSuccess) {
                    AlertPopUpType.CONNECT_PHONE_NUMBER_SUCCESS.alertType
                } else {
                    AlertPopUpType.CONNECT_PHONE_NUMBER_FAILURE_API_ERROR.alertType
                }
                showAlertTypeDialog(
                    alertType,
                    buttonFirstAction = {
                        nonNullActivity.setResult(if (isSuccess) Activity.RESULT_OK else Activity.RESULT_CANCELED)
                        nonNullActivity.finish()
                    }
                )
            }
        }
    }

    /**
     * Network failures are handled first. Other general errors are mapped through
     * ErrorType.getErrorFeatureInfo to a feature type and a message resource, and an unknown
     * mapping shows the UNKNOWN alert.
     */
    private fun handleErrorResponse(errorResponse: ErrorResponse) {
        when (errorResponse) {
            is ErrorResponse.GeneralError -> {
                when(errorResponse.exception) {
                    is UnavailableInternetException, is IOException -> {
                        showAlertTypeDialog(AlertPopUpType.CONNECT_PHONE_NUMBER_FAILURE_NETWORK_ERROR.alertType)
                        // The return stops the mapping below from running, so a network failure
                        // shows only one dialog.
                        return
                    }
                }

                val errorInfo = ErrorType.getErrorFeatureInfo(errorResponse.errorType, errorResponse.message)
                if(errorInfo == null) showAlertTypeDialog(AlertPopUpType.UNKNOWN.alertType)
                else {
                    val errorFeatureType = errorInfo.first
                    val messageRes = errorInfo.second
                    when (errorFeatureType) {
                        ErrorFeatureType.TYPE_CONNECT_PHONE_CHECK_FAILURE_DUPLICATED_PHONE_NUMBER -> {
                            // A duplicated number is shown inline under the field instead of in a
                            // dialog, so the user can edit the number and try again.
                            binding.edtPhoneNumber.setVisibleError(true, getString(messageRes))
                        }

                        ErrorFeatureType.TYPE_CONNECT_PHONE_CHECK_FAILURE_PHONE_ALREADY_CONNECTED -> {
                            showAlertTypeDialog(
                                AlertPopUpType.CONNECT_PHONE_NUMBER_FAILURE_PHONE_NUMBER_CONNECTED.alertType,
                                buttonFirstAction = {
                                    goMainPageByType("TYPE_HOME")
                                }
                            )
                        }

                        else -> {
                            showAlertTypeDialog(AlertPopUpType.CONNECT_PHONE_NUMBER_FAILURE_API_ERROR.alertType)
                        }
                    }
                }

            }
            else -> {
                // Any ErrorResponse other than GeneralError goes to the base fragment's shared
                // handling.
                handleErrorCase(errorResponse)
            }
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Clearing the activity-scoped country when the fragment detaches means a later instance
        // starts from the default country instead of the last pick.
        catchingNothing { countrySharedViewModel.clearCountryInfo() }
    }
}
