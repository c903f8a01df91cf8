/*
 * Routes activity results and dropdown selections from the transfer form into the form fragment
 * and its view model. The scan flow runs in a set order. A tap in TokenTransferFormClickListener
 * sets isScanningMemo and asks for camera permission. The permission result (mode 1) launches the
 * QR scanner. The scan result (mode 2) then reads that same flag to choose the field it fills. A
 * PIN result (any other mode) starts the transfer submission. The two dropdown callbacks ignore
 * mode and write straight into the view model.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import androidx.activity.result.ActivityResultCallback
import com.qualazo.bitkubnext.base.adapter.AddressTypeDropDownAdapter
import com.qualazo.bitkubnext.base.adapter.KubDestinationTokenDropDownAdapter
import com.qualazo.bitkubnext.base.contract.ScanQrContract
import com.qualazo.bitkubnext.base.enums.AddressType
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.KubDestinationTokenType
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.base.view.dialog.NextAlertDialog
import com.qualazo.bitkubnext.ui.special.SpecialActivity

/**
 * Activity result callback of the transfer form; [mode] selects the handled result:
 * 1 camera permission, 2 QR scan, any other value PIN code.
 */
class TokenTransferFormCallbacks(
    private val formFragment: TokenTransferFormFragmentV2,
    private val mode: Int
) : ActivityResultCallback<Any?>,
    AddressTypeDropDownAdapter.OnAddressTypeSelectedListener,
    KubDestinationTokenDropDownAdapter.OnItemSelectedListener {

    override fun onActivityResult(result: Any?) {
        when (mode) {
            1 -> {
                // A null result and false are treated the same, so only an explicit grant moves on
                // to scanning.
                if (result as Boolean? != true) {
                    formFragment.showAlertTypeDialog(AlertPopUpType.WARNING_GRANT_CAMERA_PERMISSION.alertType)
                } else {
                    // The scan type is WALLET even when the scan is meant for the memo field.
                    formFragment.scanQrLauncher.launch(ScanQrContract.Params(ScanQrContract.ScanType.WALLET))
                }
            }

            2 -> {
                val scanResult = result as ScanQrContract.Result?
                if (scanResult != null) {
                    // The flag was set by the click listener before the permission request, so it
                    // still reflects which scan button started this flow.
                    if (!formFragment.viewModel.isScanningMemo) {
                        formFragment.applyAddressInput(scanResult.value)
                    } else {
                        formFragment.inputBinding.edtMemoOrDest.setText(scanResult.value)
                    }
                }
            }

            else -> {
                val pinResult = result as SpecialActivity.Contracts.PinCodeContract.Result?
                if (pinResult != null && pinResult.isSuccess) {
                    formFragment.showLoadingDialog()
                    formFragment.viewModel.submitTransfer(pinResult.pinCodeToken ?: "")
                }
            }
        }

    }

    override fun onAddressTypeSelected(type: AddressType) {
        formFragment.viewModel.addressType = type
    }

    override fun onItemSelected(type: KubDestinationTokenType) {
        // The enum constant's name serves as both the stored symbol and the unit label, so a KKUB
        // selection stores and shows "KKUB".
        formFragment.viewModel.destinationTokenSymbol = type.name
        formFragment.binding.tvReceiveAmountUnit.text = type.name

        // Availability is checked again only when the view model reports isKKub.
        if (formFragment.viewModel.isKKub) {
            formFragment.viewModel.validateTransferAvailability()
        }

        if (formFragment.viewModel.transferChannel == TransferChannel.EXTERNAL_WALLET) {
            NextAlertDialog.Builder(formFragment.nonNullContext)
                .setType(when (type) {
                    KubDestinationTokenType.KUB -> NextAlertDialog.Type.TOKEN_TRANSFER_KUB_NOTICE
                    KubDestinationTokenType.KKUB -> NextAlertDialog.Type.TOKEN_TRANSFER_KKUB_NOTICE
                })
                .build().show(formFragment.childFragmentManager)
            // The price is redrawn only for the external wallet channel, and it is passed null
            // when there is no transfer info yet.
            formFragment.renderCurrentPrice(formFragment.viewModel.tokenTransferInfo?.snapshotInfo)
        }
    }

}
