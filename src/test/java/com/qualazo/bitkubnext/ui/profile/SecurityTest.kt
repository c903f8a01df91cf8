/*
 * Tests the security screen reached from the profile hub. openSecurity signs in, keeps the access
 * token in a lateinit field and navigates there. It must run before pinStatus, which reuses that
 * token to ask the server directly whether a PIN is accepted. The PIN test shows the mismatch
 * error and then proves the change on the server: the old PIN gets 400 and the new one 200. The
 * password test expects a wrong current password to be refused inside its field, then proves the
 * change by signing in with the new password and failing with the old.
 */
package com.qualazo.bitkubnext.ui.profile

import android.hardware.biometrics.BiometricManager
import android.widget.TextView
import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.MainActivity
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.view.EditTextCustomView
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.shownTexts
import com.qualazo.bitkubnext.support.alertTitle
import com.qualazo.bitkubnext.support.answerPin
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.signInTokens
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.profile.fragment.SecurityChangePINFragment
import com.qualazo.bitkubnext.ui.profile.fragment.SecurityChangePasswordFragment
import com.qualazo.bitkubnext.ui.profile.fragment.SecurityMainFragment
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager

/** Profile hub → security (SecurityMainFragment): biometrics on; PIN → change PIN / change password. */
@RunWith(AppRunner::class)
class SecurityTest {
    @get:Rule val standIn = StandInRule()
    /**
     * Set only by openSecurity, so calling pinStatus first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var token: String

    private fun openSecurity(): Pair<MainActivity, SecurityMainFragment> {
        token = signInWithProfile().accessToken
        val (activity, hub) = openProfile()
        tap(hub.optionsBinding.llSecurity)
        return activity to activity.awaitScreen<SecurityMainFragment>()
    }

    /** The stand-in's answer (HTTP status) to a PIN check, as the PIN screen sends it. */
    private fun pinStatus(pin: String) = (URL(BuildConfig.ACCOUNT_BASE_URL + "accounts/pincode").openConnection() as HttpURLConnection).run {
        // POST with doOutput set, because the PIN travels in a JSON body.
        requestMethod = "POST"; doOutput = true
        setRequestProperty("Authorization", "Bearer $token"); setRequestProperty("Content-Type", "application/json")
        // use closes the output stream once the body is written, and reading responseCode next
        // completes the exchange.
        outputStream.use { it.write("""{"pincode":"$pin"}""".toByteArray()) }
        // Only the HTTP status is returned; the test expects 400 for a refused PIN and 200 for the
        // current one.
        responseCode
    }

    @Test
    fun changesPinAfterAMismatchedConfirmationAndTurnsBiometricsOn() {
        // Biometrics are reported available before the screen is built; the tap below then expects
        // the switch checked.
        Shadow.extract<ShadowBiometricManager>(RuntimeEnvironment.getApplication().getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        val (activity, security) = openSecurity()
        tap(security.binding.clBiometric)
        assertTrue(security.binding.scBiometric.isChecked)
        tap(security.binding.clChangePin)
        // The current PIN is entered on the PIN screen first, and only then does the change screen
        // appear.
        answerPin(activity, "135790")
        val change = activity.awaitScreen<SecurityChangePINFragment>()
        val keys = listOf(R.id.ivPinZero, R.id.ivPinOne, R.id.ivPinTwo, R.id.ivPinThree, R.id.ivPinFour,
            R.id.ivPinFive, R.id.ivPinSix, R.id.ivPinSeven, R.id.ivPinEight, R.id.ivPinNine)
        // Each digit picks its key by its offset from '0': for '4', '4' - '0' = 4 selects
        // ivPinFour. A non-digit character would index outside the list.
        fun type(pin: String) = pin.forEach { tap(change.requireView().findViewById(keys[it - '0'])) }
        // The confirmation swaps the last two digits of the first entry, so the two entries differ
        // and the error text appears.
        type("246813"); type("246831")
        val error = change.requireView().findViewById<TextView>(R.id.tvErrorPinCode)
        assertEquals(change.getString(R.string.confirm_pin_code_not_match), error.text.toString())
        // A third entry equal to the first serves as the matching confirmation, and the change
        // goes through.
        type("246813")
        awaitUntil("changed") { alertTitle(change) == change.getString(R.string.change_pin_success) }
        // The change is checked on the server, not in the UI: the old PIN is now refused and the
        // new one accepted.
        assertEquals(400, pinStatus("135790"))
        assertEquals(200, pinStatus("246813"))
    }

    @Test
    fun changesPasswordAfterAWrongCurrentOne() {
        val (activity, security) = openSecurity()
        tap(security.binding.clChangePassword)
        answerPin(activity, "135790")
        val change = activity.awaitScreen<SecurityChangePasswordFragment>().requireView()
        fun fill(current: String) {
            for ((id, text) in listOf(R.id.edtCurrentPassword to current, R.id.edtNewPassword to "Stronger-pass-2", R.id.edtNewConfirmPassword to "Stronger-pass-2"))
                // requestFocus before setText, so each field receives the text the way it would
                // from the keyboard.
                change.findViewById<EditTextCustomView>(id).edtView.run { requestFocus(); setText(text) }   // typed into the field
            tap(change.findViewById(R.id.btnChangePassword))
        }
        fill("not-my-password")
        val refused = activity.getString(R.string.localized_text_unable_to_change_password)
        // The refusal is looked for among the texts shown inside the current-password field, not
        // in a separate dialog.
        awaitUntil("refused under the current password") { shownTexts(change.findViewById(R.id.edtCurrentPassword)).contains(refused) }
        fill("alice-pass-1")
        // The fragment itself is needed for alertTitle and getString, because change holds only
        // its view.
        val frag = activity.awaitScreen<SecurityChangePasswordFragment>()
        awaitUntil("changed") { alertTitle(frag) == frag.getString(R.string.change_password_success) }
        // signInTokens throws when sign-in fails, so this call returning proves the new password
        // works, and runCatching expects the old one to fail.
        signInTokens("alice@example.com", "Stronger-pass-2")
        assertTrue(runCatching { signInTokens("alice@example.com", "alice-pass-1") }.isFailure)
    }
}
