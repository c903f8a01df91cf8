package com.qualazo.bitkubnext.ui.home

import android.view.View
import android.widget.TextView
import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.view.dialog.NextAlertDialog
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.home.fragment.MainFragment
import com.qualazo.bitkubnext.ui.profile.fragment.KYCLandingFragment
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Home's set-PIN page for a user without one, the required-action card (KYC never done → KYC landing) and the notice for a pending account deletion. */
@RunWith(AppRunner::class)
class RequiredActionTest {
    @get:Rule val standIn = StandInRule()

    @Test
    fun unverifiedUserIsSentToKycAndAPendingDeletionIsNoticed() {
        // Bob has e-mail and phone but never did KYC: the card asks him to verify and leads to the KYC landing.
        signInWithProfile("bob@example.com", "bob-pass-1")
        val (bobs, bobHome) = openHome()
        // He has no PIN yet: home opens the set-PIN page first; once it is set (result 102) his profile loads.
        val setPin = shadowOf(bobs).nextStartedActivityForResult.intent
        assertEquals("WEB_VIEW_SET_NEW_PIN", setPin.getStringExtra("KEY_SPECIAL_PAGE_TYPE"))
        // Home takes the loaded profile at once (stores it, then asks for the KNS name it lacks).
        val kns = bobs.awaitScreen<MainFragment>().knsViewModel.knsInfoLiveData
        assertNull(kns.value)
        shadowOf(bobs).receiveResult(setPin, 102, null)
        awaitUntil("profile loaded") { kns.value != null }
        awaitUntil("required-action card") { bobHome.binding.clSectionRequired.isShown }
        assertEquals(bobHome.getString(R.string.title_verify_your_identity), bobHome.binding.tvTitleSectionRequired.text.toString())
        assertEquals(View.GONE, bobHome.binding.ivCloseSectionRequired.visibility)
        tap(bobHome.binding.btnActionRequired)
        bobs.awaitScreen<KYCLandingFragment>()

        // Alice is verified (no card) but has asked to delete her account: the pending notice shows, and closes.
        val prefs = signInWithProfile()
        submitConsent(prefs.getAccessToken(), "delete-1")
        val (_, home) = openHome()
        awaitUntil("pending-deletion notice") { notice(home) != null }
        assertEquals(home.getString(R.string.delete_account_pending_notice_dialog_title),
            notice(home)!!.requireView().findViewById<TextView>(R.id.tvTitle)!!.text.toString())
        assertFalse(home.binding.btnActionRequired.isShown) // the hidden card hides what it holds
        tap(notice(home)!!.requireView().findViewById<View>(R.id.btnNegative)!!)
        awaitUntil("notice closed") { notice(home) == null }
    }

    private fun notice(home: androidx.fragment.app.Fragment) =
        home.childFragmentManager.fragments.filterIsInstance<NextAlertDialog>().firstOrNull { it.dialog?.isShowing == true }

    /** What the account-deletion screen sends: the user accepts the deletion terms [proposal]. */
    private fun submitConsent(token: String, proposal: String) {
        (URL(BuildConfig.CONSENT_BASE_URL + "next/submit").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"; doOutput = true
            setRequestProperty("Content-Type", "application/json"); setRequestProperty("Authorization", "Bearer $token")
            outputStream.use { it.write("""{"proposal_id":"$proposal","on":true}""".toByteArray()) }
            assertEquals(200, responseCode)
        }
    }
}
