package com.qualazo.bitkubnext.ui.special

import android.view.View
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
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.storeProposalConsents
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.home.fragment.MainFragment
import com.qualazo.bitkubnext.ui.special.fragment.ConsentDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * Forced consent at start for bob (nothing answered): MainActivity opens SA CONSENT; the terms can't be accepted before
 * they're read to the end; terms, privacy and the PDPA choice go to the stand-in; the next check finds them and opens home.
 */
@RunWith(AppRunner::class)
class ForcedConsentTest {
    @get:Rule val standIn = StandInRule()

    private fun SpecialActivity.readToTheEnd(proposalId: String) {
        awaitUntil(proposalId) { supportFragmentManager.fragments.any { it is ConsentDetailFragment && it.proposalId == proposalId && it.isResumed } }
        val page = supportFragmentManager.fragments.first { it is ConsentDetailFragment && it.proposalId == proposalId }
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
}
