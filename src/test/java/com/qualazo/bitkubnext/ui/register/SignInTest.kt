/*
 * Signs in from the onboarding carousel, with the web login page driven through the Browser
 * shadow. Its storage is cleared first so no earlier session carries over. Fingerprint and
 * biometric availability are switched on before launch, and the flow then expects the
 * BiometricFragment after sign-in. A wrong password must bring up the page's own error text; the
 * right one leads through the biometric offer to a started home activity, with preferences holding
 * a token and biometric permission.
 */
package com.qualazo.bitkubnext.ui.register

import android.content.pm.PackageManager
import android.hardware.biometrics.BiometricManager
import android.view.View
import com.qualazo.bitkubnext.MainActivity
import com.qualazo.bitkubnext.MainApplication
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.view.BiometricFragment
import com.qualazo.bitkubnext.start.Browser
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.launchMain
import com.qualazo.bitkubnext.support.screens
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.onboarding.fragment.OnBoardingFragment
import com.qualazo.bitkubnext.ui.register.fragment.RegisterFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager

/** Sign-in from the carousel: the login web page (played by [Browser]), the biometric offer, then home. */
@RunWith(AppRunner::class)
@Config(shadows = [Browser::class])
class SignInTest {
    @get:Rule val standIn = StandInRule()

    @Test
    fun wrongPasswordShowsThePageErrorThenSignInOffersBiometricsAndOpensHome() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        // Browser.storage is shared by the shadow, so it is emptied before the page loads.
        Browser.storage.clear()
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true)
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        val main = launchMain(MainActivity.TYPE_ON_BOARDING)
        val next = main.awaitScreen<OnBoardingFragment>().requireView().findViewById<View>(R.id.btnNext)
        // At most ten taps, each only while the carousel is still the last screen, so tapping
        // stops once the register screen takes over. A carousel with more pages would leave
        // RegisterFragment unreached.
        repeat(10) { if (main.screens().last() is OnBoardingFragment) tap(next) }
        // The WebView is read through its Browser shadow, so the page can be typed into and
        // tapped.
        val page = Shadow.extract<Browser>(main.awaitScreen<RegisterFragment>().binding.wbRegister)
        fun submit(password: String) {
            // The Boolean result of type is the wait condition, so typing the user name repeats
            // until it succeeds once the form is present.
            awaitUntil("sign-in form") { page.type("username", "alice@example.com") }
            page.type("password", password)
            page.tap("web:submit")
        }
        // The wrong password is submitted first; the page's error text is the only evidence the
        // test expects.
        submit("not-her-password")
        awaitUntil("the page's error") { page.describe().any { "Wrong e-mail, phone or password." in it } }
        submit("alice-pass-1")
        // The longer 8000 ms wait covers the sign-in round trip before the biometric offer
        // appears.
        tap(main.awaitScreen<BiometricFragment>(8000).requireView().findViewById(R.id.btnBio))
        awaitUntil("home") { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(MainActivity.TYPE_HOME, shadowOf(main).nextStartedActivity.getStringExtra(MainActivity.KEY_MAIN_PAGE_TYPE))
        // Both flags are read from the application's preferences, and both must be true.
        assertTrue(app.preferenceProvider.isAvailableToken && app.preferenceProvider.isAllowBio)
    }
}
