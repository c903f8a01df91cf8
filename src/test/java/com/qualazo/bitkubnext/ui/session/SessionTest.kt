/*
 * Tests how screens react when the server refuses the access token. stale keeps the token up to
 * its last dot and replaces the rest, so the server rejects it. The first case expects a refresh
 * that stores a new token. The second pairs a stale token with an unusable refresh token and
 * expects the app to start the splash with isClearFlags and drop the token. awaitStarted drains
 * the application's started-activity records until one matches. The lock case follows the lock
 * screen to sign-in.
 */
package com.qualazo.bitkubnext.ui.session

import android.content.Intent
import com.qualazo.bitkubnext.MainActivity
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.view.AccountLockFragment
import com.qualazo.bitkubnext.data.interceptor.AuthenticatedInterceptor
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.launchMain
import com.qualazo.bitkubnext.support.signIn
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.profile.fragment.KYCDashBoardFragment
import com.qualazo.bitkubnext.ui.register.fragment.RegisterFragment
import com.qualazo.bitkubnext.ui.splash.SplashPageActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A screen's call with a token the server no longer takes: refreshed and retried, or logged out; a locked session. */
@RunWith(AppRunner::class)
class SessionTest {
    @get:Rule val standIn = StandInRule()

    /**
     * Activities started from the application context are recorded on the application's shadow,
     * which awaitStarted reads.
     */
    private val app = RuntimeEnvironment.getApplication()

    /** The app's own token with its signature spoilt: the server refuses it as it would an expired one. */
    private fun stale(token: String) = token.substringBeforeLast('.') + ".stale"

    /** Waits for the activity the app started from outside an activity (the interceptor's), dropping earlier records. */
    private fun awaitStarted(what: String, match: (Intent) -> Boolean): Intent {
        var found: Intent? = null
        // generateSequence ends at the first null, when no records remain. firstOrNull consumes
        // records up to and including the match, so the records before it are dropped. The
        // captured var carries the match out of the lambda.
        awaitUntil(what) { found = generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull(match); found != null }
        return found!!
    }

    @Test
    fun staleTokenIsRefreshedAndRetriedAndARefusedRefreshLogsOut() {
        AuthenticatedInterceptor.isLogout.set(false)  // as a sign-in sets it (RegisterFragment)
        val preferences = signInWithProfile()
        val stale = stale(preferences.accessToken)
        preferences.setToken(stale, preferences.refreshToken)
        launchMain(MainActivity.TYPE_DEEPLINK, MainActivity.KEY_DEEPLINK_URI to "next://kyc").awaitScreen<KYCDashBoardFragment>()
        // A different token proves the refresh stored a new one before the KYC screen loaded.
        assertNotEquals(stale, preferences.accessToken)

        // A stale token again, this time with a refresh token the server will not accept.
        preferences.setToken(stale(preferences.accessToken), "revoked")
        launchMain(MainActivity.TYPE_DEEPLINK, MainActivity.KEY_DEEPLINK_URI to "next://kyc")
        awaitStarted("splash") { it.component?.className == SplashPageActivity::class.java.name && it.getBooleanExtra("isClearFlags", false) }
        // The logout cleared the stored token.
        assertFalse(preferences.isAvailableToken)
    }

    @Test
    fun lockedSessionOpensTheLockScreenWhoseOtherAccountGoesToSignIn() {
        val preferences = signIn("carol@example.com", "carol-pass-1")
        launchMain(MainActivity.TYPE_DEEPLINK, MainActivity.KEY_DEEPLINK_URI to "next://kyc")
        // The lock screen arrives as a MainActivity intent with TYPE_ACCOUNT_LOCK, and it is built
        // by hand below.
        val lock = awaitStarted("account lock") { it.getStringExtra(MainActivity.KEY_MAIN_PAGE_TYPE) == MainActivity.TYPE_ACCOUNT_LOCK }
        val main = Robolectric.buildActivity(MainActivity::class.java, lock).setup().get()
        tap(main.awaitScreen<AccountLockFragment>().requireView().findViewById(R.id.tvLoginAnotherAccount))
        main.awaitScreen<RegisterFragment>()
        // Choosing another account from the lock screen also dropped the stored token.
        assertFalse(preferences.isAvailableToken)
    }
}
