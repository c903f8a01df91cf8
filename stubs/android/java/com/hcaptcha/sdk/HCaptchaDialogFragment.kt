// Stand-in for the hCaptcha SDK: the dialog type, its error and exception, and the retry check the back-key handler asks.
package com.hcaptcha.sdk

import androidx.fragment.app.DialogFragment

class HCaptchaDialogFragment : DialogFragment() {
    // Named as the caller names the SDK's web-view helper; none is set here, so a closed challenge is not retried.
    var a: HCaptchaWebViewHelper? = null
}

class HCaptchaWebViewHelper {
    fun shouldRetry(exception: HCaptchaException): Boolean = false
}

enum class HCaptchaError(val errorId: Int, val message: String) {
    CHALLENGE_CLOSED(30, "Challenge Closed")
}

class HCaptchaException(val hCaptchaError: HCaptchaError) : Exception(hCaptchaError.message)
