package com.qualazo.bitkubnext.ui.special

import android.view.View
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.answerConsentScreen
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitRow
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.launchMain
import com.qualazo.bitkubnext.support.recreated
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.storeProposalConsents
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.home.fragment.MainFragment
import com.qualazo.bitkubnext.ui.special.fragment.ConsentDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Forced consent at start for bob (nothing answered): MainActivity opens SA CONSENT; the terms can't be accepted before
 * they're read to the end; terms, privacy and the PDPA choice go to the stand-in; the next check finds them and opens home.
 */
@RunWith(AppRunner::class)
class ForcedConsentTest {
    @get:Rule val standIn = StandInRule()

    private fun SpecialActivity.page(proposalId: String) =
        supportFragmentManager.fragments.firstOrNull { it is ConsentDetailFragment && it.proposalId == proposalId && it.isResumed }

    private fun SpecialActivity.readToTheEnd(proposalId: String) {
        awaitUntil(proposalId) { page(proposalId) != null }
        val page = page(proposalId)!!
        val scroll = page.requireView().findViewById<NestedScrollView>(R.id.nvConsent)
        scroll.scrollTo(0, scroll.getChildAt(0).height)
    }

    @Test
    fun termsPrivacyAndPdpaAcceptedThenHome() {
        storeProposalConsents(signInWithProfile("bob@example.com", "bob-pass-1"))
        val main = launchMain()
        answerConsentScreen(main) { screen ->
            val pager = screen.findViewById<ViewPager2>(R.id.viewPager)
            val next = screen.findViewById<View>(R.id.btnNext)
            awaitUntil("terms page") { screen.supportFragmentManager.fragments.any { it is ConsentDetailFragment && it.isResumed } }
            tap(next)   // not read to the end yet: nothing is sent
            assertEquals(0, pager.currentItem)
            screen.readToTheEnd("tos-1")
            tap(next)
            awaitUntil("privacy page") { pager.currentItem == 1 }
            screen.readToTheEnd("privacy-1")
            tap(next)
            awaitUntil("PDPA page") { pager.currentItem == 2 }
            val row = screen.findViewById<RecyclerView>(R.id.rvConsentPDPA).awaitRow(0)
            tap(row.findViewById(R.id.rdoAccept))
            tap(screen.findViewById(R.id.btnConsentPDPA))
        }
        answerConsentScreen(main)   // the next check reads the answers from the stand-in and closes at once
        main.awaitScreen<MainFragment>()
    }

    /** Rotated on the terms page: the pages come back (no crash) and the terms show their text again. */
    @Test
    fun pagesComeBackWhenRecreated() {
        storeProposalConsents(signInWithProfile("bob@example.com", "bob-pass-1"))
        val main = launchMain()
        awaitUntil("consent screen asked for") { shadowOf(main).peekNextStartedActivityForResult() != null }
        val screen = Robolectric.buildActivity(SpecialActivity::class.java, shadowOf(main).nextStartedActivityForResult.intent).setup().get()
        awaitUntil("terms page") { screen.page("tos-1") != null }
        val again = screen.recreated()
        awaitUntil("terms page again") { again.page("tos-1") != null }
        val text = again.page("tos-1")!!.requireView().findViewById<TextView>(R.id.tvContent).text.toString()
        assertTrue(text, text.contains("You keep your PIN and password to yourself."))
    }
}
