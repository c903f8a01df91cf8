/*
 * Routes activity results and address-type choices back into the transfer form fragment, reading
 * and writing its view model and input binding. Each instance must be registered against the
 * contract that matches its [index], because each branch casts the untyped result to that
 * contract's output type.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import androidx.activity.result.ActivityResultCallback
import com.qualazo.bitkubnext.base.adapter.AddressTypeDropDownAdapter
import com.qualazo.bitkubnext.base.contract.ScanQrContract
import com.qualazo.bitkubnext.base.enums.AddressType
import com.qualazo.bitkubnext.ui.special.SpecialActivity

// Shared result callback; [index] selects camera permission (1), QR scan (2) or PIN code (other) handling.
class NftTransferFormCallback(
    private val index: Int,
    private val fragment: NftTransferFormFragmentV2
) : AddressTypeDropDownAdapter.OnAddressTypeSelectedListener, ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        when (index) {
            1 -> {
                // A null or non-Boolean result makes this cast throw. Only a granted permission
                // opens the wallet QR scanner.
                if (result as Boolean) {
                    fragment.scanQrLauncher.launch(ScanQrContract.Params(ScanQrContract.ScanType.WALLET))
                }
            }
            2 -> {
                (result as ScanQrContract.Result?)?.let {
                    // A cancelled scan gives null and does nothing. Otherwise the scanned value
                    // fills the address with openWhitelistStatus off.
                    fragment.fillAddress(it.value, openWhitelistStatus = false)
                }
            }
            else -> {
                val pinResult = result as SpecialActivity.Contracts.PinCodeContract.Result
                // Loading is shown before the request is submitted, and a null token is sent as an
                // empty string.
                if (pinResult.isSuccess) {
                    fragment.showLoadingDialog()
                    fragment.transferFormViewModel.submitNftTransferRequest(
                        pinCodeToken = pinResult.pinCodeToken.orEmpty()
                    )
                }
            }
        }
    }

    override fun onAddressTypeSelected(type: AddressType) {
        // Only a real change of type clears the stored and typed address, so reselecting the same
        // type keeps it; applyAddressType runs either way.
        if (fragment.transferFormViewModel.addressType != type) {
            fragment.transferFormViewModel.address = null
            fragment.inputBinding.edtAddress.setText(null)
            fragment.transferFormViewModel.addressType = type
        }
        fragment.applyAddressType(type)
    }
}
