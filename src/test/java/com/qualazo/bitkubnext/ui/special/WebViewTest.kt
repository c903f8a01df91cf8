package com.qualazo.bitkubnext.ui.special

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebView
import androidx.navigation.fragment.NavHostFragment
import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.start.Browser
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.clearRemoteConfig
import com.qualazo.bitkubnext.support.remoteConfig
import com.qualazo.bitkubnext.support.signInTokens
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.ui.special.fragment.WebViewDialogFragment
import com.qualazo.bitkubnext.ui.special.fragment.WebViewFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow

/**
 * WebViewFragment (RegisterKnsContract → SA WEB_VIEW_KNS): the page from the stand-in, the bridge's reToken, a window the
 * page opens (in-app web view when remote config allows its domain, else it stays in its popup), back returns OK.
 */
@RunWith(AppRunner::class)
@Config(shadows = [Browser::class])
class WebViewTest {
    @get:Rule val standIn = StandInRule()

    @After
    fun tearDown() {
        clearRemoteConfig()
        Browser.storage.clear()
    }

    /** What the browser does for the page's window.open(url): a new window from the app, then the url loads in it. */
    private fun windowOpen(page: WebView, url: String) {
        val transport = page.WebViewTransport()
        val message = Message.obtain(Handler(Looper.getMainLooper())).apply { obj = transport }
        shadowOf(page).webChromeClient!!.onCreateWindow(page, false, true, message)
        transport.webView.loadUrl(url)
    }

    @Test
    fun knsPageLoadsTakesTheWebTokensAndOpensOnlyAllowedDomainsInApp() {
        val app = RuntimeEnvironment.getApplication()
        val preferences = signInWithProfile()
        remoteConfig("""{"webview_whitelisted_domains":"[\"127.0.0.1\"]"}""")
        val contract = SpecialActivity.Contracts.RegisterKnsContract()
        val activity = Robolectric.buildActivity(SpecialActivity::class.java, contract.createIntent(app, Unit)).setup().get()
        val page = activity.findViewById<WebView>(R.id.webView)
        val browser = Shadow.extract<Browser>(page)
        awaitUntil("KNS page") { browser.describe().contains("| Names end in .kub.") }
        assertEquals("page ${BuildConfig.KNS_WEB_VIEW_BASE_URL}", browser.describe().first())

        // The web keeps its own, newer token pair; the page tells the app through its bridge.
        val (access, refresh) = signInTokens("alice@example.com", "alice-pass-1")
        Browser.storage["access_token"] = access
        Browser.storage["refresh_token"] = refresh
        val fragment = (activity.supportFragmentManager.findFragmentById(R.id.navHostSpecialFragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as WebViewFragment
        Thread({ fragment.reToken() }, "JavaBridge").apply { start(); join() }
        awaitUntil("tokens taken") { preferences.accessToken == access && preferences.refreshToken == refresh }

        // A domain remote config doesn't allow stays in its popup (here the sign-in dialog); an allowed one opens in-app.
        windowOpen(page, BuildConfig.LOGIN_BASE_URL.replace("127.0.0.1", "localhost"))
        awaitUntil("popup dialog") { fragment.childFragmentManager.fragments.any { it is WebViewDialogFragment } }
        assertNull(shadowOf(activity).nextStartedActivity)
        windowOpen(page, BuildConfig.LOGIN_BASE_URL)
        awaitUntil("in-app web view") { shadowOf(activity).peekNextStartedActivity() != null }
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("WEB_VIEW", started.getStringExtra(SpecialActivity.KEY_SPECIAL_PAGE_TYPE))
        assertEquals(BuildConfig.LOGIN_BASE_URL, started.getStringExtra("url"))

        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
        assertTrue(contract.parseResult(shadowOf(activity).resultCode, null))
    }

    /** The page's renderer crashes: the screen drops the dead WebView and is rebuilt, and the app lives on. */
    @Test
    fun rendererCrashRebuildsTheScreen() {
        signInWithProfile()
        val intent = SpecialActivity.Contracts.RegisterKnsContract().createIntent(RuntimeEnvironment.getApplication(), Unit)
        val controller = Robolectric.buildActivity(SpecialActivity::class.java, intent).setup()
        val page = controller.get().findViewById<WebView>(R.id.webView)
        val crash = object : RenderProcessGoneDetail() { override fun didCrash() = true; override fun rendererPriorityAtExit() = 0 }
        assertTrue(shadowOf(page).webViewClient!!.onRenderProcessGone(page, crash))
        assertTrue(shadowOf(page).wasDestroyCalled())
        assertNotSame(page, controller.get().findViewById<WebView>(R.id.webView))
    }
}
