/*
 * Exercises the PIN verification special activity against the account service run by StandInRule.
 * It covers lockout after wrong PINs, re-verification after time away, fingerprint unlock, and
 * accounts whose pad stays disabled. pinScreen builds a fresh activity each time with biometrics
 * allowed, and enter types digits and waits for either an error text or the activity finishing.
 * Remote config set by a test is cleared after each test, so a flag does not carry into the next
 * one.
 */
package com.qualazo.bitkubnext.ui.special

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.biometrics.BiometricManager
import android.os.Looper
import android.widget.TextView
import com.qualazo.bitkubnext.MainActivity
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.clearRemoteConfig
import com.qualazo.bitkubnext.support.remoteConfig
import com.qualazo.bitkubnext.support.signIn
import com.qualazo.bitkubnext.support.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt

/**
 * The PIN screen the splash page opens (SpecialActivity PIN_VERIFICATION): wrong PINs, the cool-down; re-verification;
 * the fingerprint; deactivated and frozen accounts.
 */
@RunWith(AppRunner::class)
class PinUnlockTest {
    @get:Rule val standIn = StandInRule()

    @After fun tearDown() = clearRemoteConfig()

    /**
     * Index i holds the view id of digit key i, so keys[c - '0'] is the key for character c.
     */
    private val keys = listOf(R.id.ivPinZero, R.id.ivPinOne, R.id.ivPinTwo, R.id.ivPinThree, R.id.ivPinFour,
        R.id.ivPinFive, R.id.ivPinSix, R.id.ivPinSeven, R.id.ivPinEight, R.id.ivPinNine)

    private fun pinScreen(): SpecialActivity = Robolectric.buildActivity(SpecialActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), SpecialActivity::class.java)
            .putExtra("KEY_SPECIAL_PAGE_TYPE", "PIN_VERIFICATION").putExtra("isVerifyWithBio", true)).setup().get()

    /** Types [pin] once the pad takes it; returns the message the screen shows after the check. */
    private fun enter(screen: SpecialActivity, pin: String): String {
        val error = screen.findViewById<TextView>(R.id.tvErrorPinCode)
        // Clearing the text first means the wait below only sees the message this entry produces,
        // not one left over from the previous try.
        error.text = ""
        // The enabled state of the zero key is taken to mean the whole pad accepts input.
        awaitUntil("PIN pad enabled") { screen.findViewById<TextView>(R.id.ivPinZero).isEnabled }
        pin.forEach { tap(screen.findViewById(keys[it - '0'])) }
        // A right PIN finishes the activity and leaves the text empty, so enter then returns an
        // empty string.
        awaitUntil("PIN checked") { error.text.isNotEmpty() || screen.isFinishing }
        return error.text.toString()
    }

    @Test
    fun wrongPinsLockTheAccountForACoolDown() {
        signIn()
        val screen = pinScreen()
        // The first wrong PIN gives the plain incorrect message, three more follow, and the fifth
        // in a row must report the lock and disable the pad.
        assertEquals(screen.getString(R.string.incorrect_pin_code), enter(screen, "246802"))
        repeat(3) { enter(screen, "246802") }
        assertTrue(enter(screen, "246802").startsWith("Your account is locked. Try again after"))
        assertFalse(screen.findViewById<TextView>(R.id.ivPinZero).isEnabled)
        // A brand-new screen must show the cool-down at once, keep the pad off and stay open, so
        // the lock has to outlive the first activity.
        val again = pinScreen()
        awaitUntil("cool-down") { again.findViewById<TextView>(R.id.tvErrorPinCode).text.startsWith("Please try again after") }
        assertFalse(again.findViewById<TextView>(R.id.ivPinZero).isEnabled)
        assertFalse(again.isFinishing)
    }

    @Test
    fun rightPinUnlocksAndFiveMinutesAwayAskForItAgain() {
        val preferences = signIn()
        val screen = pinScreen()
        enter(screen, "135790")
        assertTrue(screen.isFinishing)
        // The flag is set before MainActivity is built so that the time check is active when it
        // resumes.
        remoteConfig("""{"flag_timestamp_verify": true}""")
        // Setup followed by pause and stop leaves MainActivity in the background, so restart and
        // resume below replay a return to the app.
        val main = Robolectric.buildActivity(MainActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra(MainActivity.KEY_MAIN_PAGE_TYPE, MainActivity.TYPE_HOME))
            .setup().pause().stop()
        // An expiry one millisecond in the past makes the stored verify time count as lapsed on
        // the next resume.
        preferences.setTimestampExpire("timestampVerify", System.currentTimeMillis() - 1)  // five minutes went by
        main.restart().resume()
        // This is read at once, with no wait, so the PIN screen must be started during the resume
        // itself, flagged as a time-based verification.
        val verify = shadowOf(main.get()).nextStartedActivity
        assertEquals("PIN_VERIFICATION", verify.getStringExtra("KEY_SPECIAL_PAGE_TYPE"))
        assertTrue(verify.getBooleanExtra("isVerifyByTimeStamp", false))
    }

    @Test
    fun fingerprintUnlocksButNotAWrongFinger() {
        // Biometrics are allowed in preferences, and the device reports a fingerprint feature and
        // a biometric manager that can authenticate, all before the screen is built.
        signIn().setAllowBiometric(true)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true)
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        val screen = pinScreen()
        awaitUntil("fingerprint prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        // One failed attempt is delivered and the main looper drained so its callback runs; the
        // screen must still be open afterwards.
        ShadowBiometricPrompt.failCurrentSessionOnce()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(screen.isFinishing)
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        awaitUntil("unlocked") { screen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
    }

    @Test
    fun deactivatedAndFrozenAccountsCannotTypeAPin() {
        // Each pair is an account and the message its screen must show; each pass signs in again
        // and builds its own screen.
        for ((user, message) in listOf("gina" to R.string.account_deactivate, "hank" to R.string.account_frozen)) {
            signIn("$user@example.com", "$user-pass-1")
            val screen = pinScreen()
            awaitUntil(user) { screen.findViewById<TextView>(R.id.tvErrorPinCode).text.toString() == screen.getString(message) }
            assertFalse(screen.findViewById<TextView>(R.id.ivPinZero).isEnabled)
        }
    }
}
