/*
 * Tests identity verification for bob and alice, and the remote config flag that picks in-app or
 * website verification. Browser is installed as a Robolectric shadow, so the first test drives the
 * identity page through the shadow's describe, type and tap. It also puts the access token into
 * the shadow's shared storage. tearDown clears both the remote config and that storage, because
 * neither is reset between tests on its own. reKycDueIn rewrites the first seeded user's
 * re-verification date through standIn.reseed, and the local dashboard() helper then signs in and
 * launches again, so each check reads the new date.
 */
package com.qualazo.bitkubnext.ui.profile

import android.webkit.WebView
import android.widget.TextView
import com.qualazo.bitkubnext.MainActivity
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.enums.KYCStatusType
import com.qualazo.bitkubnext.start.Browser
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.clearRemoteConfig
import com.qualazo.bitkubnext.support.remoteConfig
import com.qualazo.bitkubnext.support.launchMain
import com.qualazo.bitkubnext.support.screens
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.profile.fragment.KYCAccountFragment
import com.qualazo.bitkubnext.ui.profile.fragment.KYCConsentFragment
import com.qualazo.bitkubnext.ui.profile.fragment.KYCDashBoardFragment
import com.qualazo.bitkubnext.ui.profile.fragment.KYCIdentityWebFragment
import com.qualazo.bitkubnext.ui.profile.fragment.KYCLandingFragment
import com.google.gson.JsonParser
import com.qualazo.core.component.ButtonCustomView
import java.time.Duration
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow

/**
 * Identity verification from the `kyc` deep link for bob (never verified): landing → dashboard → KYC terms (declining
 * only warns) → account type → the in-app identity page (remote config flag_appman off) → the dashboard shows him approved;
 * with flag_appman on, the account type asks him to verify on the website instead.
 */
@RunWith(AppRunner::class)
@Config(shadows = [Browser::class])
class KYCTest {
    @get:Rule val standIn = StandInRule()

    @After
    fun tearDown() {
        // Runs after every test, so a flag value or a token left by one test cannot reach the
        // next.
        clearRemoteConfig()
        Browser.storage.clear()
    }

    @Test
    fun deepLinkToIdentityPageApprovesBob() {
        val preferences = signInWithProfile("bob@example.com", "bob-pass-1")
        // The flag sits as JSON text inside a string value, which is why the quotes are escaped.
        // false keeps verification inside the app.
        remoteConfig("""{"flag_disable_features_android":"{\"google\":{\"kyc\":{\"flag_appman\":false}}}"}""")
        Browser.storage["access_token"] = preferences.accessToken   // the web views share the session signed in on the web

        // Entering through the kyc deep link, not the home, is what makes KYCLandingFragment the
        // first screen.
        val main = launchMain(MainActivity.TYPE_DEEPLINK, MainActivity.KEY_DEEPLINK_URI to "next://kyc")
        tap(main.awaitScreen<KYCLandingFragment>().requireView().findViewById(R.id.btnStartKyc))
        tap(main.awaitScreen<KYCDashBoardFragment>().requireView().findViewById(R.id.btnKyc))

        val consent = main.awaitScreen<KYCConsentFragment>()
        val terms = consent.requireView()
        awaitUntil("KYC terms") { terms.findViewById<TextView>(R.id.tvContent).text.contains("We check your identity.") }
        tap(terms.findViewById(R.id.btnNotConsent))
        // The wait reads the fragment's own alertTypeCaseDialogFragment field. The assert after it
        // checks that declining left the terms as the top screen.
        awaitUntil("decline warning") { consent.alertTypeCaseDialogFragment?.isAdded == true }
        assertTrue(main.screens().last() is KYCConsentFragment)
        // The warning is closed through the fragment's method, not by a tap. The same terms view
        // is then tapped to accept, since no navigation happened in between.
        consent.hideAlertTypeDialog()
        tap(terms.findViewById(R.id.btnAccept))

        tap(main.awaitScreen<KYCAccountFragment>().requireView().findViewById(R.id.llKycPersonal))
        // Shadow.extract returns the Browser shadow of the page's WebView. Its element names are
        // prefixed with web:, as the wait and the submit tap show.
        val page = Shadow.extract<Browser>(main.awaitScreen<KYCIdentityWebFragment>().requireView().findViewById<WebView>(R.id.webView))
        awaitUntil("identity page") { page.describe().any { it.startsWith("web:citizenid") } }
        // Each pair is a field name and the text typed into it. mapOf keeps insertion order, so
        // the fields are filled in the order listed.
        mapOf("first_name_en" to "Bob", "last_name_en" to "Sample", "citizenid" to "1100000000002", "date_of_birth" to "1991-02-03")
            .forEach { (field, text) -> page.type(field, text) }
        page.tap("web:submit")

        val dashboard = main.awaitScreen<KYCDashBoardFragment>().requireView()
        // The expected text comes from the APPROVE status's resource, so the check follows the
        // app's strings rather than a literal.
        val approved = main.getString(KYCStatusType.APPROVE.textDashboardMainStatus)
        awaitUntil("approved status") { dashboard.findViewById<TextView>(R.id.tvKycStatus).text == approved }
    }

    @Test
    fun inAppIdentityOffSendsToTheWebsite() {
        signInWithProfile("bob@example.com", "bob-pass-1")
        // true makes choosing the personal account show the website notice instead of opening the
        // identity page.
        remoteConfig("""{"flag_disable_features_android":"{\"google\":{\"kyc\":{\"flag_appman\":true}}}"}""")
        val main = launchMain()
        // Navigating straight to the account type skips the landing, dashboard and terms screens,
        // which this case does not need.
        main.navController.navigate(R.id.kycAccountFragment)
        val account = main.awaitScreen<KYCAccountFragment>()
        tap(account.requireView().findViewById(R.id.llKycPersonal))
        val notice = main.getString(R.string.kyc_disable_app_man_description)
        // The ?. chain yields null until the dialog and its view exist, so the wait keeps polling
        // instead of throwing.
        awaitUntil("website notice") { account.alertTypeCaseDialogFragment?.view?.findViewById<TextView>(R.id.tvSubTitle)?.text?.toString() == notice }
        assertTrue(main.screens().last() is KYCAccountFragment)
    }

    /** The stand-in restarted with alice's re-verification due [days] from now (the seed has none). */
    private fun reKycDueIn(days: Long) {
        // Formats now plus days in UTC as yyyy-MM-dd HH:mm:ss. A negative value gives a past date;
        // for example, -1 is the same time yesterday.
        val due = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC).format(Instant.now().plus(Duration.ofDays(days)))
        standIn.reseed { text ->
            val seed = JsonParser.parseString(text).asJsonObject
            // Only users[0] is changed, and its kyc object is expected to be present; the rest of
            // the seed passes through unchanged.
            seed.getAsJsonArray("users")[0].asJsonObject.getAsJsonObject("kyc").addProperty("require_rekyc_time", due)
            seed.toString()
        }
    }

    @Test
    fun dashboardAsksToUpdateBeforeExpiryAndShowsExpired() {
        // Signs in and opens the dashboard through the kyc deep link on each call, so a call made
        // after a reseed reads the new date.
        fun dashboard(): android.view.View {
            signInWithProfile()
            val main = launchMain(MainActivity.TYPE_DEEPLINK, MainActivity.KEY_DEEPLINK_URI to "next://kyc")
            return main.awaitScreen<KYCDashBoardFragment>().requireView()
        }
        reKycDueIn(20)   // within 30 days: still verified, the button asks for an update
        var view = dashboard()
        val button = view.context.getString(R.string.text_update_data)
        // Inside the window the button must be enabled and read text_update_data, while the status
        // line still shows APPROVE.
        awaitUntil("update button") { view.findViewById<ButtonCustomView>(R.id.btnKyc).let { it.isEnabled && it.getTextButton().text.toString() == button } }
        assertEquals(view.context.getString(KYCStatusType.APPROVE.textDashboardMainStatus), view.findViewById<TextView>(R.id.tvKycStatus).text)

        reKycDueIn(-1)   // past the date: expired
        view = dashboard()
        awaitUntil("expired status") { view.findViewById<TextView>(R.id.tvKycStatus).text == view.context.getString(R.string.expired) }
        // The update wording stays on the button after expiry; only the status line changes to
        // expired.
        assertEquals(button, view.findViewById<ButtonCustomView>(R.id.btnKyc).getTextButton().text.toString())
    }
}
