/*
 * Drives account deletion through the UI and checks what the home shows afterwards. openTerms
 * signs in, goes from the profile hub through settings to the terms screen, and waits for the
 * terms text to load, so each test starts from a filled terms page. The first test accepts the
 * terms, confirms, enters the PIN, closes the in-review screen and then starts the home anew to
 * look for a dialog on its home tab. The second test recreates the activity while the confirmation
 * is up.
 */
package com.qualazo.bitkubnext.ui.profile

import com.qualazo.bitkubnext.MainActivity
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.view.dialog.NextAlertDialog
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.answerPin
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.launchMain
import com.qualazo.bitkubnext.support.recreated
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.home.fragment.MainFragment
import com.qualazo.bitkubnext.ui.profile.fragment.DeleteAccountInReviewFragment
import com.qualazo.bitkubnext.ui.profile.fragment.DeleteAccountTosFragment
import com.qualazo.bitkubnext.ui.profile.fragment.SettingsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Settings → delete account (DeleteAccountTosFragment): terms, checkbox, PIN → in review, OK back to settings; the home then shows the notice. */
@RunWith(AppRunner::class)
class DeleteAccountTest {
    @get:Rule val standIn = StandInRule()

    /**
     * Returns the activity together with the terms fragment that is on screen, because both tests
     * tap views through that instance's binding.
     */
    private fun openTerms(): Pair<MainActivity, DeleteAccountTosFragment> {
        signInWithProfile()
        val (activity, hub) = openProfile()
        tap(hub.optionsBinding.llSetting)
        tap(activity.awaitScreen<SettingsFragment>().requireView().findViewById(R.id.clDeleteAccount))
        val tos = activity.awaitScreen<DeleteAccountTosFragment>()
        // Waiting for non-empty text keeps the later assertion and taps from running before the
        // terms have loaded.
        awaitUntil("terms") { tos.binding.tvTosDetail.text.isNotEmpty() }
        return activity to tos
    }

    @Test
    fun requestsDeletionAndHomeShowsItPending() {
        val (activity, tos) = openTerms()
        assertEquals("Deleting your account is final.", tos.binding.tvTosDetail.text.toString().trim())
        assertFalse(tos.binding.btnNext.isEnabled)   // the terms not accepted yet
        tap(tos.binding.cbAcceptTos)
        tap(tos.binding.btnNext)
        // single() fails the test if the confirmation was not added to the terms fragment's child
        // manager, or was added twice.
        val confirm = tos.childFragmentManager.fragments.filterIsInstance<NextAlertDialog>().single()
        tap(confirm.requireView().findViewById(R.id.btnPositive))
        // answerPin reports whether the PIN was taken; the flow only reaches the in-review screen
        // when it returns true.
        assertTrue(answerPin(activity, "135790"))
        tap(activity.awaitScreen<DeleteAccountInReviewFragment>().requireView().findViewById(R.id.btnOk))
        activity.awaitScreen<SettingsFragment>()   // the terms screen left the back stack

        // A new MainActivity of TYPE_HOME is launched, not the current one reused, so the check
        // sees what a fresh start of the home shows.
        val main = launchMain(MainActivity.TYPE_HOME).awaitScreen<MainFragment>()
        awaitUntil("pending notice") {
            // The dialog is looked up two managers deep: MainFragment's child tagged
            // TAG_FRAGMENT_HOME, then that child's fragments. A missing tab gives an empty list,
            // so the wait keeps polling instead of throwing.
            main.childFragmentManager.findFragmentByTag("TAG_FRAGMENT_HOME")?.childFragmentManager?.fragments.orEmpty().any { it is NextAlertDialog }
        }
    }

    /** Rotated while the confirmation shows: no crash; the confirmation, its listeners left with the old screen, closes. */
    @Test
    fun confirmationClosesWhenRecreated() {
        val (activity, tos) = openTerms()
        tap(tos.binding.cbAcceptTos)
        tap(tos.binding.btnNext)
        // The terms fragment is fetched again from the activity that recreated() returns, because
        // the one held in tos belongs to the destroyed activity.
        val again = activity.recreated().awaitScreen<DeleteAccountTosFragment>()
        awaitUntil("confirmation closed") { again.childFragmentManager.fragments.none { it is NextAlertDialog } }
    }
}
