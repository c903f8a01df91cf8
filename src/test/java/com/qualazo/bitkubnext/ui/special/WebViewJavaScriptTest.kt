/*
 * Tests the web view fragment that exposes an Android JavaScript bridge, inside the special
 * activity with the Browser shadow rendering pages. One test calls bridge methods on a thread of
 * their own and taps links on the rendered page. It then checks the back-button hold, the
 * deep-link start of MainActivity, and the result code handed back. The other test checks hosts: a
 * page on a host other than the build's loyalty URL gets no Android interface, and a main-frame
 * link to such a host leaves the web view as an ACTION_VIEW intent.
 */
package com.qualazo.bitkubnext.ui.special

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.navigation.fragment.NavHostFragment
import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.MainActivity
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.start.Browser
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.profile.fragment.ProfileFragmentV2
import com.qualazo.bitkubnext.ui.special.enums.SpecialType
import com.qualazo.bitkubnext.ui.special.fragment.WebViewWithJavaScriptFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow

/**
 * The loyalty page in WebViewWithJavaScriptFragment (as MainFragment.loyaltyPage opens it) and its `Android` bridge:
 * canBack("false") holds the user on the page; the page's links "My profile" (navigate) open the deep link's screen in
 * MainActivity and "My collection" (navigateToCollection) hands 101 back to the caller.
 */
@RunWith(AppRunner::class)
@Config(shadows = [Browser::class])
class WebViewJavaScriptTest {
    @get:Rule val standIn = StandInRule()

    /**
     * Builds a separate special activity on each call, on the JavaScript web page type with a
     * title bar.
     */
    private fun open(url: String) = Robolectric.buildActivity(SpecialActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), SpecialActivity::class.java)
            .putExtra("url", url).putExtra("title", "Loyalty").putExtra("isTitleBar", true)
            .putExtra(SpecialActivity.KEY_SPECIAL_PAGE_TYPE, SpecialType.WEB_VIEW_WITH_JAVA_SCRIPT.name)).setup().get()

    @Test
    fun bridgeHoldsNavigatesAndHandsBackItsResult() {
        signInWithProfile()
        val activity = open(BuildConfig.LOYALTY_BASE_URL)
        val browser = Shadow.extract<Browser>(activity.findViewById<WebView>(R.id.webView))
        // describe lists the rendered page's text; once the loyalty line appears, the links tapped
        // below exist.
        awaitUntil("loyalty page") { browser.describe().contains("| Collect points with every transfer.") }
        val bridge = (activity.supportFragmentManager.findFragmentById(R.id.navHostSpecialFragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as WebViewWithJavaScriptFragment
        // Each bridge call runs on its own thread named JavaBridge and is joined, so it completes
        // before the test continues.
        fun page(call: WebViewWithJavaScriptFragment.() -> Unit) = Thread({ bridge.call() }, "JavaBridge").apply { start(); join() }

        page { canBack("false") }
        // The flag is polled because the call's effect on the shared view model may land only
        // after the main thread runs.
        awaitUntil("back held") { !bridge.webViewSharedViewModel.isAllowBack }
        // While back is held, tapping the toolbar back must leave the activity open.
        tap(bridge.binding.toolbar.back)
        assertFalse(activity.isFinishing)

        browser.tap("My profile")
        awaitUntil("main started") { shadowOf(activity).peekNextStartedActivity() != null }
        val main = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity.TYPE_DEEPLINK, main.getStringExtra(MainActivity.KEY_MAIN_PAGE_TYPE))
        // MainActivity is built from the started deep-link intent and must land on the profile
        // screen.
        Robolectric.buildActivity(MainActivity::class.java, main).setup().get().awaitScreen<ProfileFragmentV2>()

        // Back is allowed again before the collection link, and the last assert checks it is still
        // allowed once the page has closed.
        page { canBack("true") }
        browser.tap("My collection")
        awaitUntil("closed") { activity.isFinishing }
        assertEquals(101, shadowOf(activity).resultCode)
        assertTrue(bridge.webViewSharedViewModel.isAllowBack)
    }

    /** The app's own web host is trusted; another host's page gets no bridge, nor is led there. */
    @Test
    fun onlyWhitelistedHostsGetTheBridge() {
        signInWithProfile()
        val elsewhere = BuildConfig.LOYALTY_BASE_URL.replace("127.0.0.1", "localhost")
        assertNull(shadowOf(open(elsewhere).findViewById<WebView>(R.id.webView)).getJavascriptInterface("Android"))

        val activity = open(BuildConfig.LOYALTY_BASE_URL)
        val page = activity.findViewById<WebView>(R.id.webView)
        // A hand-built request for a main-frame GET with a user gesture, pointing at the other
        // host.
        val link = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(elsewhere); override fun isForMainFrame() = true; override fun isRedirect() = false
            override fun hasGesture() = true; override fun getMethod() = "GET"; override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // Returning true means the web view does not load the link itself; instead the activity
        // must start an ACTION_VIEW intent for it.
        assertTrue(shadowOf(page).webViewClient!!.shouldOverrideUrlLoading(page, link))
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)
    }
}
