/*
 * Passes each activity result to the fragment's handleNavigationResult. callbackType picks the
 * destination: 0 opens the change-PIN screen, and any other value opens the change-password
 * screen.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.qualazo.bitkubnext.R

class SecurityMainResultCallback(val fragment: SecurityMainFragment, val callbackType: Int): ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        fragment.apply {
            when(callbackType) {
                0 -> {
                    handleNavigationResult(result, R.id.securityChangePINFragment)
                }
                else -> {
                    handleNavigationResult(result, R.id.securityChangePasswordFragment)
                }
            }
        }
    }

}
