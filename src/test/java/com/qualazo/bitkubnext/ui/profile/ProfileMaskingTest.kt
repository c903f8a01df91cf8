/*
 * Turns on masking of the profile information and checks the result on screen and on the server.
 * The local confirmation() helper flips the switch and returns the dialog once its view exists.
 * The test cancels one confirmation and confirms the next, so the e-mail must stay plain after the
 * first and be masked after the second. The access token from sign-in is then used to read the
 * masking setting over HTTP.
 */
package com.qualazo.bitkubnext.ui.profile

import android.widget.TextView
import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.profile.dialog.ProfileInfoMaskingConfirmationDialog
import com.qualazo.bitkubnext.ui.profile.fragment.ProfileInformationFragment
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Profile hub → profile information (ProfileInformationFragment) → masking switch → confirmation: masked at the stand-in and on screen. */
@RunWith(AppRunner::class)
class ProfileMaskingTest {
    @get:Rule val standIn = StandInRule()

    @Test
    fun masksAfterConfirmingNotAfterCancelling() {
        val token = signInWithProfile().accessToken
        val (activity, hub) = openProfile()
        tap(hub.headerBinding.tvEmail)
        val info = activity.awaitScreen<ProfileInformationFragment>()
        val email = info.requireView().findViewById<TextView>(R.id.tvEmail)
        awaitUntil("e-mail") { email.text == "alice@example.com" }

        fun confirmation(): ProfileInfoMaskingConfirmationDialog {
            tap(info.requireView().findViewById(R.id.scMasking))
            // The wait also requires the dialog's view to exist, so the returned dialog can be
            // tapped at once.
            awaitUntil("confirmation") { info.childFragmentManager.fragments.any { it is ProfileInfoMaskingConfirmationDialog && it.view != null } }
            return info.childFragmentManager.fragments.filterIsInstance<ProfileInfoMaskingConfirmationDialog>().single()
        }
        tap(confirmation().requireView().findViewById(R.id.btnCancel))
        // Cancelling leaves the e-mail unmasked.
        assertEquals("alice@example.com", email.text.toString())

        tap(confirmation().requireView().findViewById(R.id.btnConfirm))
        // The wait ends on any change to the text; the asserts below then check the exact masked
        // forms of the e-mail and the phone number.
        awaitUntil("masked", 6000) { email.text != "alice@example.com" }
        assertEquals("ali****@****.com", email.text.toString())
        assertEquals("+66****1111", info.requireView().findViewById<TextView>(R.id.tvPhoneNumber).text.toString())
        // After confirming, the dialog is gone from the child manager, not just hidden.
        assertTrue(info.childFragmentManager.fragments.none { it is ProfileInfoMaskingConfirmationDialog })
        val setting = (URL(BuildConfig.SERVER_URL + "/api/v2/setting/masking").openConnection() as HttpURLConnection)
            .apply { setRequestProperty("Authorization", "Bearer $token") }.inputStream.bufferedReader().readText()
        // The response body is passed as the failure message, so a failed check shows what the
        // server returned; the match is a plain substring search.
        assertTrue(setting, setting.contains("\"masking\":true"))
    }
}
