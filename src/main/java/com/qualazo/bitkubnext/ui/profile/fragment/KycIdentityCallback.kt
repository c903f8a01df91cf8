/*
 * Feeds activity results into a KYCIdentityWebFragment. Type 0 hands the file-chooser result to
 * the web page's pending filePathCallback. Any other type reacts to the camera permission answer.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.webkit.WebChromeClient
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.qualazo.bitkubnext.base.enums.AlertPopUpType

class KycIdentityCallback(val fragment: KYCIdentityWebFragment, val callbackType: Int) : ActivityResultCallback<Any?> {

    override fun onActivityResult(result: Any?) {
        fragment.apply {
            when (callbackType) {
                // File chooser result
                0 -> {
                    result as ActivityResult?
                    filePathCallback?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(result!!.resultCode, result.data))
                    // parseResult turns the result code and intent into the URI array the page
                    // receives. Clearing the callback afterwards lets the next chooser request
                    // store a fresh one.
                    filePathCallback = null
                }
                // Camera permission result
                else -> {
                    // A grant needs no action; only a denial shows the camera permission warning.
                    if(!(result as Boolean)){
                        showAlertTypeDialog(
                            AlertPopUpType.WARNING_GRANT_CAMERA_PERMISSION.alertType,
                        )
                    }
                }
            }
        }
    }



}
