/*
 * Runs a two-step PIN change on a six-digit keypad: each key press goes through setViewPinCode,
 * which stores the digit in the view model, redraws the dots from newPin's length and, at six
 * digits, either validates and keeps the entry as the confirm PIN or compares it with that PIN and
 * calls changePin. The view model owns newPin and confirmNewPIN, and onDetach resets both along
 * with the change result. onViewCreated wires the keys and observes three LiveData streams. The
 * result stream turns server responses into success or failure dialogs that pop back to
 * securityMainFragment.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.popStack
import com.qualazo.bitkubnext.base.extension.setEnable
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.ErrorResponse
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.view.dialog.NextAlertDialog
import com.qualazo.bitkubnext.databinding.FragmentPinCodeBinding
import com.qualazo.bitkubnext.ui.profile.viewmodel.SecurityChangePINViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class SecurityChangePINFragment : Hilt_SecurityChangePINFragment(R.layout.fragment_pin_code) {

    private val binding by viewBinding(FragmentPinCodeBinding::bind)
    /**
     * viewModels() scopes the view model to this fragment, so PIN state stays with this fragment
     * instance until onDetach clears it.
     */
    private val viewModel: SecurityChangePINViewModel by viewModels()

    /**
     * Runs when setConfirmNewPINLiveData emits a non-null value; runCatching drops any exception
     * thrown while touching the views.
     */
    private fun setViewConfirmForgotPIN() {
        runCatching {
            binding.tvPinTitle.text = getString(R.string.confirm_forgot_pin_title)
            binding.llBack.show()
        }
    }

    /**
     * Shared failure path for a false result and for most errors; the dialog's button pops back to
     * securityMainFragment with inclusive set to false, so that screen stays on the stack.
     */
    private fun handleChangePINFailed() {
        hideLoadingDialog()
        showAlertTypeDialog(alertType = AlertPopUpType.CHANGE_PIN_FAILED.alertType, buttonFirstAction = {
            popStack(R.id.securityMainFragment, false)
        })
    }

    /**
     * Order matters: store the input, hide the old error, redraw, and only then choose a branch on
     * the updated newPin, taking the first match in the when below.
     */
    private fun setViewPinCode(code: String) {
        with(viewModel) {
            savePinCode(code)
            binding.llErrorPinCode.dismiss()
            updateDots()
            when {
                // Case : PIN not complete yet
                newPin.length < 6 -> setButtonsEnabled(true)

                // Case : PIN fails validation
                !hasConfirmNewPIN() && !validatePinCode() -> {
                    // A first entry that fails validatePinCode is dropped, and the dots return to
                    // empty so the user starts the first entry again.
                    clearNewPin()
                    updateDots()
                }

                // Case : Set Confirm PIN
                !hasConfirmNewPIN() -> {
                    // The six valid digits go to setConfirmPINCode, then newPin is emptied so the
                    // same keypad collects the second entry.
                    setConfirmPINCode()
                    clearNewPin()
                    updateDots()
                }

                // The second entry differs from the first, so only the second entry is cleared;
                // confirmNewPIN is kept, and the next six digits are checked against the same
                // first entry.
                newPin != confirmNewPIN -> {
                    runCatching {
                        setButtonsEnabled(true)
                        clearNewPin()
                        updateDots()
                        binding.llErrorPinCode.show()
                        binding.tvErrorPinCode.text = nonNullContext.getString(R.string.confirm_pin_code_not_match)
                    }
                }

                else -> {
                    // Every key is disabled before the request so further taps cannot submit
                    // again; only the rule_not_match error path turns them back on.
                    showLoadingDialog()
                    setButtonsEnabled(false)
                    changePin()
                }
            }
        }
    }

    /**
     * Back-arrow handler: in the confirm step it goes back to the first entry, otherwise it leaves
     * the screen.
     */
    fun handleBackConfirmForgotPIN() {
        with(viewModel) {
            when {
                // Both stored entries are wiped and the first-step title is restored, so the user
                // retypes the new PIN from scratch.
                hasConfirmNewPIN() -> {
                    clearNewPin()
                    updateDots()
                    clearConfirmNewPIN()
                    runCatching {
                        binding.tvPinTitle.text = getString(R.string.forgot_pin_title)
                        binding.llErrorPinCode.dismiss()
                    }
                }
                else -> popStack()
            }
        }
    }

    /**
     * Turns all ten digits, delete, biometric and forgot-PIN controls on or off together.
     */
    private fun setButtonsEnabled(isEnabled: Boolean) {
        with(binding) {
            ivPinZero.setEnable(isEnabled)
            ivPinOne.setEnable(isEnabled)
            ivPinTwo.setEnable(isEnabled)
            ivPinThree.setEnable(isEnabled)
            ivPinFour.setEnable(isEnabled)
            ivPinFive.setEnable(isEnabled)
            ivPinSix.setEnable(isEnabled)
            ivPinSeven.setEnable(isEnabled)
            ivPinEight.setEnable(isEnabled)
            ivPinNine.setEnable(isEnabled)
            ivDelPin.setEnable(isEnabled)
            ivBio.setEnable(isEnabled)
            tvForgotPIN.setEnable(isEnabled)
        }
    }

    /**
     * Each argument is a drawable resource id for one dot, from left to right.
     */
    private fun setDotBackgrounds(
        one: Int,
        two: Int,
        three: Int,
        four: Int,
        five: Int,
        six: Int,
    ) {
        with(binding) {
            vDotOne.background = ContextCompat.getDrawable(nonNullContext, one)
            vDotTwo.background = ContextCompat.getDrawable(nonNullContext, two)
            vDotThree.background = ContextCompat.getDrawable(nonNullContext, three)
            vDotFour.background = ContextCompat.getDrawable(nonNullContext, four)
            vDotFive.background = ContextCompat.getDrawable(nonNullContext, five)
            vDotSix.background = ContextCompat.getDrawable(nonNullContext, six)
        }
    }

    /**
     * The number of filled dots equals newPin's length: for example, length 3 gives three success
     * dots followed by three outlined ones. A length outside 0 to 6 matches no branch and leaves
     * the dots as they were.
     */
    private fun updateDots() {
        when (viewModel.newPin.length) {
            0 -> setDotBackgrounds(
                R.drawable.fg_secondary_stroke_corner_12,
                R.drawable.fg_secondary_stroke_corner_12,
                R.drawable.fg_secondary_stroke_corner_12,
                R.drawable.fg_secondary_stroke_corner_12,
                R.drawable.fg_secondary_stroke_corner_12,
                R.drawable.fg_secondary_stroke_corner_12,
            )

            1 -> setDotBackgrounds(
                R.drawable.fg_success_corner_12,
                R.drawable.fg_secondary_stroke_corner_12,
                R.drawable.fg_secondary_stroke_corner_12,
                R.drawable.fg_secondary_stroke_corner_12,
                R.drawable.fg_secondary_stroke_corner_12,
                R.drawable.fg_secondary_stroke_corner_12,
            )

            2 -> setDotBackgrounds(
                R.drawable.fg_success_corner_12,
                R.drawable.fg_success_corner_12,
                R.drawable.fg_secondary_stroke_corner_12,
                R.drawable.fg_secondary_stroke_corner_12,
                R.drawable.fg_secondary_stroke_corner_12,
                R.drawable.fg_secondary_stroke_corner_12,
            )

            3 -> setDotBackgrounds(
                R.drawable.fg_success_corner_12,
                R.drawable.fg_success_corner_12,
                R.drawable.fg_success_corner_12,
                R.drawable.fg_secondary_stroke_corner_12,
                R.drawable.fg_secondary_stroke_corner_12,
                R.drawable.fg_secondary_stroke_corner_12,
            )

            4 -> setDotBackgrounds(
                R.drawable.fg_success_corner_12,
                R.drawable.fg_success_corner_12,
                R.drawable.fg_success_corner_12,
                R.drawable.fg_success_corner_12,
                R.drawable.fg_secondary_stroke_corner_12,
                R.drawable.fg_secondary_stroke_corner_12,
            )

            5 -> setDotBackgrounds(
                R.drawable.fg_success_corner_12,
                R.drawable.fg_success_corner_12,
                R.drawable.fg_success_corner_12,
                R.drawable.fg_success_corner_12,
                R.drawable.fg_success_corner_12,
                R.drawable.fg_secondary_stroke_corner_12,
            )

            6 -> setDotBackgrounds(
                R.drawable.fg_success_corner_12,
                R.drawable.fg_success_corner_12,
                R.drawable.fg_success_corner_12,
                R.drawable.fg_success_corner_12,
                R.drawable.fg_success_corner_12,
                R.drawable.fg_success_corner_12,
            )
        }
    }

    /**
     * Resets the view model's entries and the change result before detaching, so a later observer
     * of changePinLiveData does not receive this attempt's result.
     */
    override fun onDetach() {
        with(viewModel) {
            clearNewPin()
            clearChangePinLiveData()
            clearConfirmNewPIN()
        }
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reuses the shared PIN layout: it hides the close, logout, page title, forgot-PIN and
        // toolbar views, shows back, and starts on the first-entry title.
        with(binding) {
            llErrorPinCode.dismiss()
            llBack.show()
            ivClose.dismiss()
            tvLogout.dismiss()
            tvTitlePage.dismiss()
            tvForgotPIN.dismiss()
            toolbar.dismiss()
            tvPinTitle.text = getString(R.string.forgot_pin_title)
            // All listeners are registered inside one runCatching, so if one call throws, the
            // listeners after it are never set.
            runCatching {
                llBack.setSafeOnClickListener(300) { handleBackConfirmForgotPIN() }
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
                ivDelPin.setSafeOnClickListener(50) { setViewPinCode("") }
            }

            // A non-null value means the first entry was accepted, so the title switches to the
            // confirm prompt.
            observe(viewModel.setConfirmNewPINLiveData) {
                if (it != null) setViewConfirmForgotPIN()
            }

            // Success with true shows the success dialog, and success with false fails. Among
            // errors, only a GeneralError whose message is pincode.rule_not_match keeps the user
            // here, with the keypad re-enabled; every other error takes the failure path. Any
            // other state is ignored.
            observe(viewModel.changePinLiveData) {
                when (it) {
                    is ResponseState.Success -> {
                        if (it.data) {
                            hideLoadingDialog()
                            showAlertTypeDialog(
                                alertType = AlertPopUpType.CHANGE_PIN_SUCCESS.alertType,
                                buttonFirstAction = {
                                    popStack(R.id.securityMainFragment, false)
                                })
                        } else {
                            handleChangePINFailed()
                        }
                    }

                    is ResponseState.Error -> {
                        when (it.error) {
                            is ErrorResponse.GeneralError -> {
                                val errorMessage = (it.error as ErrorResponse.GeneralError).message
                                when (errorMessage) {
                                    "pincode.rule_not_match" -> {
                                        hideLoadingDialog()
                                        setButtonsEnabled(true)
                                        // Shown through childFragmentManager, so the dialog
                                        // belongs to this fragment.
                                        val dialog =
                                            NextAlertDialog.Builder(nonNullContext)
                                                .setType(NextAlertDialog.Type.COMMON_UNABLE_TO_PROCEED)
                                                .build()
                                        dialog.show(childFragmentManager)
                                    }

                                    else -> handleChangePINFailed()
                                }
                            }

                            else -> handleChangePINFailed()
                        }
                    }

                    else -> {}
                }
            }

            // A null value hides the error row; a non-null value is read as a string resource id
            // for the message.
            observe(viewModel.pinCodeValidationErrorLiveData) {
                llErrorPinCode.isVisible = it != null
                if (it != null) binding.tvErrorPinCode.text = getString(it)
            }
        }
    }
}
