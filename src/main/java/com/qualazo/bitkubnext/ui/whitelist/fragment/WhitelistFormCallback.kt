/*
 * Routes the whitelist form fragment's activity results, dropdown selections, keyboard insets and
 * dialog clicks into its view model and views, with the mode value choosing the behaviour where
 * one interface method serves several roles. A camera-permission grant launches the wallet QR
 * scan, whose text lands in the address or memo field depending on the view model's scanning flag,
 * and a successful PIN result submits the whitelist. Address-type and token selections update the
 * view model and then the address field, whose enabled state follows the transfer channel and
 * chosen token. Changing the destination over existing input asks for confirmation before running.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import android.text.InputType
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultCallback
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.adapter.AddressTypeDropDownAdapter
import com.qualazo.bitkubnext.base.adapter.TokenTypeDropDownAdapter
import com.qualazo.bitkubnext.base.contract.ScanQrContract
import com.qualazo.bitkubnext.base.enums.AddressType
import com.qualazo.bitkubnext.base.enums.TokenDropDownType
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.base.view.dialog.NextAlertDialog
import com.qualazo.bitkubnext.ui.special.SpecialActivity

// mode selects which of the fragment's callbacks this instance serves
class WhitelistFormCallback(private val fragment: WhitelistFormFragment,private val mode : Int) :
    ActivityResultCallback<Any?>, TokenTypeDropDownAdapter.OnRequestConfirmationListener,
    TokenTypeDropDownAdapter.OnItemSelectedListener, OnApplyWindowInsetsListener,
    NextAlertDialog.OnActionButtonClickListener, AddressTypeDropDownAdapter.OnRequestConfirmationListener,
    AddressTypeDropDownAdapter.OnAddressTypeSelectedListener {
        /**
         * The cast in each branch must match the launcher this instance was registered for: mode 0
         * expects the permission Boolean, mode 3 a nullable scan result and other modes a nullable
         * PIN result; a mismatched type throws.
         */
        override fun onActivityResult(result: Any?) {
        when(mode){
            0 -> {
                with(fragment){
                    val granted = result as Boolean
                    if (granted) {
                        // The scan starts only after permission is granted; a denial does nothing.
                        scanQrLauncher.launch(
                            ScanQrContract.Params(ScanQrContract.ScanType.WALLET)
                        )
                    }
                }
            }
            3 ->{
                with(fragment) {
                    val qrResult = result as ScanQrContract.Result?
                    if (qrResult != null) {
                        with(binding) {
                            val address = when (whitelistFormViewModel.addressType) {
                                // For phone numbers, spaces, plus signs and hyphens are stripped,
                                // so a scan of "+1 555-0100" becomes "15550100"; other address
                                // types keep the raw value.
                                AddressType.PHONE_NUMBER -> qrResult.value.replace(
                                    "(\\s|\\+|-)".toRegex(), ""
                                )
                                else -> qrResult.value
                            }
                            // isScanningMemo is set by WhitelistFormClickListener before it
                            // requests permission, so it records which field asked for the scan.
                            if (!whitelistFormViewModel.isScanningMemo) {
                                edtAddress.setText(address)
                            } else {
                                edtMemo.setText(address)
                            }
                        }
                    }
                }
            }
            else ->{
                with(fragment){
                    val pinCodeResult = result as SpecialActivity.Contracts.PinCodeContract.Result?
                    if (pinCodeResult != null) {
                        // A cancelled or failed PIN entry leaves the form as it is; on success the
                        // loading dialog is shown before submitting, and a null token goes through
                        // orEmpty.
                        if (pinCodeResult.isSuccess) {
                            showLoadingDialog()
                            whitelistFormViewModel.submitWhitelistInfo(
                                pinCodeResult.pinCodeToken.orEmpty()
                            )
                        }
                    }
                }
            }
        }
    }

    override fun onAddressTypeSelected(addressType: AddressType) {
        with(fragment) {
            // Stored first so that later QR results strip phone formatting according to the newly
            // chosen type.
            whitelistFormViewModel.addressType = addressType
            with(binding) {
                edtAddress.isCountrySelectorVisible = addressType == AddressType.PHONE_NUMBER
                // Any AddressType beyond these three throws, so a new enum value needs both a
                // title here and an input type below.
                edtAddress.title = getString(
                    when (addressType) {
                        AddressType.PHONE_NUMBER -> R.string.whitelist_form_phone_number_input_title
                        AddressType.WALLET_ADDRESS -> R.string.whitelist_form_wallet_address_input_title
                        AddressType.KNS -> R.string.whitelist_form_kns_input_title
                        else -> throw NoWhenBranchMatchedException()
                    }
                )
                // The class chosen per type is OR-ed with the multi-line flag; for example, KNS
                // yields text class plus capital-characters plus multi-line.
                edtAddress.inputType = when (addressType) {
                    AddressType.PHONE_NUMBER -> InputType.TYPE_CLASS_PHONE
                    AddressType.WALLET_ADDRESS -> InputType.TYPE_CLASS_TEXT
                    AddressType.KNS -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
                    else -> throw NoWhenBranchMatchedException()
                } or
                        InputType.TYPE_TEXT_FLAG_MULTI_LINE
                edtAddress.setVisibility(View.VISIBLE)
                // On the BITKUB_EXCHANGE channel the address field stays disabled until a token is
                // picked; onItemSelected below enables it once that happens.
                edtAddress.setEnabled(
                    when (whitelistFormViewModel.transferChannel) {
                        TransferChannel.BITKUB_EXCHANGE -> whitelistFormViewModel.tokenType != null
                        else -> true
                    }
                )
            }
        }
    }

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        with(fragment) {
            val imeInsets = insets.getInsets(WindowInsetsCompat.Type.ime())
            // Only a hidden keyboard (a bottom IME inset of zero) resets the scroll view's bottom
            // margin; while the keyboard shows, the margin is left as it is. The insets are
            // returned unconsumed so other views still receive them.
            if (imeInsets.bottom <= 0) {
                binding.scrollView.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    bottomMargin = 0
                }
            }
            return insets
        }
    }

    /**
     * Confirming shows the loading dialog, starts form validation in the view model, then
     * dismisses the dialog.
     */
    override fun onClick(dialog: NextAlertDialog, isChecked: Boolean?) {
        with(fragment) {
            showLoadingDialog()
            whitelistFormViewModel.submitFormValidation()
            dialog.dismiss()
        }
    }

    override fun onItemSelected(tokenType: TokenDropDownType) {
        with(fragment) {
                // Shows the token's network and unlocks the address field, then records the token
                // so that updateMemoVisibility reads the new value.
                binding.ddNetwork.text = tokenType.tokenNetwork
                binding.ddNetwork.visibility = View.VISIBLE
                binding.edtAddress.setEnabled(true)
                whitelistFormViewModel.tokenType = tokenType
                updateMemoVisibility()
        }
    }

    override fun onRequestConfirmation(confirmAction: () -> Unit) {
        with(fragment) {
            when (mode) {
                1 -> {
                    // Mode 1 confirms at once, resetting the shared dial code to 66, when there is
                    // no address and either no memo or a token other than HBAR_KUB; otherwise the
                    // user must confirm first.
                    val hasAddress = whitelistFormViewModel.address != null
                    val hasMemo = whitelistFormViewModel.memo != null
                    val isHbarKub = whitelistFormViewModel.tokenType == TokenDropDownType.HBAR_KUB
                    if (!hasAddress && (!hasMemo || !isHbarKub)) {
                        countrySharedViewModel.setDialCode(66)
                        confirmAction.invoke()
                    } else if (isVisible) {
                        NextAlertDialog.Builder(nonNullContext)
                            .setStyle(NextAlertDialog.Style.ALERT)
                            .setCloseButtonVisibility(false)
                            .setIcon(R.drawable.ic_notice)
                            .setTitle(R.string.whitelist_change_destination_title)
                            .setMessage(R.string.whitelist_change_destination_subtitle)
                            .setPositiveButton(R.string.whitelist_change_destination_confirm_button_text, ConfirmActionListener(this,confirmAction,1))
                            .setNegativeButton(R.string.whitelist_change_destination_cancel_button_text,DismissDialogListener(1))
                            .build()
                            .show(childFragmentManager)
                    }
                }
                else -> {
                    // This branch resets the scroll view's bottom margin first, then confirms at
                    // once only when no address has been entered.
                    binding.scrollView.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                        bottomMargin = 0
                    }
                    if (whitelistFormViewModel.address == null) {
                        confirmAction.invoke()
                    } else if (isVisible) {
                        NextAlertDialog.Builder(nonNullContext)
                            .setStyle(NextAlertDialog.Style.ALERT)
                            .setCloseButtonVisibility(false)
                            .setIcon(R.drawable.ic_notice)
                            .setTitle(R.string.whitelist_change_destination_title)
                            .setMessage(R.string.whitelist_change_destination_subtitle)
                            .setPositiveButton(R.string.whitelist_change_destination_confirm_button_text, ConfirmActionListener(this,confirmAction,0))
                            .setNegativeButton(R.string.whitelist_change_destination_cancel_button_text,DismissDialogListener(0))
                            .build()
                            .show(childFragmentManager)
                    }
                }
            }
        }
    }

}
