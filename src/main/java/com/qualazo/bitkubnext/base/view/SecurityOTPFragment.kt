/*
 * Runs a verification screen where the user enters a phone OTP, an email code, or both, depending
 * on the security type held in the view model's arguments. onViewCreated builds the views for that
 * type, starts the recaptcha check, attaches the toolbar and tips listeners, and then subscribes
 * listener objects to the recaptcha, request and verify LiveData streams. Tapping a request link
 * shows a progress state and asks the recaptcha view model for a token, and the verify button
 * sends the typed code with a reference code to the OTP view model. Countdown expiry times are
 * read from cacheProvider and the issued codes from preferenceProvider, so a reopened screen
 * resumes running timers. The screen ends by giving the hosting activity an OK or CANCELED result
 * and finishing its task.
 */
package com.qualazo.bitkubnext.base.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.enums.SecurityOTPType
import com.qualazo.bitkubnext.base.extension.afterTextChanged
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.emailSecurityHidden
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.extension.shortPhoneNumber
import com.qualazo.bitkubnext.base.extension.shortPhoneNumberLastThreeDigits
import com.qualazo.bitkubnext.base.model.ErrorResponse
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.SecurityOTPModel
import com.qualazo.bitkubnext.base.viewmodel.RecaptchaViewModel
import com.qualazo.bitkubnext.base.viewmodel.SecurityOTPSharedViewModel
import com.qualazo.bitkubnext.base.viewmodel.SecurityOTPViewModel
import com.qualazo.bitkubnext.databinding.FragmentSecurityOtpBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class SecurityOTPFragment :
    Hilt_SecurityOTPFragment(R.layout.fragment_security_otp) {
    /**
     * Fragment-scoped view model that holds the verifyOTPArgs, the stored reference codes and the
     * last verify responses used throughout this class.
     */
    internal val otpViewModel: SecurityOTPViewModel by viewModels()

    fun getOTPViewModel() = otpViewModel

    internal val recaptchaViewModel: RecaptchaViewModel by viewModels()
    /**
     * Scoped to the hosting activity through activityViewModels, so every fragment of the same
     * activity gets the same instance.
     */
    internal val securityOTPSharedViewModel: SecurityOTPSharedViewModel by activityViewModels()
    private val binding by viewBinding(FragmentSecurityOtpBinding::bind)

    override fun onSaveInstanceState(outState: Bundle) {
        // Save the state of your fragment
        outState.putString("securityOTPType", otpViewModel.verifyOTPArgs.securityOTPType)
        // Each verifyOTPArgs field goes under its own key, and super is called only after all keys
        // are written; this class itself never reads these keys back from savedInstanceState.
        outState.putString("securityOTPSID", otpViewModel.verifyOTPArgs.securityOTPSID)
        outState.putString("securityOTPEmail", otpViewModel.verifyOTPArgs.securityOTPEmail)
        outState.putString("securityOTPPhoneNumber", otpViewModel.verifyOTPArgs.securityOTPPhoneNumber)
        outState.putBoolean("isSecurityOTP", otpViewModel.verifyOTPArgs.isSecurityOTP)
        outState.putBoolean("isVerifyWithBio", otpViewModel.verifyOTPArgs.isVerifyWithBio)
        outState.putBoolean("isCodeAvailable", otpViewModel.verifyOTPArgs.isCodeAvailable)
        outState.putBoolean("isVerifyByTimeStamp", otpViewModel.verifyOTPArgs.isVerifyByTimeStamp)
        outState.putBoolean("isForgotPIN", otpViewModel.verifyOTPArgs.isForgotPIN)
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initView runs before the recaptcha check and the listeners; initObserve comes last,
        // after every click and text listener is attached.
        initView()

        recaptchaViewModel.checkRecaptchaHandler()

        initMainListener()

        initObserve()
    }

    private fun initView() {
        // The stored string is mapped to an enum, and any value without a matching branch below
        // falls to the else branch, which shows the UNKNOWN alert instead of any input fields.
        val securityOTPType = SecurityOTPType.getSecurityOTPType(otpViewModel.verifyOTPArgs.securityOTPType)
        when (securityOTPType) {
            SecurityOTPType.OTP -> {
                binding.tvSecuritySubTitle.text = getString(R.string.otp_sub_title)
                binding.llOTP.show()
                binding.llEmail.dismiss()
                // The callback runs only while the OTP countdown is still active, so the verify
                // listener is attached here only in that case.
                initOTPDetailView(
                    cacheProvider.getTimeExpiredInSec("timestampOTPCountdown")
                ) { otp ->
                    setVerifyButtonListener { requestVerification(otp.refCode, true) }
                }
                // The button starts disabled and is enabled only by the text watcher once the
                // input passes its length check.
                setVerifyButtonEnabled(false)
                binding.run {
                    edtOtp.tvRequest.setSafeOnClickListener {
                        isOTPRequestView(true)
                        recaptchaViewModel.getRecaptchaBySecurityCode(nonNullActivity,
                            true
                        )
                    }
                    // A phone OTP needs at least 6 characters: typing 12345 (length 5) shows the
                    // error and disables verify, while 123456 clears it and enables verify.
                    edtOtp.edtView.afterTextChanged { setTextChange(it, true, it.length < 6) }
                }
            }

            SecurityOTPType.EMAIL, SecurityOTPType.EMAIL_SESSION -> {
                binding.tvSecuritySubTitle.text = getString(R.string.otp_email_sub_title)
                binding.llOTP.dismiss()
                binding.llEmail.show()
                initEmailDetailView(
                    cacheProvider.getTimeExpiredInSec("timestampEmailOTPCountdown")
                ) { emailOTP ->
                    setVerifyButtonListener { requestVerification(emailOTP.refCode, false) }
                }
                setVerifyButtonEnabled(false)
                binding.run {
                    edtEmail.tvRequest.setSafeOnClickListener {
                        isEmailOTPRequestView(true)
                        recaptchaViewModel.getRecaptchaBySecurityCode(nonNullActivity,
                            false
                        )
                    }
                    // An email code needs at least 8 characters, so 7 typed characters keep the
                    // error shown and the verify button disabled.
                    edtEmail.edtView.afterTextChanged {
                        setTextChange(
                            it,
                            false,
                            it.length < 8
                        )
                    }

                }
            }

            // Both combined cases run exactly the same setup as the phone variants below, showing
            // both input sections.
            SecurityOTPType.OTP_EMAIL_SESSION ,
            SecurityOTPType.OTP_EMAIL  -> {
                binding.tvSecuritySubTitle.text = getString(R.string.otp_both_sub_title)
                initBothSecurityView()
                initBothSecurityListener()
            }
            SecurityOTPType.OTP_PHONE_SESSION,
            SecurityOTPType.OTP_PHONE  -> {
                binding.tvSecuritySubTitle.text = getString(R.string.otp_both_sub_title)
                initBothSecurityView()
                initBothSecurityListener()
            }
            else -> {
                showAlertTypeDialog(
                    AlertPopUpType.UNKNOWN.alertType,
                    buttonFirstAction = SystemErrorProcessAction1(this),
                    buttonTwoAction = SystemErrorProcessAction2(this)
                )
            }
        }
    }

    private fun initObserve() {
        // Each stream gets its own listener object built with this fragment, and the OTP streams
        // also get the binding, so the handling of results lives in those classes.
        observe(recaptchaViewModel.recaptchaTokenSecurityTypeResultLiveData, ObserveResponseListener(this))
        otpViewModel.run {
            observe(otpLiveData, OtpStateObserver(binding, this@SecurityOTPFragment))
            observe(emailOTPLiveData, EmailStateObserver(binding, this@SecurityOTPFragment))
            observe(verifyOTPLiveData, VerifyOtpStateObserver(binding, this@SecurityOTPFragment))
            observe(verifyEmailOTPLiveData, VerifyEmailOtpStateObserver(binding, this@SecurityOTPFragment))
        }
    }

    private fun initMainListener() {
        binding.run {
            // The back arrow is handled by a separate listener that is given both the binding and
            // this fragment.
            toolbar.back.setSafeOnClickListener(MainBackClickListener(binding, this@SecurityOTPFragment))
            tvSecurityOTPSuggest.setSafeOnClickListener(MainRequestTipsClickListener(this@SecurityOTPFragment))
        }
    }

    internal fun finishProcess(intent: Intent) {
        // The result is set before finishing so the caller receives RESULT_OK with the intent, and
        // overridePendingTransition comes after finishAndRemoveTask so the exit animation applies
        // to this close.
        nonNullActivity.setResult(Activity.RESULT_OK, intent)
        nonNullActivity.finishAndRemoveTask()
        nonNullActivity.overridePendingTransition(R.anim.trans_up_stay, R.anim.trans_down_in)
    }

    internal fun systemErrorProcess() {
        // Same closing path as finishProcess, but with RESULT_CANCELED and no data intent.
        nonNullActivity.setResult(Activity.RESULT_CANCELED)
        nonNullActivity.finishAndRemoveTask()
        nonNullActivity.overridePendingTransition(R.anim.trans_up_stay, R.anim.trans_down_in)
    }

    // Shows the feature-specific error message if one is known, otherwise the generic verify error
    internal fun fullHandleErrorView(view: EditTextCustomView, e: ResponseState.Error) {
        val error = e.error
        // Only a GeneralError is looked up by its error type and message; any other error type
        // gets the generic verify message.
        if (error is ErrorResponse.GeneralError) {
            val message = error.message
            val errorFeatureInfo = ErrorType.getErrorFeatureInfo(error.errorType, message)
            errorFeatureInfo?.let {
                // If showing the feature message throws, getOrNull yields null and the elvis below
                // falls back to the generic message; on success the Unit result stops the
                // fallback.
                runCatching {
                    view.setVisibleError(true, getString(it.second))
                }.getOrNull()
            } ?: view.setVisibleError(true, getString(R.string.otp_error_verify))
        } else {
            view.setVisibleError(true, getString(R.string.otp_error_verify))
        }
    }

    internal fun requestVerification(refCode: String, isOTP: Boolean, isCheckBoth: Boolean = false) {
        binding.run {
            // isCheckBoth skips the dialog because the combined verify click has already shown one
            // before starting both requests.
            if(!isCheckBoth) showLoadingDialog()
            if (isOTP) {
                // An empty refCode falls back to the reference stored in the view model by
                // showOtpRef or showEmailRef.
                otpViewModel.verifyOTP(
                    edtOtp.getText(),
                    refCode.ifEmpty { otpViewModel.otpRef })
            } else {
                otpViewModel.verifyEmailOTP(
                    edtEmail.getText(),
                    refCode.ifEmpty { otpViewModel.emailOTPRef })
            }
        }
    }

    private fun initOTPDetailView(expiredInSec: Long, onDetail: (SecurityOTPModel) -> Unit = {}) {
        binding.run {
            // The phone from the arguments is used when present; otherwise the no-argument lookup
            // is used, and either one may still be null.
            val phoneRequestCountryCode =
                otpViewModel.verifyOTPArgs.securityOTPPhoneNumber?.let(otpViewModel::getPhoneWithCountryCode)
                    ?: otpViewModel.getPhoneWithCountryCode()

            // Formats the number as a plus sign and country code, then the number shortened to its
            // last three digits; without a pair it uses the shortened profile phone, and otherwise
            // an empty string.
            val phoneShort = phoneRequestCountryCode?.let {
                "+${it.first} ${it.second.toString().shortPhoneNumberLastThreeDigits()}"
            } ?: otpViewModel.profileAccount?.phone?.shortPhoneNumber() ?: ""


            tvOtpDescription.text = getString(R.string.otp_description, phoneShort)

            // A positive value means the earlier countdown is still running, so it resumes with
            // the remaining time converted to milliseconds, e.g. 45 seconds becomes 45000.
            if (expiredInSec > 0L) {
                // getOTP returns the stored SecurityOTPModel from the last request, and its
                // refCode is shown and passed to onDetail.
                preferenceProvider.getOTP().run {
                    // When the countdown ends, the cache key and the stored OTP are both removed,
                    // so the next time the screen opens it shows the expired state.
                    edtOtp.setCountRequest(expiredInSec * 1000,
                        onFinish = {
                            cacheProvider.deleteKey("timestampOTPCountdown")
                            preferenceProvider.removeOTP()
                        })
                    edtOtp.setDisableEditText(false)
                    tvSecurityOTPSuggest.show()
                    showOtpRef(refCode)
                    onDetail(this)
                }
            } else {
                // With no time left, input is disabled and the tips link is hidden until a new
                // code is requested.
                edtOtp.setDisableEditText(true)
                tvSecurityOTPSuggest.dismiss()
            }
        }
    }

    private fun initEmailDetailView(expiredInSec: Long, onDetail: (SecurityOTPModel) -> Unit = {}) {
        binding.run {
            // The email from the arguments is used unless it is empty or reading it throws, and
            // then the profile email is used instead, or an empty string when there is no profile.
            val initEmailShort = runCatching {
                otpViewModel.verifyOTPArgs.securityOTPEmail.ifEmpty { otpViewModel.profileAccount?.email.orEmpty() }
            }.getOrElse {
                otpViewModel.profileAccount?.email.orEmpty()
            }
            runCatching {
                otpViewModel.verifyOTPArgs.securityOTPEmail
            }

            tvEmailDescription.text = getString(R.string.otp_email_description, initEmailShort.emailSecurityHidden())

            if (expiredInSec > 0L) {
                // Same resume path as the OTP view, but with the stored email model and the email
                // countdown key.
                preferenceProvider.getEmailOTP().run {
                    edtEmail.setCountRequest(expiredInSec * 1000, onFinish = {
                        cacheProvider.deleteKey("timestampEmailOTPCountdown")
                        preferenceProvider.removeEmailOTP()
                    })
                    edtEmail.setDisableEditText(false)
                    tvSecurityOTPSuggest.show()
                    showEmailRef(refCode)
                    onDetail(this)
                }
            } else {
                edtEmail.setDisableEditText(true)
                tvSecurityOTPSuggest.dismiss()
            }
        }
    }

    internal fun showEmailRef(refCode: String) {
        binding.run {
            // A non-empty code is also saved in the view model so requestVerification can use it
            // when called with an empty refCode; an empty code hides the label but keeps the
            // earlier saved value.
            if (refCode.isNotEmpty()) {
                otpViewModel.emailOTPRef = refCode
                tvEmailRef.text = getString(R.string.otp_ref, refCode)
                tvEmailRef.show()
            } else {
                tvEmailRef.dismiss()
            }
        }
    }

    internal fun showOtpRef(refCode: String) {
        binding.run {
            if (refCode.isNotEmpty()) {
                otpViewModel.otpRef = refCode
                tvOtpRef.text = getString(R.string.otp_ref, refCode)
                tvOtpRef.show()
            } else {
                tvOtpRef.dismiss()
            }
        }
    }

    /**
     * Single-channel check, in which the verify button is enabled exactly when the current input
     * has no error.
     */
    internal fun setTextChange(text: String, isOTP: Boolean, isError: Boolean) {
        binding.run {
            if(isOTP) edtOtp.setVisibleError(isError, text)
            else edtEmail.setVisibleError(isError, text)
            setVerifyButtonEnabled(!isError)
        }
    }

    internal fun isOTPRequestView(isRequest: Boolean) {
        // true swaps the request link for a progress indicator and false swaps them back; any
        // exception thrown while updating the views is ignored.
        runCatching {
            binding.run {
                edtOtp.setVisibleTextViewRequest(!isRequest)
                edtOtp.setVisibleProgress(isRequest)
            }
        }
    }

    private fun enableRequestView() {
        runCatching {
            binding.run {
                // At most one link is shown again per call: the email one comes first, and the OTP
                // one is checked only when isRequestTime returns true for the email view.
                if (!edtEmail.isRequestTime()) {
                    edtEmail.setVisibleTextViewRequest(true)
                } else if (!edtOtp.isRequestTime()) {
                    edtOtp.setVisibleTextViewRequest(true)
                }
            }
        }
    }

    internal fun isEmailOTPRequestView(isRequest: Boolean) {
        runCatching {
            binding.run {
                edtEmail.setVisibleTextViewRequest(!isRequest)
                edtEmail.setVisibleProgress(isRequest)
            }
        }
    }

    private fun setVerifyButtonEnabled(isEnabled: Boolean) = binding.btnSecurityOTPVerify.setEnabled(isEnabled)

    /**
     * Both detail views are set up without callbacks, so neither section attaches its own verify
     * listener.
     */
    private fun initBothSecurityView() {
        binding.run {
            llOTP.show()
            llEmail.show()
            val otpExpiredInSec = cacheProvider.getTimeExpiredInSec("timestampOTPCountdown")
            val eOTPExpiredInSec = cacheProvider.getTimeExpiredInSec("timestampEmailOTPCountdown")

            initOTPDetailView(otpExpiredInSec)
            initEmailDetailView(eOTPExpiredInSec)

            // A listener that verifies both codes under one loading dialog is attached only when
            // both countdowns are active; for example, 120 seconds left on the OTP and 0 on email
            // leaves the button with no listener set here.
            if (otpExpiredInSec > 0L && eOTPExpiredInSec > 0L) {
                setVerifyButtonListener {
                    showLoadingDialog()
                    handleVerifyOTP()
                    handleVerifyEmailOTP()
                }
            }
            setVerifyButtonEnabled(false)
        }
    }

    private fun initBothSecurityListener() {
        binding.run {

            edtOtp.tvRequest.setSafeOnClickListener {
                isOTPRequestView(true)
                recaptchaViewModel.getRecaptchaBySecurityCode(
                    nonNullActivity,
                    true
                )
            }

            edtEmail.tvRequest.setSafeOnClickListener {
                isEmailOTPRequestView(true)
                recaptchaViewModel.getRecaptchaBySecurityCode(
                    nonNullActivity,
                    false
                )
            }

            // The OTP watcher only checks the OTP length, and it does not run the error display
            // that the email watcher runs.
            edtOtp.edtView.afterTextChanged { checkOtpLength(edtOtp) }
            edtEmail.edtView.afterTextChanged {
                // setTextChangeBothSecurity runs after this length check and decides the final
                // state: 7 email characters disable the button, while 8 make it follow the OTP
                // field's length.
                checkOtpLength(edtEmail)
                setTextChangeBothSecurity(
                    it,
                    isOTP = false,
                    it.length < 8
                )
            }

        }
    }

    private fun checkOtpLength(editTextCustomView: EditTextCustomView) {
        editTextCustomView.apply {
            // The button is enabled when the field holds 6 or more characters; null text disables
            // it.
            edtView.text?.let { setVerifyButtonEnabled(it.length >= 6) } ?: setVerifyButtonEnabled(false)
        }
    }

    internal fun setVerifyButtonListener(onClickListener: () -> Unit) {
        // Any exception thrown while attaching the listener is ignored.
        runCatching {
            binding.run {
                btnSecurityOTPVerify.setSafeOnClickListener {
                    onClickListener()
                }
            }
        }
    }

    internal fun setTextChangeBothSecurity(text: String, isOTP: Boolean, isError: Boolean) {
        binding.run {
            if(isOTP) edtOtp.setVisibleError(isError, text)
            else edtEmail.setVisibleError(isError, text)
            // Valid input in one field makes the button follow the other field's length check, so
            // both fields must pass before verify is enabled; an error always disables it.
            if(!isError){
                if(isOTP) checkOtpLength(edtEmail)
                else checkOtpLength(edtOtp)
            }else{
                setVerifyButtonEnabled(!isError)
            }
        }
    }

    // Requests verification only when no verify result is stored yet
    internal fun handleVerifyOTP(){
        // Any stored response, whether success or error, makes the lambda return Unit and skips
        // the request; only null reaches the elvis, which verifies with the saved OTP's refCode
        // and isCheckBoth set to true.
        otpViewModel.verifyOTPResponse?.let { state ->
            if (state is ResponseState.Success) {
                val s = state.data
            }
        } ?: requestVerification(preferenceProvider.getOTP().refCode, true, true)
    }

    // Requests verification only when no verify result is stored yet
    internal fun handleVerifyEmailOTP(){
        // Same rule as handleVerifyOTP, but for the email response and the saved email model's
        // refCode.
        otpViewModel.verifyEmailOTPResponse?.let { state ->
            if (state is ResponseState.Success) {
                val s = state.data
            }
        } ?: requestVerification(preferenceProvider.getEmailOTP().refCode, false, true)
    }

    companion object
}
