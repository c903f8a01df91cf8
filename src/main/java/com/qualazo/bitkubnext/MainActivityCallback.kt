/*
 * Acts for MainActivity as both its window-insets listener and its activity-result callback, with
 * the mode fixed at construction. Insets become padding on the root view of the activity's
 * binding. Results are routed back into the activity's own navigation methods. In deeplink mode a
 * plain success and the upload-additional-document code are handled as separate cases.
 */
package com.qualazo.bitkubnext

import android.app.Activity
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import com.qualazo.bitkubnext.base.provider.VariablesProvider

class MainActivityCallback(private val activity: MainActivity, private val mode: Int) :
    OnApplyWindowInsetsListener,
    ActivityResultCallback<ActivityResult> {

    companion object {
        const val MODE_DEEPLINK = 1
    }

    /**
     * Pads the root view by the top and bottom system bar insets and returns the insets unchanged,
     * so they are not consumed here.
     */
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val statusBarSize = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        activity.binding.root.apply {
            updatePadding(top = statusBarSize.top, bottom = statusBarSize.bottom)
        }
        return insets
    }

    override fun onActivityResult(result: ActivityResult) {
        // Any mode other than MODE_DEEPLINK takes the else branch, which reacts only to RESULT_OK
        // by opening the home page; other result codes are ignored.
        when (mode) {
            MODE_DEEPLINK -> {
                if (result.resultCode == Activity.RESULT_OK) {
                    activity.dispatchMainPageExtra()
                } else if (result.resultCode == VariablesProvider.RESULT_OK_UPLOAD_ADDITIONAL_DOC) {
                    // result code 103 also opens the personal data consent screen
                    activity.dispatchMainPageExtra()
                    activity.navController.navigate(R.id.consentManagePersonalLandingFragment)
                }
            }
            else -> {
                if (result.resultCode == Activity.RESULT_OK) {
                    activity.goMainPageByType(MainActivity.TYPE_HOME)
                }
            }
        }
    }
}
