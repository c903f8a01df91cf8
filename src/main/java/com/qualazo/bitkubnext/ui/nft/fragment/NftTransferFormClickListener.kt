/*
 * Sends taps on the transfer form to one of three actions by [index]: 0 and any unlisted index
 * open the whitelist selector, 1 opens the country dialog, and 2 starts the camera permission
 * request.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.view.View
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.enums.CountryCodeFilter
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.view.CountryDialogFragment

// Shared click handler; [index] selects which action of the form runs.
class NftTransferFormClickListener(
    private val index: Int,
    private val fragment: NftTransferFormFragmentV2
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (index) {
            0 -> {
                fragment.openWhitelistSelector()
            }
            1 -> {
                fragment.navigateTo(
                    R.id.countryDialogFragment,
                    CountryDialogFragment.createArguments(CountryCodeFilter.CAN_LOGIN)
                )
            }
            2 -> {
                // The launcher takes Unit, so which permission is asked for is fixed where it was
                // registered, not here.
                fragment.requestCameraPermissionLauncher.launch(Unit)
            }
            else -> {
                fragment.openWhitelistSelector()
            }
        }
    }
}
