/*
 * Handles results for ProfileFragment. Mode 0 follows PIN entry and unsets the profile icon with
 * the returned token. Any other mode reloads KNS info after an OK result.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

class ProfileCallback(val fragment: ProfileFragment, val mode: Int) : ActivityResultCallback<Any?> {

    override fun onActivityResult(result: Any?) {
        fragment.run {
            when(mode){
                0 -> {
                    // The safe call makes a null result compare unequal to RESULT_OK, so a missing
                    // or cancelled result is ignored.
                    result as ActivityResult?
                    if (result?.resultCode == Activity.RESULT_OK) {
                        // Get a value to callback after enter pincode successful
                        val pinCodeToken = result.data?.getStringExtra("pinCodeToken").orEmpty()
                        // When the pinCodeToken extra is absent, orEmpty sends an empty string to
                        // unsetProfileIcon.
                        showLoadingDialog()
                        profileViewModel.unsetProfileIcon(pinCodeToken)
                    }
                }
                else -> {
                    result as ActivityResult?
                    if(result?.resultCode == Activity.RESULT_OK){
                        loadKnsInfo()
                    }
                }
            }
        }
    }
}
