/*
 * Handles taps on the transfer form's controls by calling into the form fragment and its view
 * model. Both scan actions set isScanningMemo before they launch the camera permission request.
 * TokenTransferFormCallbacks reads that flag after the scan, so it must be set first.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import android.view.View
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.enums.CountryCodeFilter
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.parseDouble
import com.qualazo.bitkubnext.base.extension.toDecimalFormat
import com.qualazo.bitkubnext.base.view.CountryDialogFragment

/**
 * Click listener of the transfer form; [mode] selects the action:
 * 0 scan memo, 1 fill max amount, 3 pick country, 4 scan address, other values open the selector.
 */
class TokenTransferFormClickListener(
    private val formFragment: TokenTransferFormFragmentV2,
    private val mode: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (mode) {
            0 -> {
                formFragment.viewModel.isScanningMemo = true
                formFragment.requestCameraPermissionsLauncher.launch(Unit)
            }

            1 -> {
                // A positive token decimal allows up to eight fraction digits. A decimal of zero
                // or a missing token detail gives a whole-number format.
                val decimals = if ((formFragment.viewModel.tokenDetail?.decimal ?: 0) > 0) {
                    "###0.########"
                } else "###0"

                formFragment.inputBinding.edtAmount.setText(formFragment.viewModel.tokenAmount.parseDouble().toDecimalFormat(decimals))
            }

            // Mode 2 and any unlisted mode both open the whitelist selector.
            2 -> {
                formFragment.openWhitelistSelector()
            }

            3 -> {
                val args =
                    CountryDialogFragment.createArguments(CountryCodeFilter.CAN_LOGIN)
                formFragment.navigateTo(R.id.countryDialogFragment, args)
            }

            4 -> {
                formFragment.viewModel.isScanningMemo = false
                formFragment.requestCameraPermissionsLauncher.launch(Unit)
            }

            else -> {
                formFragment.openWhitelistSelector()
            }
        }
    }
}
