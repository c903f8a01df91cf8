/*
 * Runs a six-digit PIN entry screen: each digit tap goes through setViewPinCode into
 * PINCodeViewModel, and the dot row is redrawn from the length of viewModel.pinCode. In normal
 * mode the keypad starts disabled while the account status is requested. handleAccountStatus then
 * re-enables it, starts biometrics, or shows a deactivated, cooldown or frozen message, and a full
 * PIN is sent for a token. In forgot-PIN mode the PIN is typed twice and, if both entries match,
 * submitted with the OTP token codes held in the activity-scoped private OTP view model. Replies
 * arrive through the objects registered in initObserve, and navigateToProcess builds the Intent
 * handed to exit.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.AccountStatusType
import com.qualazo.bitkubnext.base.enums.BiometricType
import com.qualazo.bitkubnext.base.enums.SecurityOTPType
import com.qualazo.bitkubnext.base.extension.currentDate
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.getDateDiff
import com.qualazo.bitkubnext.base.extension.invisible
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.setEnable
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.extension.toDateTimeFormat
import com.qualazo.bitkubnext.base.model.AccountStatusModel
import com.qualazo.bitkubnext.base.provider.BiometricProvider
import com.qualazo.bitkubnext.base.viewmodel.SecurityOTPSharedViewModel
import com.qualazo.bitkubnext.base.viewmodel.SecurityPrivateOTPSharedViewModel
import com.qualazo.bitkubnext.databinding.FragmentPinCodeBinding
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import com.qualazo.bitkubnext.ui.special.model.VerifyPinErrorModel
import com.qualazo.bitkubnext.ui.special.viewmodel.PINCodeViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class PinCodeFragment : Hilt_PinCodeFragment(R.layout.fragment_pin_code) {

    /**
     * Internal, like pinCodeViewModel and several methods below, so other code in the same module
     * holding this fragment can reach the views.
     */
    internal val binding by viewBinding(FragmentPinCodeBinding::bind)
    private val viewModel by viewModels<PINCodeViewModel>()
    /**
     * Returns the same fragment-scoped instance as viewModel, so callers outside this class share
     * its PIN and arguments.
     */
    internal val pinCodeViewModel: PINCodeViewModel get() = viewModel
    /**
     * Scoped to the activity, so OTP tokens stored by another screen of the same activity are
     * readable here; navigateToProcess reads them and then clears them.
     */
    private val securityOtpSharedViewModel by activityViewModels<SecurityOTPSharedViewModel>()
    /**
     * Supplies securitySID and the phone and email token codes that setViewPinCode passes to
     * confirmForgotPIN.
     */
    internal val securityPrivateOTPSharedViewModel by activityViewModels<SecurityPrivateOTPSharedViewModel>()
    @Inject
    lateinit var biometricProvider: BiometricProvider
    /**
     * Assigned only when countDownForNextAttempt starts a timer; onDetach cancels it so onFinish
     * does not run after the fragment detaches.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Returns the screen to the first forgot-PIN step and hides any error; an exception inside
     * runCatching is discarded, leaving the view unchanged.
     */
    fun showForgotPinTitle() {
        runCatching {
            binding.tvPinTitle.text = getString(R.string.forgot_pin_title)
            binding.llErrorPinCode.dismiss()
        }
    }

    /**
     * Switches only the title to the confirm step; the error row and the dots are left as they
     * are.
     */
    internal fun setViewConfirmForgotPIN() {
        runCatching {
            binding.tvPinTitle.text = getString(R.string.confirm_forgot_pin_title)
        }
    }

    /**
     * initBiometric must run first so the callback is registered before verifyBiometric prompts.
     * Only a true result continues, and it calls navigateToProcess with null tokens.
     */
    internal fun initBioMetric() {
        biometricProvider.initBiometric(this) { if (it) navigateToProcess(null, null) }
        biometricProvider.verifyBiometric()
    }

    /**
     * Registered while the fragment is constructed, as the Activity Result API requires. Only
     * RESULT_OK is acted on; any other result leaves this screen open.
     */
    private val activityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // The forgot-PIN screen's data Intent becomes this screen's result unchanged; -1
                // is the value of Activity.RESULT_OK.
                exit(-1, result.data)
            }
        }

    /**
     * A non-empty userEmail selects "OTP_EMAIL" and an empty one selects "OTP". The child screen
     * opens in forgot-PIN mode and receives this screen's bio and timestamp flags, so it runs in
     * the same mode.
     */
    internal fun navigateToForgotPIN(sid: String?, userEmail: String) {
        val securityOTPType = if (userEmail.isNotEmpty()) "OTP_EMAIL" else "OTP"

        val intent = Intent(nonNullContext, SpecialActivity::class.java).apply {
            putExtra("KEY_SPECIAL_PAGE_TYPE", "SECURITY_PRIVATE_PIN")
            putExtra("securityOTPType", securityOTPType)
            putExtra("securityOTPSID", sid)
            putExtra("securityOTPEmail", userEmail)
            putExtra("isSecurityOTP", false)
            putExtra("isVerifyWithBio", viewModel.verifyPinCodeArgs.isVerifyWithBio)
            putExtra("isVerifyByTimeStamp", viewModel.verifyPinCodeArgs.isVerifyByTimeStamp)
            putExtra("isCodeAvailable", false)
            putExtra("isForgotPIN", true)
        }
        activityResultLauncher.launch(intent)
        // Applied right after launch so the new screen uses these animations.
        nonNullActivity.overridePendingTransition(R.anim.trans_up_in, R.anim.trans_up_stay)
    }

    /**
     * Any status not listed falls to else and changes nothing, so the keypad stays disabled as
     * initViewData left it before fetching the status.
     */
    internal fun handleAccountStatus(model: AccountStatusModel) {
        when (model.status) {
            AccountStatusType.ACTIVE -> {
                setPinButtonsEnabled(true)
                // Biometric verification starts on its own only for an ACTIVE account and only
                // when canUseBiometric allows it.
                if (canUseBiometric()) {
                    initBioMetric()
                }
            }
            AccountStatusType.DEACTIVATE -> {
                runCatching {
                    binding.llErrorPinCode.show()
                    binding.tvErrorPinCode.text = nonNullContext.getString(R.string.account_deactivate)
                    setPinButtonsEnabled(false)
                }
            }
            // The value true selects the cooldown_try_again text, and the keypad unlocks when
            // model.expiredTime is reached.
            AccountStatusType.FREEZE_LEVEL_1 -> showLockMessage(true, model.expiredTime)
            AccountStatusType.FREEZE_LEVEL_2 -> showAccountFrozen()
            else -> Unit
        }
    }

    /**
     * All four conditions must hold, so biometrics are never offered in forgot-PIN mode, even when
     * the bio flag is set.
     */
    private fun canUseBiometric(): Boolean {
        return viewModel.verifyPinCodeArgs.isVerifyWithBio &&
            preferenceProvider.isAllowBio &&
            biometricProvider.isBiometricAuthenticator(nonNullContext) &&
            !viewModel.verifyPinCodeArgs.isForgotPIN
    }

    /**
     * isFromPreCheck selects the cooldown text (true) or the account-lock text (false). With a
     * null expiredTime the date argument is null and countDownForNextAttempt does nothing, so the
     * keypad stays disabled.
     */
    fun showLockMessage(isFromPreCheck: Boolean, expiredTime: Long?) {
        runCatching {
            val dateIso = expiredTime?.toDateTimeFormat("dd/MM/yyyy HH:mm:ss")
            val accountLockExpired = if (isFromPreCheck) {
                nonNullContext.getString(R.string.cooldown_try_again, dateIso)
            } else {
                nonNullContext.getString(R.string.account_lock_try_again, dateIso)
            }
            binding.llErrorPinCode.show()
            binding.tvErrorPinCode.text = accountLockExpired
            setPinButtonsEnabled(false)
            countDownForNextAttempt(expiredTime)
        }
    }

    /**
     * Called by the timer's onFinish; it reverses what showLockMessage did to the keypad and the
     * error row.
     */
    private fun onFinishFreezeTime() {
        runCatching {
            setPinButtonsEnabled(true)
            binding.llErrorPinCode.dismiss()
        }
    }

    /**
     * The countdown length is getDateDiff in seconds converted to milliseconds, so a diff of 90
     * gives a 90000 ms timer; ticks every 1000 ms are ignored. If expired is no more than 5000
     * past currentDate(), or the timer cannot be built, control falls through to unlock the keypad
     * at once. A null expiredTime leaves everything as it was.
     */
    fun countDownForNextAttempt(expiredTime: Long?) {
        expiredTime?.let { expired ->
            if (expired > currentDate() + 5000L) {
                val timeUnit = TimeUnit.SECONDS
                val millis = timeUnit.toMillis(expired.getDateDiff(timeUnit))
                countDownTimer = runCatching {
                    object : CountDownTimer(millis, 1000) {
                        override fun onTick(millisUntilFinished: Long) = Unit
                        override fun onFinish() = onFinishFreezeTime()
                    }
                }.getOrNull()
                // start() returns the timer itself, so a non-null result means it is running and
                // the lock message must stay.
                if (countDownTimer?.start() != null) {
                    return
                }
            }
            // Replaces the lock text with incorrect_pin_code and re-enables the keypad, because
            // there is nothing left to wait for.
            runCatching {
                setPinButtonsEnabled(true)
                binding.llErrorPinCode.show()
                binding.tvErrorPinCode.text = nonNullContext.getString(R.string.incorrect_pin_code)
            }
        }
    }

    /**
     * No timer is started here, so nothing in this class re-enables the keypad after a freeze.
     */
    fun showAccountFrozen() {
        runCatching {
            val accountFrozen = nonNullContext.getString(R.string.account_frozen)
            setPinButtonsEnabled(false)
            binding.llErrorPinCode.show()
            binding.tvErrorPinCode.text = accountFrozen
        }
    }

    /**
     * The PIN token, and the code when it is non-null, are copied only when isCodeAvailable is
     * set; biometric success passes nulls. OTP tokens are then added by type, and each branch
     * clears the shared store after reading it so a token is not carried into a later flow.
     */
    internal fun navigateToProcess(pinCodeToken: String?, tokenCode: String?) {
        val intent = Intent()
        if (viewModel.verifyPinCodeArgs.isCodeAvailable) {
            intent.apply {
                putExtra("pinCodeToken", pinCodeToken)
                tokenCode?.let {
                    putExtra("code", tokenCode)
                }
            }
        }
        if (viewModel.verifyPinCodeArgs.isSecurityOTP) {
            // Any type other than the four email variants, including an unrecognised one, takes
            // the phone-only else branch.
            when (SecurityOTPType.getSecurityOTPType(viewModel.verifyPinCodeArgs.securityOTPType)) {
                SecurityOTPType.EMAIL, SecurityOTPType.EMAIL_SESSION -> {
                    intent.putExtra("emailOTPCodeToken", securityOtpSharedViewModel.getEmailOTPSecurity().otpToken)
                    securityOtpSharedViewModel.clearEmailOTPSecurity()
                }
                SecurityOTPType.OTP_EMAIL, SecurityOTPType.OTP_EMAIL_SESSION -> {
                    val bothOTP = securityOtpSharedViewModel.getBothOTPSecurity()
                    // A missing pair or token becomes an empty string, so both extras are always
                    // present in this branch.
                    val phoneOTP = bothOTP?.phone?.otpToken.orEmpty()
                    val emailOTP = bothOTP?.email?.otpToken.orEmpty()
                    intent.putExtra("otpCodeToken", phoneOTP)
                    intent.putExtra("emailOTPCodeToken", emailOTP)
                    securityOtpSharedViewModel.clearBothOTPSecurity()
                }
                else -> {
                    intent.putExtra("otpCodeToken", securityOtpSharedViewModel.getPhoneOTPSecurity().otpToken)
                    securityOtpSharedViewModel.clearOTPSecurity()
                }
            }
        }
        // Passes -1, the value of Activity.RESULT_OK, with the assembled Intent.
        exit(-1, intent)
    }

    /**
     * If a first forgot-PIN entry is stored, back discards both entries and returns to the first
     * step. Otherwise it leaves the screen.
     */
    fun handleBackConfirmForgotPIN() {
        if (!viewModel.setConfirmForgotPINLiveData.value.isNullOrEmpty()) {
            viewModel.clearPinCode()
            updatePinDots()
            viewModel.clearConfirmForgotPIN()
            showForgotPinTitle()
        } else {
            exit()
        }
    }

    /**
     * A null or false freezeAccount is treated as a temporary lock, and false selects the
     * account_lock_try_again text with model.freezeExpire.
     */
    internal fun setPinCodeError(model: VerifyPinErrorModel) {
        if (model.freezeAccount == true) {
            showAccountFrozen()
        } else {
            showLockMessage(false, model.freezeExpire)
        }
    }

    private fun initViewData() {
        binding.llErrorPinCode.dismiss()
        binding.toolbar.dismiss()
        // The close icon is hidden in the bio and timestamp modes. In every other mode it exits
        // without a result Intent.
        if (viewModel.verifyPinCodeArgs.isVerifyByTimeStamp || viewModel.verifyPinCodeArgs.isVerifyWithBio) {
            binding.ivClose.dismiss()
        } else {
            binding.ivClose.setSafeOnClickListener { exit() }
            binding.ivClose.show()
        }
        binding.tvLogout.isVisible = viewModel.verifyPinCodeArgs.isVerifyWithBio
        runCatching {
            with(binding) {
                // A 50 interval is passed to each digit key, and every key appends through
                // setViewPinCode.
                ivPinZero.setSafeOnClickListener(50) { setViewPinCode("0") }
                ivPinOne.setSafeOnClickListener(50) { setViewPinCode("1") }
                ivPinTwo.setSafeOnClickListener(50) { setViewPinCode("2") }
                ivPinThree.setSafeOnClickListener(50) { setViewPinCode("3") }
                ivPinFour.setSafeOnClickListener(50) { setViewPinCode("4") }
                ivPinFive.setSafeOnClickListener(50) { setViewPinCode("5") }
                ivPinSix.setSafeOnClickListener(50) { setViewPinCode("6") }
                ivPinSeven.setSafeOnClickListener(50) { setViewPinCode("7") }
                ivPinEight.setSafeOnClickListener(50) { setViewPinCode("8") }
                ivPinNine.setSafeOnClickListener(50) { setViewPinCode("9") }
                // Delete clears the whole PIN rather than the last digit.
                ivDelPin.setSafeOnClickListener(50) { resetPinState() }
                tvLogout.setSafeOnClickListener(PinCodeLogoutClickListener(this@PinCodeFragment))
            }
        }
        runCatching {
            if (canUseBiometric()) {
                // Face, iris and fingerprint all use the fingerprint icon; any other type keeps
                // the layout's image.
                when (biometricProvider.biometricType(nonNullContext)) {
                    BiometricType.FACE, BiometricType.IRIS, BiometricType.FINGERPRINT -> {
                        binding.ivBio.setImageResource(R.drawable.ic_bio_fingerprint)
                    }
                    else -> Unit
                }
                binding.ivBio.show()
                binding.ivBio.setSafeOnClickListener {
                    initBioMetric()
                }
            } else {
                binding.ivBio.invisible()
            }
        }
        runCatching {
            // Forgot-PIN mode skips the account-status check and keeps the keypad enabled. Close,
            // logout and forgot-PIN links are hidden, and back goes through
            // handleBackConfirmForgotPIN.
            if (viewModel.verifyPinCodeArgs.isForgotPIN) {
                showForgotPinTitle()
                binding.tvForgotPIN.dismiss()
                binding.tvLogout.dismiss()
                binding.ivClose.dismiss()
                binding.llBack.setSafeOnClickListener(300) {
                    handleBackConfirmForgotPIN()
                }
            } else {
                binding.llBack.dismiss()
                // The keypad stays disabled until the status reply is handled, for example by
                // handleAccountStatus. The request is sent before initObserve registers observers,
                // which relies on LiveData delivering its latest value to a new observer.
                setPinButtonsEnabled(false)
                showLoadingDialog()
                viewModel.getAccountStatus()
                binding.tvForgotPIN.setSafeOnClickListener {
                    showLoadingDialog()
                    viewModel.createSIDForgotPIN()
                }
            }
        }
    }

    /**
     * Trace: the fifth digit gives length 5, so the keypad stays enabled. In normal mode the sixth
     * digit disables the keypad and submits the PIN. In forgot-PIN mode a valid first six-digit
     * entry is stored as the confirm PIN and cleared, and the second entry is compared with it.
     */
    internal fun setViewPinCode(pinDot: String) {
        viewModel.savePinCode(pinDot)
        binding.llErrorPinCode.dismiss()
        updatePinDots()
        when {
            viewModel.pinCode.length < 6 -> setPinButtonsEnabled(true)
            !viewModel.verifyPinCodeArgs.isForgotPIN -> {
                setPinButtonsEnabled(false)
                showLoadingDialog()
                viewModel.getPinCodeToken(viewModel.pinCode)
            }
            // hasConfirmForgotPIN is tested first, so the second entry is compared without running
            // validatePinCode again.
            viewModel.hasConfirmForgotPIN() || viewModel.validatePinCode() -> {
                if (viewModel.hasConfirmForgotPIN()) {
                    val securityOTPType = SecurityOTPType.getSecurityOTPType(viewModel.verifyPinCodeArgs.securityOTPType)
                    var phoneTokenCode: String? = null
                    var emailTokenCode: String? = null
                    // Only OTP_EMAIL reads both codes. Every other type, OTP_EMAIL_SESSION
                    // included, sends the phone code only and leaves the email code null.
                    if (securityOTPType == SecurityOTPType.OTP_EMAIL) {
                        val bothOTP = securityPrivateOTPSharedViewModel.bothOTPSecurity
                        phoneTokenCode = bothOTP?.phone?.tokenCode
                        emailTokenCode = bothOTP?.email?.tokenCode
                    } else {
                        phoneTokenCode = securityPrivateOTPSharedViewModel.phoneOTPSecurity.tokenCode
                    }
                    val confirmForgotPIN = viewModel.getConfirmForgotPIN()
                    // On a mismatch only the second entry is cleared; the stored first PIN stays,
                    // so the user retries just the confirmation.
                    if (viewModel.pinCode == confirmForgotPIN) {
                        showLoadingDialog()
                        viewModel.confirmForgotPIN(
                            securityPrivateOTPSharedViewModel.securitySID,
                            emailTokenCode,
                            phoneTokenCode,
                            confirmForgotPIN
                        )
                    } else {
                        runCatching {
                            setPinButtonsEnabled(true)
                            viewModel.clearPinCode()
                            updatePinDots()
                            binding.llErrorPinCode.show()
                            binding.tvErrorPinCode.text =
                                nonNullContext.getString(R.string.confirm_pin_code_not_match)
                        }
                    }
                } else {
                    // Stores the just-typed PIN as the first entry before pinCode is cleared for
                    // the confirmation.
                    viewModel.setConfirmPINCode()
                    viewModel.clearPinCode()
                    updatePinDots()
                }
            }
            else -> {
                // Invalid Pin Code
                viewModel.clearPinCode()
                // A first forgot-PIN entry that fails validation is cleared without any error
                // message.
                updatePinDots()
            }
        }
    }

    /**
     * The biometric icon and the forgot-PIN link are switched together with the keys. The link
     * uses isEnabled directly, while the other views go through setEnable.
     */
    internal fun setPinButtonsEnabled(enabled: Boolean) {
        with(binding) {
            ivPinZero.setEnable(enabled)
            ivPinOne.setEnable(enabled)
            ivPinTwo.setEnable(enabled)
            ivPinThree.setEnable(enabled)
            ivPinFour.setEnable(enabled)
            ivPinFive.setEnable(enabled)
            ivPinSix.setEnable(enabled)
            ivPinSeven.setEnable(enabled)
            ivPinEight.setEnable(enabled)
            ivPinNine.setEnable(enabled)
            ivDelPin.setEnable(enabled)
            ivBio.setEnable(enabled)
            tvForgotPIN.isEnabled = enabled
        }
    }

    internal fun resetPinState() {
        viewModel.clearPinCode()
        updatePinDots()
    }

    /**
     * The first N dots get the success drawable, where N is the PIN length, so length 3 fills dots
     * one to three. A length outside 0 to 6 matches no branch and leaves the dots unchanged.
     */
    private fun updatePinDots() {
        val selectedDotBackground =
            com.qualazo.bitkubnext.R.drawable.fg_success_corner_12
        val normalDotBackground =
            com.qualazo.bitkubnext.R.drawable.fg_secondary_stroke_corner_12
        when (viewModel.pinCode.length) {
            0 -> setDotBackgrounds(
                normalDotBackground, normalDotBackground, normalDotBackground,
                normalDotBackground, normalDotBackground, normalDotBackground
            )
            1 -> setDotBackgrounds(
                selectedDotBackground,
                normalDotBackground,
                normalDotBackground,
                normalDotBackground,
                normalDotBackground,
                normalDotBackground
            )
            2 -> setDotBackgrounds(
                selectedDotBackground,
                selectedDotBackground,
                normalDotBackground,
                normalDotBackground,
                normalDotBackground,
                normalDotBackground
            )
            3 -> setDotBackgrounds(
                selectedDotBackground,
                selectedDotBackground,
                selectedDotBackground,
                normalDotBackground,
                normalDotBackground,
                normalDotBackground
            )
            4 -> setDotBackgrounds(
                selectedDotBackground,
                selectedDotBackground,
                selectedDotBackground,
                selectedDotBackground,
                normalDotBackground,
                normalDotBackground
            )
            5 -> setDotBackgrounds(
                selectedDotBackground,
                selectedDotBackground,
                selectedDotBackground,
                selectedDotBackground,
                selectedDotBackground,
                normalDotBackground
            )
            6 -> setDotBackgrounds(
                selectedDotBackground,
                selectedDotBackground,
                selectedDotBackground,
                selectedDotBackground,
                selectedDotBackground,
                selectedDotBackground
            )
        }
    }

    /**
     * Each call loads six drawables through nonNullContext in dot order, so it needs an attached
     * context and a live binding.
     */
    private fun setDotBackgrounds(
        dot1Background: Int, dot2Background: Int, dot3Background: Int, dot4Background: Int,
        dot5Background: Int, dot6Background: Int
    ) {
        with(binding) {
            vDotOne.background = ContextCompat.getDrawable(nonNullContext, dot1Background)
            vDotTwo.background = ContextCompat.getDrawable(nonNullContext, dot2Background)
            vDotThree.background = ContextCompat.getDrawable(nonNullContext, dot3Background)
            vDotFour.background = ContextCompat.getDrawable(nonNullContext, dot4Background)
            vDotFive.background = ContextCompat.getDrawable(nonNullContext, dot5Background)
            vDotSix.background = ContextCompat.getDrawable(nonNullContext, dot6Background)
        }
    }

    /**
     * The timer is cancelled and the forgot-PIN SID state is cleared before the superclass
     * detaches.
     */
    override fun onDetach() {
        countDownTimer?.cancel()
        viewModel.clearCreateSIDForgotPIN()
        super.onDetach()
    }

    private fun initObserve() {
        // Each LiveData gets its own handler object built with this fragment; the object receives
        // the values.
        observe(viewModel.pinCodeTokenLiveData, PinCodeVerifyStateListener(this))
        observe(viewModel.accountStatusLiveData, AccountStatusObserver(this))
        observe(viewModel.createSIDForgotPINLiveData, ForgotPinSidObserver(this))
        observe(viewModel.setConfirmForgotPINLiveData, SetViewConfirmForgotPinObserver(this))
        observe(viewModel.confirmForgotPINCodeLiveData, PinChangeObserver(this))
        observe(viewModel.pinCodeValidationErrorLiveData, ErrorPinCodeObserver(this))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initViewData must run before initObserve, because it issues the account-status request
        // whose reply is read once observers attach.
        initViewData()
        initObserve()
    }

    /**
     * Saves the six argument fields of verifyPinCodeArgs under the same keys that
     * navigateToForgotPIN uses for extras; securityOTPType may be null.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        with(outState) {
            putString("securityOTPType", viewModel.verifyPinCodeArgs.securityOTPType)
            putBoolean("isSecurityOTP", viewModel.verifyPinCodeArgs.isSecurityOTP)
            putBoolean("isVerifyWithBio", viewModel.verifyPinCodeArgs.isVerifyWithBio)
            putBoolean("isCodeAvailable", viewModel.verifyPinCodeArgs.isCodeAvailable)
            putBoolean("isVerifyByTimeStamp", viewModel.verifyPinCodeArgs.isVerifyByTimeStamp)
            putBoolean("isForgotPIN", viewModel.verifyPinCodeArgs.isForgotPIN)
        }
        super.onSaveInstanceState(outState)
    }

}
