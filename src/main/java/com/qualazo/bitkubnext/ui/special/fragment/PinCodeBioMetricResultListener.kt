/*
 * Receives a Boolean result; on true it sets RESULT_OK with an empty Intent on the fragment's
 * activity and then finishes it, removing its task, while false does nothing.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import android.app.Activity
import android.content.Intent

internal class PinCodeBioMetricResultListener(private val fragment: PinCodeFragment) : (Boolean) -> Unit {
    override fun invoke(isSuccess: Boolean) {
        if (isSuccess) {
            val returnIntent = Intent()
            fragment.nonNullActivity.setResult(Activity.RESULT_OK, returnIntent)
            fragment.nonNullActivity.finishAndRemoveTask()
        }
    }
}
