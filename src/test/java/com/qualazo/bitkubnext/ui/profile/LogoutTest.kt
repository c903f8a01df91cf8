/*
 * Checks logout from the profile hub end to end: the local token and KYC data, the next started
 * activity, and an HTTP call with the old token that must now be refused. The first test cancels
 * the confirmation once to show that nothing starts, then confirms it and reads the result from
 * the activity's shadow. The second test shows an alert without callbacks next to the confirmation
 * and recreates the activity, so only the alert without listeners should come back.
 */
package com.qualazo.bitkubnext.ui.profile

import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.view.AlertTypeCaseDialogFragment
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.alertTitle
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.recreated
import com.qualazo.bitkubnext.support.shownTexts
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.profile.fragment.ProfileFragmentV2
import com.qualazo.bitkubnext.ui.splash.SplashPageActivity
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Profile hub → log out → confirm: the session ends at the stand-in, the tokens are gone and the app restarts at the splash. */
@RunWith(AppRunner::class)
class LogoutTest {
    @get:Rule val standIn = StandInRule()

    @Test
    fun logsOutAfterConfirming() {
        val preferences = signInWithProfile()
        // The token is read before logout, because the HTTP check at the end needs it after the
        // preferences have dropped it.
        val token = preferences.accessToken
        val (activity, hub) = openProfile()
        // Waiting for the KYC data first means the later null check shows that logout removed it,
        // not that it was never stored.
        awaitUntil("KYC data kept") { preferences.getKYCData() != null }
        // Takes the last AlertTypeCaseDialogFragment in the hub's child manager, the one added
        // most recently, and finds a button in its view.
        fun alertButton(id: Int) = hub.childFragmentManager.fragments.filterIsInstance<AlertTypeCaseDialogFragment>().last().requireView().findViewById<android.view.View>(id)

        tap(hub.optionsBinding.llLogOut)
        awaitUntil("confirmation") { alertTitle(hub) != null }
        tap(alertButton(R.id.btnSecond))   // changed my mind
        // Peeking does not consume anything; a null result here shows that cancelling started no
        // activity.
        assertNull(shadowOf(activity).peekNextStartedActivity())

        tap(hub.optionsBinding.llLogOut)
        awaitUntil("confirmation") { alertTitle(hub) != null }
        tap(alertButton(R.id.btnFirst))
        awaitUntil("restart") { shadowOf(activity).peekNextStartedActivity() != null }
        // nextStartedActivity takes the intent that the wait peeked at, and its component must be
        // SplashPageActivity.
        assertEquals(SplashPageActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertFalse(preferences.isAvailableToken)
        assertNull(preferences.getKYCData())   // the next account sees none of it
        // The old token is sent to the accounts info endpoint. A 401 shows the session was ended
        // on the server as well as cleared locally.
        val info = URL(BuildConfig.ACCOUNT_BASE_URL + "accounts/auth/info").openConnection() as HttpURLConnection
        info.setRequestProperty("Authorization", "Bearer $token")
        assertEquals(401, info.responseCode)
    }

    /**
     * Rotated while the confirmation shows: it closes, as its buttons no longer reach the hub; an alert shown without
     * callbacks comes back as it was.
     */
    @Test
    fun confirmationClosesWhenRecreated() {
        signInWithProfile()
        val (activity, hub) = openProfile()
        tap(hub.optionsBinding.llLogOut)
        awaitUntil("confirmation") { alertTitle(hub) != null }
        // The notice is added to the activity's manager, not the hub's, with tag ALERT and no
        // callbacks set.
        AlertTypeCaseDialogFragment().apply { setAlertType(AlertPopUpType.KNS_REGISTER_NOTICE.alertType) }.show(activity.supportFragmentManager, "ALERT")
        val again = activity.recreated()
        // single() requires exactly one such dialog in the new activity's manager, which is the
        // notice.
        val notice = again.supportFragmentManager.fragments.filterIsInstance<AlertTypeCaseDialogFragment>().single()
        awaitUntil("hub again") { again.awaitScreen<ProfileFragmentV2>().isResumed && notice.isResumed }
        // A null title on the new hub shows the confirmation did not come back.
        assertNull(alertTitle(again.awaitScreen<ProfileFragmentV2>()))
        assertTrue(shownTexts(notice.requireView()).contains(again.getString(R.string.kns_register_notice)))
    }
}
