/*
 * Drives SplashPageActivity with Robolectric, with remote config set per test, and checks which
 * gate it stops at or where it routes. launch() builds and sets up the activity, then drains the
 * app-wide record of started activities so that only this launch's routing shows. routed() waits
 * for the next started activity and reduces it to "ClassName:pageType". Tests set remoteConfig()
 * or write a remoteconfig.file before launch(), and sign-in state set with signIn() between
 * launches changes the route. tearDown clears remote config after each test, so one test's flags
 * cannot reach the next.
 */
package com.qualazo.bitkubnext.ui.splash

import android.content.Intent
import android.net.Uri
import android.widget.TextView
import com.qualazo.bitkubnext.MainApplication
import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.view.AlertTypeCaseDialogFragment
import com.qualazo.bitkubnext.base.view.AnnounceDialogFragment
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment
import com.qualazo.bitkubnext.base.view.SecurityDialogFragment
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.answerPin
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.clearRemoteConfig
import com.qualazo.bitkubnext.support.remoteConfig
import com.qualazo.bitkubnext.support.signIn
import com.qualazo.bitkubnext.support.tap
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild

/** The launch gate and the routing of SplashPageActivity (launcher or `next://` link) after remote config is fetched. */
@RunWith(AppRunner::class)
class SplashGateTest {
    @get:Rule val standIn = StandInRule()

    /**
     * Runs after every test, so a flag such as flag_maintain set in one test cannot decide a later
     * test's gate.
     */
    @After fun tearDown() = clearRemoteConfig()

    /**
     * setup() brings the activity to resumed and visible. Routing happens later, so callers poll
     * for it rather than reading it right away.
     */
    private fun launch(link: String? = null): SplashPageActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), SplashPageActivity::class.java)
        link?.let { intent.setAction(Intent.ACTION_VIEW).data = Uri.parse(it) }
        // The while loop has an empty body: each read of nextStartedActivity or
        // nextStartedActivityForResult removes one record, so the condition itself consumes them
        // until both are empty.
        return Robolectric.buildActivity(SplashPageActivity::class.java, intent).setup().get().also {
            // The record of started activities is app-wide: drop the earlier launches' (it routes 200 ms later at the earliest).
            while (shadowOf(it).nextStartedActivity != null || shadowOf(it).nextStartedActivityForResult != null) Unit
        }
    }

    /** The activity the splash page opens (page type extra of MainActivity or SpecialActivity). */
    private fun routed(splash: SplashPageActivity): String {
        // peek leaves the record in place, so the nextStartedActivity call below reads and removes
        // that same record.
        awaitUntil("splash routes on") { shadowOf(splash).peekNextStartedActivity() != null }
        val next = shadowOf(splash).nextStartedActivity
        // The main page extra is tried first. For example, a SpecialActivity intent with
        // KEY_SPECIAL_PAGE_TYPE "PIN_VERIFICATION" gives "SpecialActivity:PIN_VERIFICATION", and
        // an intent with neither extra ends in ":null".
        return next.component!!.shortClassName.substringAfterLast('.') + ":" +
            (next.getStringExtra("KEY_MAIN_PAGE_TYPE") ?: next.getStringExtra("KEY_SPECIAL_PAGE_TYPE"))
    }

    @Test
    fun maintenanceBlocksExceptAllowListedUser() {
        // Maintenance is on and only pid p-alice is let through. The first launch is signed out,
        // so the dialog shows and nothing is started.
        remoteConfig("""{"flag_maintain": true, "maintenance_pid_allow": ["p-alice"]}""")
        val splash = launch()
        awaitUntil("maintenance dialog") { splash.supportFragmentManager.fragments.any { it is MaintainDialogFragment } }
        assertNull(shadowOf(splash).peekNextStartedActivity())
        signIn()
        // After signIn() with its default account, which the assertion expects to pass the allow
        // list, the same flags let the launch go on to PIN verification.
        assertEquals("SpecialActivity:PIN_VERIFICATION", routed(launch()))
        remoteConfig("""{"flag_maintain": false}""")  // maintenance over: the last fetched flag must not keep anyone out
        signIn("bob@example.com", "bob-pass-1")
        // The second account is expected to route to setting a new PIN, the same route it takes in
        // routesByTokenAndPinAndKeepsALinkUntilSignIn.
        assertEquals("SpecialActivity:WEB_VIEW_SET_NEW_PIN", routed(launch()))
    }

    /**
     * last() picks the newest announcement in case an earlier dialog is still in the fragment
     * list.
     */
    private fun announce(splash: SplashPageActivity): AnnounceDialogFragment {
        awaitUntil("update announcement") { splash.supportFragmentManager.fragments.any { it is AnnounceDialogFragment } }
        return splash.supportFragmentManager.fragments.filterIsInstance<AnnounceDialogFragment>().last()
    }

    /**
     * Template for flag_update_version: %s is the forced version and the suggested version stays
     * 9.9.9. forcedUpdateBlocks formats it with 9.9.9 and expects a block;
     * suggestedUpdateCanBeClosed formats it with 1.0.0 and expects a closable suggestion.
     */
    private val version = """{"min_device_os_version": "23", "force_update_version": "%s", "suggest_update_version": "9.9.9"}"""

    @Test
    fun forcedUpdateBlocks() {
        remoteConfig("""{"flag_update_play_store": true, "flag_update_version": ${version.format("9.9.9")}}""")
        val splash = launch()
        assertEquals("Version 9.9.9", announce(splash).requireView().findViewById<TextView>(R.id.tvSubTitle).text.toString())
        // Waits up to 1000 ms for any route. runCatching swallows the timeout, which is the
        // expected outcome here, and the assertion then checks that nothing was started.
        runCatching { awaitUntil("a route", 1000) { shadowOf(splash).peekNextStartedActivity() != null } }
        assertNull(shadowOf(splash).peekNextStartedActivity())
    }

    @Test
    fun tooOldOsIsSentToTheWebsite() {
        // A min_device_os_version of 99 is above the SDK level the test runs on, so the OS check
        // fails whatever the version fields say.
        remoteConfig("""{"flag_update_version": {"min_device_os_version": "99", "force_update_version": "1.0.0", "suggest_update_version": "1.0.0"}}""")
        val splash = launch()
        awaitUntil("OS alert") { splash.supportFragmentManager.fragments.any { it is AlertTypeCaseDialogFragment } }
        // btnFirst is expected to open NEXT_BASE_URL with ACTION_VIEW and finish the splash page.
        tap(splash.supportFragmentManager.fragments.filterIsInstance<AlertTypeCaseDialogFragment>().last().requireView().findViewById(R.id.btnFirst))
        val site = shadowOf(splash).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to BuildConfig.NEXT_BASE_URL, site.action to site.dataString)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun suggestedUpdateCanBeClosed() {
        // Not fetched yet (the splash page fetches it): the in-app update path asks the store, which has none.
        System.setProperty("remoteconfig.file", File.createTempFile("remoteconfig", ".json").apply {
            deleteOnExit(); writeText("""{"flag_update_version": ${version.format("1.0.0")}}""") }.path)
        val splash = launch()
        // Closing the suggestion lets routing continue. Signed out, the launch lands on
        // onboarding.
        tap(announce(splash).requireView().findViewById(R.id.ivClose))
        assertEquals("MainActivity:TYPE_ON_BOARDING", routed(splash))
    }

    @Test
    fun emulatorIsBlocked() {
        // ShadowBuild overrides Build.FINGERPRINT for this test only, since Robolectric resets
        // shadow state between tests.
        ShadowBuild.setFingerprint("generic/sdk_gphone_x86/generic_x86:15/test-keys")
        val splash = launch()
        awaitUntil("security page") { splash.supportFragmentManager.fragments.any { it is SecurityDialogFragment } }
        assertNull(shadowOf(splash).peekNextStartedActivity())
    }

    @Test
    fun routesByTokenAndPinAndKeepsALinkUntilSignIn() {
        // Signed out, a link still routes to onboarding, but MainApplication.deeplinkStr keeps it
        // for after sign-in.
        assertEquals("MainActivity:TYPE_ON_BOARDING", routed(launch("next://profile")))
        assertEquals("next://profile", MainApplication.deeplinkStr)
        signIn("bob@example.com", "bob-pass-1")
        assertEquals("SpecialActivity:WEB_VIEW_SET_NEW_PIN", routed(launch()))
        signIn()
        // signIn() with no arguments uses the account that has a PIN, so the linked launch asks
        // for the PIN before routing, and the test requires answerPin to succeed.
        val splash = launch("next://profile")
        assertTrue(answerPin(splash, "135790"))
        shadowOf(splash).nextStartedActivity  // the PIN screen's own record
        // Once the PIN has passed, the kept link routes to MainActivity as TYPE_DEEPLINK.
        assertEquals("MainActivity:TYPE_DEEPLINK", routed(splash))
    }
}
