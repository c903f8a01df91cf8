/*
 * Checks two ways a session ends inside the special activity: the PIN verification screen's logout
 * link with its confirmation dialog, and the web logout page opened on its own. Both tests build
 * the activity through special and wait through restarted for it to start the splash activity.
 * Both then require that preferences no longer report an available token.
 */
package com.qualazo.bitkubnext.ui.session

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.view.AlertTypeCaseDialogFragment
import com.qualazo.bitkubnext.start.Browser
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.alertTitle
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.signIn
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import com.qualazo.bitkubnext.ui.splash.SplashPageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Log out from the PIN screen (after changing one's mind once) and through the web sign-out page (WebViewLogoutFragment). */
@RunWith(AppRunner::class)
@Config(shadows = [Browser::class])
class SignOutTest {
    @get:Rule val standIn = StandInRule()

    /**
     * Booleans go in as boolean extras, so isVerifyWithBio arrives as a boolean; every other value
     * is stored as its toString form.
     */
    private fun special(vararg extras: Pair<String, Any>): SpecialActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), SpecialActivity::class.java)
        extras.forEach { (k, v) -> if (v is Boolean) intent.putExtra(k, v) else intent.putExtra(k, v.toString()) }
        return Robolectric.buildActivity(SpecialActivity::class.java, intent).setup().get()
    }

    /**
     * Waits for any plain activity start, consumes it, and returns its component's class name, or
     * null when the intent names no component.
     */
    private fun restarted(activity: Activity): String? {
        awaitUntil("restart") { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity.component?.className
    }

    @Test
    fun pinScreenLogsOutOnceConfirmed() {
        val preferences = signIn()
        val screen = special("KEY_SPECIAL_PAGE_TYPE" to "PIN_VERIFICATION", "isVerifyWithBio" to true)
        // The PIN screen is the nav host's primary navigation fragment; the confirmation dialog is
        // looked up in its child fragment manager.
        val pin = (screen.supportFragmentManager.findFragmentById(R.id.navHostSpecialFragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!
        // Each call taps logout afresh, waits until the PIN fragment shows an alert title, and
        // then presses the given button on the last dialog in its child fragment list.
        fun answer(button: Int) {
            tap(screen.findViewById(R.id.tvLogout))
            awaitUntil("confirmation") { alertTitle(pin) != null }
            tap(pin.childFragmentManager.fragments.filterIsInstance<AlertTypeCaseDialogFragment>().last().requireView().findViewById<View>(button))
        }
        answer(R.id.btnSecond)   // changed my mind
        // The second button has to dismiss the dialog without starting anything.
        assertNull(shadowOf(screen).peekNextStartedActivity())
        answer(R.id.btnFirst)
        assertEquals(SplashPageActivity::class.java.name, restarted(screen))
        assertFalse(preferences.isAvailableToken)
    }

    @Test
    fun webSignOutPageEndsTheSession() {
        val preferences = signIn()
        // Nothing is tapped here, so merely opening the logout URL must end the session and
        // restart the splash activity.
        val screen = special("url" to BuildConfig.LOGOUT_BASE_URL, "KEY_SPECIAL_PAGE_TYPE" to "WEB_VIEW_LOGOUT")
        assertEquals(SplashPageActivity::class.java.name, restarted(screen))
        assertFalse(preferences.isAvailableToken)
    }
}
