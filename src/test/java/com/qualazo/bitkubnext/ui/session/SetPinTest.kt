/*
 * Runs the first-PIN flow end to end under Robolectric. A signed-in session's token goes into the
 * Browser shadow's storage, and the splash activity must then ask for the set-PIN special page for
 * a result. That page is built from the captured intent, and its web view is filled in through the
 * Browser shadow: first a refused PIN, then an accepted one. The screen's result is fed back to
 * the splash activity by hand, and the splash activity must then start home. The last check reads
 * the has_pincode claim from the token held in preferences.
 */
package com.qualazo.bitkubnext.ui.session

import android.content.Intent
import android.webkit.WebView
import com.auth0.android.jwt.JWT
import com.qualazo.bitkubnext.MainActivity
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.start.Browser
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.signIn
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import com.qualazo.bitkubnext.ui.splash.SplashPageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow

/** bob (no PIN) at launch: the set-PIN web page (played by [Browser]) refuses a run of digits, takes a good PIN, then home. */
@RunWith(AppRunner::class)
@Config(shadows = [Browser::class])
class SetPinTest {
    @get:Rule val standIn = StandInRule()

    @Test
    fun firstPinIsSetOnTheWebPageThenTheAppCarriesOn() {
        val preferences = signIn("bob@example.com", "bob-pass-1")
        Browser.storage["access_token"] = preferences.accessToken  // the web views share the session signed in on the web
        val splash = Robolectric.buildActivity(SplashPageActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), SplashPageActivity::class.java)).setup().get()
        // Polls rather than reading at once; peek leaves the request queued, so the next line can
        // consume it.
        awaitUntil("set-PIN page opened") { shadowOf(splash).peekNextStartedActivityForResult() != null }
        val request = shadowOf(splash).nextStartedActivityForResult
        assertEquals("WEB_VIEW_SET_NEW_PIN", request.intent.getStringExtra(SpecialActivity.KEY_SPECIAL_PAGE_TYPE))
        // Robolectric never starts the requested activity itself, so it is built from the very
        // intent the splash page sent and gets the same page type and extras.
        val screen = Robolectric.buildActivity(SpecialActivity::class.java, request.intent).setup().get()
        val page = Shadow.extract<Browser>(screen.findViewById<WebView>(R.id.webView))
        // awaitUntil retries page.type until it reports success, that is, until the pincode field
        // can be typed into; the confirm field and the submit tap then follow with no wait.
        fun submit(pin: String) {
            awaitUntil("set-PIN form") { page.type("pincode", pin) }
            page.type("confirm_pincode", pin)
            page.tap("web:submit")
        }
        // 123456 is a straight run of digits, which the page must refuse with the error awaited
        // next; 246813 is neither a run nor a repeat.
        submit("123456")
        awaitUntil("the page's error") { page.describe().any { "not a run or a repeat" in it } }
        submit("246813")
        awaitUntil("page closed") { screen.isFinishing }
        // The exact code 102 is required; this same code and the result intent are handed to the
        // splash activity below.
        assertEquals(102, shadowOf(screen).resultCode)
        // Draining every plain start queued so far means the peek below only sees what the splash
        // starts after it gets the result.
        while (shadowOf(splash).nextStartedActivity != null) Unit  // the set-PIN page's own record
        // Results are not routed between activities here, so the screen's code and intent are
        // delivered to the splash activity against the original request intent.
        shadowOf(splash).receiveResult(request.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        awaitUntil("home") { shadowOf(splash).peekNextStartedActivity() != null }
        assertEquals(MainActivity.TYPE_HOME, shadowOf(splash).nextStartedActivity.getStringExtra(MainActivity.KEY_MAIN_PAGE_TYPE))
        // The token is read from preferences after the flow, so this passes only if preferences
        // now hold a token whose has_pincode is true; !! fails the test when the claim is absent.
        assertTrue(JWT(preferences.accessToken).getClaim("has_pincode").asBoolean()!!)
    }
}
