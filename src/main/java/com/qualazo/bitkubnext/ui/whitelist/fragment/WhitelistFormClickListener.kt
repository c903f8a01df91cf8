/*
 * Handles taps on the whitelist form. Modes 0 and 1 set the view model's memo-scanning flag and
 * then request camera permission, whose result leads to the QR scan. Any other mode opens the
 * country dialog filtered to CAN_LOGIN.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import android.view.View
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.enums.CountryCodeFilter
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.view.CountryDialogFragment

class WhitelistFormClickListener(private val fragment: WhitelistFormFragment, private val mode : Int) : View.OnClickListener {
    override fun onClick(clickedView: View) {
        with(fragment){
                    when(mode){
                        0 -> {
                            // The flag must be set before the launch, since the scan result reads
                            // it to choose between the address and memo fields.
                            whitelistFormViewModel.isScanningMemo = false
                            requestCameraPermissionLauncher.launch(Unit)

                        }
                        1 ->{
                            whitelistFormViewModel.isScanningMemo = true
                            requestCameraPermissionLauncher.launch(Unit)
                        }
                        else -> {
                            navigateTo(
                                R.id.countryDialogFragment,
                                CountryDialogFragment.createArguments(CountryCodeFilter.CAN_LOGIN),
                            )
                        }
                    }
        }
    }
}
