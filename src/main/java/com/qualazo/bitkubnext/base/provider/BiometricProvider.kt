/*
 * Detects which biometric hardware the device reports, checks whether weak biometrics can
 * authenticate, and shows a biometric prompt tied to a fragment. Call initBiometric first with a
 * fragment and a result callback; it builds and stores the prompt. verifyBiometric then shows that
 * prompt, and the callback gets true on success and false on an error or a rejected attempt.
 * Prompt text comes from the injected activity context, while biometricType and
 * isBiometricAuthenticator use the context passed to them.
 */
package com.qualazo.bitkubnext.base.provider

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.enums.BiometricType
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class BiometricProvider @Inject constructor(
    @ActivityContext private val context: Context
) {
    /**
     * Null until initBiometric runs; each later call replaces the previous prompt.
     */
    private var biometricPrompt: BiometricPrompt? = null

    /** biometric types **/
    fun biometricType(context: Context): BiometricType {
        val packageManager = context.packageManager
        // FEATURE_FACE and FEATURE_IRIS exist only from API 29, so older devices can only report
        // FINGERPRINT or NONE.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            when {
                // Order settles ties: a device with both face and fingerprint features is reported
                // as FACE.
                packageManager.hasSystemFeature(PackageManager.FEATURE_FACE) -> BiometricType.FACE
                packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS) -> BiometricType.IRIS
                packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT) -> BiometricType.FINGERPRINT
                else -> BiometricType.NONE
            }
        } else {
            when {
                packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT) -> BiometricType.FINGERPRINT
                else -> BiometricType.NONE
            }
        }
    }

    /** set callback authenticated to unlock biometric **/
    fun initBiometric(
        fragment: Fragment,
        authenticatedCallback: (isAuthenticator: Boolean) -> Unit
    ) {
        // The callbacks run on the main thread, so the caller's lambda can touch the UI directly.
        val executor = ContextCompat.getMainExecutor(context)
        val callback = object : BiometricPrompt.AuthenticationCallback() {
            // Also reached when the user cancels or taps the negative button, which the caller
            // sees as false.
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                authenticatedCallback.invoke(false)
            }

            // Called for each rejected attempt while the prompt stays open, so the callback can
            // get false several times and then true.
            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                authenticatedCallback.invoke(false)
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                authenticatedCallback.invoke(true)
            }
        }
        this.biometricPrompt = BiometricPrompt(fragment, executor, callback)
    }

    fun isBiometricAuthenticator(context: Context): Boolean {
        val biometricManager =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) BiometricManager.from(context)
            else BiometricManager.from(context)
        // Any status other than BIOMETRIC_SUCCESS, such as no hardware or nothing enrolled, yields
        // false.
        return biometricManager.canAuthenticate(BIOMETRIC_WEAK) == BiometricManager.BIOMETRIC_SUCCESS
    }

    fun verifyBiometric() {
        // Does nothing if initBiometric was never called.
        biometricPrompt?.let {
            // Neither branch allows device credentials, so the negative button text is needed. On
            // API 30 and up, weak biometrics are named explicitly and no confirmation tap is
            // required after a passive match.
            val promptInfo =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) BiometricPrompt.PromptInfo.Builder()
                    .setTitle(context.getText(R.string.pin_bio_title))
                    .setDescription(context.getText(R.string.pin_bio_description))
                    .setAllowedAuthenticators(BIOMETRIC_WEAK)
                    .setConfirmationRequired(false)
                    .setNegativeButtonText(context.getText(R.string.text_alert_cancel))
                    .build()
                else BiometricPrompt.PromptInfo.Builder()
                    .setTitle(context.getText(R.string.pin_bio_title))
                    .setDescription(context.getText(R.string.pin_bio_description))
                    .setNegativeButtonText(context.getText(R.string.text_alert_cancel))
                    .build()
            it.authenticate(promptInfo)
        }
    }
}
