/*
 * Verifies one-time codes sent by SMS, by email or by both before a protected flow goes on, then
 * closes the task with RESULT_OK or RESULT_CANCELED. onViewCreated reads the security type from
 * the view model's arguments and shows the phone field, the email field or both. A tap on a
 * field's request link shows a spinner and asks the recaptcha view model for a token; request and
 * verify results arrive through LiveData observers. Those observers are separate classes that
 * receive the binding and this fragment, so the helpers they call back into are internal. The
 * session ID is read from the arguments and can be copied into an activity-scoped view model.
 */
package com.qualazo.bitkubnext.base.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.enums.SecurityOTPType
import com.qualazo.bitkubnext.base.extension.emailSecurityHidden
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.shortPhoneNumber
import com.qualazo.bitkubnext.base.extension.shortPhoneNumberLastThreeDigits
import com.qualazo.bitkubnext.base.extension.afterTextChanged
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.ErrorResponse
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.viewmodel.RecaptchaViewModel
import com.qualazo.bitkubnext.base.viewmodel.SecurityPrivateOTPSharedViewModel
import com.qualazo.bitkubnext.base.viewmodel.SecurityPrivateOTPViewModel
import com.qualazo.bitkubnext.databinding.FragmentSecurityOtpBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class SecurityPrivateOTPFragment :
	Hilt_SecurityPrivateOTPFragment(R.layout.fragment_security_otp) {

	/**
	 * The binding is built from the fragment's root view; several helpers wrap binding access in
	 * runCatching, so a throw there is dropped instead of crashing.
	 */
	private val binding by viewBinding { FragmentSecurityOtpBinding.bind(it) }
	internal val viewModel: SecurityPrivateOTPViewModel by viewModels()
	/**
	 * Activity-scoped, so a value stored here outlives this fragment and is seen by any other
	 * fragment in the same activity that uses this view model.
	 */
	internal val securityPrivateOTPSharedViewModel: SecurityPrivateOTPSharedViewModel by activityViewModels()
	internal val recaptchaViewModel: RecaptchaViewModel by viewModels()

	/**
	 * Bundle keys for onSaveInstanceState; each one holds one field of verifyPrivateOTPArgs.
	 */
	companion object {
		const val SECURITY_OTP_TYPE = "securityOTPType"
		const val SECURITY_OTP_SID = "securityOTPSID"
		const val SECURITY_OTP_EMAIL = "securityOTPEmail"
		const val IS_SECURITY_OTP = "isSecurityOTP"
		const val IS_VERIFY_WITH_BIO = "isVerifyWithBio"
		const val IS_CODE_AVAILABLE = "isCodeAvailable"
		const val IS_VERIFY_BY_TIMESTAMP = "isVerifyByTimeStamp"
		const val EXTRA_KEY_IS_FORGOT_PIN = "isForgotPIN"
	}

	/**
	 * No request is sent if reading the arguments throws or the SID is empty; otherwise the SID
	 * and the recaptcha token go to the email code request.
	 */
	internal fun clickRequestEmailOTPRefCode(recaptchaToken: String) {
		runCatching { viewModel.verifyPrivateOTPArgs.securityOTPSID }
			.getOrNull()
			?.takeIf { it.isNotEmpty() }
			?.let { viewModel.getSecurityPrivateEmailOTP(it, recaptchaToken) }
	}

	/**
	 * Same guard as the email variant, but it asks for the SMS code.
	 */
	internal fun clickRequestOTPRefCode(recaptchaToken: String) {
		runCatching { viewModel.verifyPrivateOTPArgs.securityOTPSID }
			.getOrNull()
			?.takeIf { it.isNotEmpty() }
			?.let { viewModel.getSecurityPrivateOTP(it, recaptchaToken) }
	}

	/**
	 * Ends the whole task, not just this activity, with the intent as the result, and plays the
	 * same exit animation as systemErrorProcess.
	 */
	internal fun finishProcess(intent: Intent) {
		nonNullActivity.setResult(Activity.RESULT_OK, intent)
		nonNullActivity.finishAndRemoveTask()
		nonNullActivity.overridePendingTransition(R.anim.trans_up_stay, R.anim.trans_down_in)
	}

	/**
	 * A GeneralError with a known feature mapping shows that pair's string resource under the
	 * field. An unmapped session-not-found error opens a dialog whose action cancels the screen.
	 * Any other error, mapped or not, shows the generic verify message.
	 */
	internal fun fullHandleErrorView(view: EditTextCustomView, state: ResponseState.Error) {
		val error = state.error
		if (error is ErrorResponse.GeneralError) {
			ErrorType.getErrorFeatureInfo(error.errorType, error.message)?.let {
				runCatching { view.setVisibleError(true, getString(it.second)) }.getOrNull()
			} ?: run {
				if (isSessionNotFound(error)) {
					showSingleAlertTypeDialog(AlertPopUpType.ERROR_TRY_AGAIN_TWO.alertType) { systemErrorProcess() }
				} else {
					view.setVisibleError(true, getString(R.string.otp_error_verify))
				}
			}
		} else {
			view.setVisibleError(true, getString(R.string.otp_error_verify))
		}
	}

	// Verifies only while no verification result is present yet
	internal fun handleVerifyEmailOTP() {
		// With no result yet, this verifies the email code with the stored email ref code, takes
		// the email branch (isVerifyOTP false) and skips the loading dialog (isVerifyEmailOTP
		// true).
		when (val state = viewModel.verifyPrivateEmailOTPLiveData.value) {
			null -> verifyOtp(preferenceProvider.getPrivateEmailOTP().refCode, isVerifyOTP = false, isVerifyEmailOTP = true)
			is ResponseState.Success -> state.data
			else -> Unit
		}
	}

	internal fun handleVerifyOTP() {
		// Same check for the phone code: the stored SMS ref is used, isVerifyOTP selects the phone
		// branch, and isVerifyEmailOTP true skips the loading dialog.
		when (val state = viewModel.verifyPrivateOTPLiveData.value) {
			null -> verifyOtp(preferenceProvider.getPrivateOTP().refCode, isVerifyOTP = true, isVerifyEmailOTP = true)
			is ResponseState.Success -> state.data
			else -> Unit
		}
	}

	/**
	 * The request link and the spinner are mutually exclusive: true hides the link and shows
	 * progress.
	 */
	internal fun isEmailOTPRequestView(isLoading: Boolean) {
		runCatching {
			binding.apply {
				edtEmail.setVisibleTextViewRequest(!isLoading)
				edtEmail.setVisibleProgress(isLoading)
			}
		}
	}

	internal fun isOTPRequestView(isLoading: Boolean) {
		runCatching {
			binding.apply {
				edtOtp.setVisibleTextViewRequest(!isLoading)
				edtOtp.setVisibleProgress(isLoading)
			}
		}
	}

	/**
	 * Case-insensitive match on either spelling, so "SESSIONNOTFOUND" or "Session_Not_Found" in
	 * the message both return true.
	 */
	internal fun isSessionNotFound(error: ErrorResponse.GeneralError): Boolean =
		error.message.contains("SessionNotFound", true) ||
			error.message.contains("session_not_found", true)

	/**
	 * Copies the SID into the activity-scoped view model only when isSave is true; otherwise the
	 * shared value is left unchanged.
	 */
	internal fun saveSecuritySID(isSave: Boolean) {
		if (isSave) {
			securityPrivateOTPSharedViewModel.securitySID = viewModel.verifyPrivateOTPArgs.securityOTPSID
		}
	}

	internal fun setButtonListener(action: () -> Unit) {
		runCatching {
			binding.btnSecurityOTPVerify.setSafeOnClickListener { action() }
		}
	}

	/**
	 * The ref is stored in the view model so verifyOtp can fall back to it when no token is
	 * passed; an empty ref only hides the label and keeps the previous stored value.
	 */
	internal fun setRefEmailOTP(refCode: String) = binding.apply {
		if (refCode.isNotEmpty()) {
			viewModel.emailOTPRef = refCode
			tvEmailRef.text = getString(R.string.otp_ref, refCode)
			tvEmailRef.show()
		} else {
			tvEmailRef.dismiss()
		}
	}

	internal fun setRefOTP(refCode: String) = binding.apply {
		if (refCode.isNotEmpty()) {
			viewModel.otpRef = refCode
			tvOtpRef.text = getString(R.string.otp_ref, refCode)
			tvOtpRef.show()
		} else {
			tvOtpRef.dismiss()
		}
	}

	/**
	 * The cancel path: the back button and the session-not-found dialog both end here with
	 * RESULT_CANCELED.
	 */
	internal fun systemErrorProcess() {
		nonNullActivity.setResult(Activity.RESULT_CANCELED)
		nonNullActivity.finishAndRemoveTask()
		nonNullActivity.overridePendingTransition(R.anim.trans_up_stay, R.anim.trans_down_in)
	}

	private fun setupEmailView() = binding.apply {
		val safeSecurityEmailResult = runCatching { viewModel.verifyPrivateOTPArgs.securityOTPEmail }
		// The profile email is used when reading the arguments throws or gives an empty string,
		// and "" when there is no profile; the result is masked before display.
		val email = safeSecurityEmailResult.getOrElse { viewModel.profileAccount?.email ?: "" }.ifEmpty { viewModel.profileAccount?.email ?: "" }
		tvEmailDescription.text = getString(R.string.otp_email_description, email.toString().emailSecurityHidden())
		edtEmail.setDisableEditText(true)
		tvSecurityOTPSuggest.dismiss()
	}

	private fun setupOtpView() = binding.apply {
		// A country code pair gives "+<code> <shortened number>", e.g. code 66 yields "+66 " then
		// the last-three-digits form. Without it the profile phone's short form is used, else "".
		val currentPhone = viewModel.getPhoneWithCountryCode()?.let {
			val countryCode = "+${it.first}"
			val phone = it.second.toString().shortPhoneNumberLastThreeDigits()
			"$countryCode $phone"
		} ?: viewModel.profileAccount?.phone?.shortPhoneNumber() ?: ""
		tvOtpDescription.text = getString(R.string.otp_description, currentPhone)
		// The input starts disabled; per the observer note below, a successful code request
		// enables it.
		edtOtp.setDisableEditText(true)
		tvSecurityOTPSuggest.dismiss()
	}

	private fun updateButtonState(view: EditTextCustomView) = binding.apply {
		// A null text counts as length 0, so "12345" or no text disables the button and six or
		// more characters enable it.
		setVerifyButtonEnabled(view.edtView.text?.length ?: 0 >= 6)
	}

	private fun setVerifyButtonEnabled(isEnabled: Boolean) {
		binding.btnSecurityOTPVerify.isEnabled = isEnabled
	}

	/**
	 * Shows or clears the error on one field and sets the verify button to the opposite of
	 * hasError; the single-field watchers then call updateButtonState to recheck the length.
	 */
	internal fun setTextChange(
		isOTP: Boolean,
		hasError: Boolean,
		errorMsg: String
	) {

		if (isOTP) {
			binding.edtOtp.setVisibleError(isVisible = hasError, error = errorMsg)
		} else {
			binding.edtEmail.setVisibleError(isVisible = hasError, error = errorMsg)
		}

		setVerifyButtonEnabled(!hasError)
	}

	/**
	 * Used only in the mode with both fields, where one field's error must not be cleared without
	 * checking the other.
	 */
	internal fun setTextChangeBothSecurity(
		isOTP: Boolean,
		hasError: Boolean,
		errorMsg: String
	) {

		if (isOTP) binding.edtOtp.setVisibleError(isVisible = hasError, error = errorMsg)
		else binding.edtEmail.setVisibleError(isVisible = hasError, error = errorMsg)

		// Without an error the button depends on the other input
		if (hasError.not()) {
			// Example: the phone field reaches 6 digits while the email field holds 3, so
			// updateButtonState(edtEmail) leaves the button disabled.
			if (isOTP) updateButtonState(binding.edtEmail)
			else updateButtonState(binding.edtOtp)
		} else {
			setVerifyButtonEnabled(false)
		}
	}

	/**
	 * Stores every argument field under the companion keys before calling super, so the screen can
	 * be rebuilt with the same type and SID.
	 */
	override fun onSaveInstanceState(outState: Bundle) {
		outState.apply {
			putString(SECURITY_OTP_TYPE, viewModel.verifyPrivateOTPArgs.securityOTPType)
			putString(SECURITY_OTP_SID, viewModel.verifyPrivateOTPArgs.securityOTPSID)
			putString(SECURITY_OTP_EMAIL, viewModel.verifyPrivateOTPArgs.securityOTPEmail)
			putBoolean(IS_SECURITY_OTP, viewModel.verifyPrivateOTPArgs.isSecurityOTP)
			putBoolean(IS_VERIFY_WITH_BIO, viewModel.verifyPrivateOTPArgs.isVerifyWithBio)
			putBoolean(IS_CODE_AVAILABLE, viewModel.verifyPrivateOTPArgs.isCodeAvailable)
			putBoolean(IS_VERIFY_BY_TIMESTAMP, viewModel.verifyPrivateOTPArgs.isVerifyByTimeStamp)
			putBoolean(EXTRA_KEY_IS_FORGOT_PIN, viewModel.verifyPrivateOTPArgs.isForgotPIN)
		}
		super.onSaveInstanceState(outState)
	}

	override fun onViewCreated(
		view: View,
		savedInstanceState: Bundle?
	) {
		super.onViewCreated(view, savedInstanceState)

		// The type string picks the layout; any value that maps to none of these cases falls to
		// the UNKNOWN alert.
		when (SecurityOTPType.getSecurityOTPType(viewModel.verifyPrivateOTPArgs.securityOTPType)) {

			SecurityOTPType.OTP -> {

				binding.tvSecuritySubTitle.text = getString(R.string.otp_sub_title)

				binding.llOTP.show()
				binding.llEmail.dismiss()

				setupOtpView()

				// The button stays off until a typed code reaches six characters.
				setVerifyButtonEnabled(false)

				binding.edtOtp.tvRequest.setSafeOnClickListener {
					isOTPRequestView(true)
					// true requests a token for the phone code; the email branch passes false.
					recaptchaViewModel.getRecaptchaBySecurityCode(nonNullActivity, true)
				}
				binding.edtOtp.edtView.afterTextChanged {
					setTextChange(isOTP = true, hasError = false, errorMsg = "")
					updateButtonState(binding.edtOtp)
				}
			}

			SecurityOTPType.EMAIL, SecurityOTPType.EMAIL_SESSION -> {

				binding.tvSecuritySubTitle.text = getString(R.string.otp_email_sub_title)

				binding.llOTP.dismiss()
				binding.llEmail.show()

				setupEmailView()

				setVerifyButtonEnabled(false)

				binding.edtEmail.tvRequest.setSafeOnClickListener {
					isEmailOTPRequestView(true)
					recaptchaViewModel.getRecaptchaBySecurityCode(nonNullActivity, false)
				}
				binding.edtEmail.edtView.afterTextChanged {
					setTextChange(isOTP = false, hasError = false, errorMsg = "")
					updateButtonState(binding.edtEmail)
				}
			}

			SecurityOTPType.OTP_EMAIL, SecurityOTPType.OTP_EMAIL_SESSION -> {

				binding.tvSecuritySubTitle.text = getString(R.string.otp_both_sub_title)

				binding.llOTP.show()
				binding.llEmail.show()

				setupOtpView()
				setupEmailView()

				setVerifyButtonEnabled(false)

				binding.edtOtp.tvRequest.setSafeOnClickListener {
					isOTPRequestView(true)
					recaptchaViewModel.getRecaptchaBySecurityCode(nonNullActivity, true)
				}
				binding.edtEmail.tvRequest.setSafeOnClickListener {
					isEmailOTPRequestView(true)
					recaptchaViewModel.getRecaptchaBySecurityCode(nonNullActivity, false)
				}

				binding.edtOtp.edtView.afterTextChanged {
					// Under six characters the button is disabled directly; at six or more this
					// field's error is cleared and the other field decides.
					if (it.length >= 6) setTextChangeBothSecurity(isOTP = true, hasError = false, errorMsg = "")
					else setVerifyButtonEnabled(false)
				}
				binding.edtEmail.edtView.afterTextChanged {
					if (it.length >= 6) setTextChangeBothSecurity(isOTP = false, hasError = false, errorMsg = "")
					else setVerifyButtonEnabled(false)
				}

			}

			else -> {
				// Unknown type: the alert's button and close actions are handled by two helper
				// classes that receive this fragment.
				showAlertTypeDialog(
					alertType = AlertPopUpType.UNKNOWN.alertType,
					buttonFirstAction = SecurityPrivateOTPFragmentInitView1(this),
					closeAction = SecurityPrivateOTPFragmentInitView2(this)
				)
			}
		}

		recaptchaViewModel.checkRecaptchaHandler()

		// Back cancels the whole flow instead of popping a fragment.
		binding.toolbar.back.setSafeOnClickListener { systemErrorProcess() }
		binding.tvSecurityOTPSuggest.setSafeOnClickListener { }

		// Phone tokens request an SMS code; email tokens request an email code.
		observe(recaptchaViewModel.recaptchaTokenSecurityTypeResultLiveData, ObserveResponseState(binding, this))

		// On success the field is cleared and enabled, the countdown starts, the ref is shown and the
		// verify button is bound.
		observe(viewModel.privateOTPLiveData, SecurityOtpStateObserver(binding, this))

		observe(viewModel.privateEmailOTPLiveData, SecurityEmailOtpStateObserver(binding, this))

		// Once every code on screen is accepted: the PIN page (security OTP) or RESULT_OK.
		observe(viewModel.verifyPrivateOTPLiveData, SecurityPrivateOTPFragmentInitObserve4(binding, this))

		observe(viewModel.verifyPrivateEmailOTPLiveData, SecurityPrivateOTPFragmentInitObserve5(binding, this))

	}

	/**
	 * The loading dialog appears only when isVerifyEmailOTP is false. An empty token falls back to
	 * the ref stored by setRefOTP or setRefEmailOTP, and both branches send the same SID from the
	 * arguments.
	 */
	internal fun verifyOtp(recaptchaToken: String, isVerifyOTP: Boolean, isVerifyEmailOTP: Boolean) {
		if (!isVerifyEmailOTP) {
			showLoadingDialog()
		}
		val securitySID: String = viewModel.verifyPrivateOTPArgs.securityOTPSID
		if (isVerifyOTP) {
			viewModel.verifyPrivateOTP(
				code = binding.edtOtp.getText(),
				refCode = if (recaptchaToken.isEmpty()) viewModel.otpRef else recaptchaToken,
				sid = securitySID
			)
		} else {
			viewModel.verifyPrivateEmailOTP(
				code = binding.edtEmail.getText(),
				refCode = if (recaptchaToken.isEmpty()) viewModel.emailOTPRef else recaptchaToken,
				sid = securitySID
			)
		}
	}
}
