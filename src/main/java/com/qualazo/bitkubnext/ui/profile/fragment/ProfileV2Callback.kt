/*
 * Handles ProfileFragmentV2 results. Mode 0 receives a PIN result and runs the action recorded in
 * the fragment's pendingRequestCode. Any other mode receives a Boolean and refreshes KNS info when
 * it is true.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import androidx.activity.result.ActivityResultCallback
import com.qualazo.bitkubnext.ui.special.SpecialActivity

class ProfileV2Callback(val fragment: ProfileFragmentV2, val mode: Int): ActivityResultCallback<Any?> {

    override fun onActivityResult(result: Any?) {
        fragment.run {
            when(mode){
                0 -> {
                    result as SpecialActivity.Contracts.PinCodeContract.Result
                    if(result.isSuccess) {
                        // Only code 1, unset profile icon, has an action. Any other code is just
                        // cleared below.
                        when(pendingRequestCode) {
                            // Pending request: unset profile icon
                            1 -> {
                                val pinCodeToken = result.pinCodeToken.orEmpty()
                                showLoadingDialog()
                                // The shared view model's flag is set before the unset request
                                // starts.
                                profileSharedViewModel.shouldLoadProfileIcon = true
                                profileViewModel.unsetProfileIcon(pinCodeToken)
                            }
                        }
                        // Resetting to -1 keeps a later PIN success from repeating the action. It
                        // happens only on success, so after a failed PIN the request stays
                        // pending.
                        pendingRequestCode = -1
                    }
                }
                else -> {
                    // A false value does nothing.
                    val isConnected = result as Boolean
                    if (isConnected) {
                        refreshKnsInfo(true)
                    }
                }
            }

        }

    }

}
