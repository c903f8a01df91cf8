package com.qualazo.bitkubnext.ui.profile

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.MainActivity
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.view.AlertTypeCaseDialogFragment
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.answerConsentScreen
import com.qualazo.bitkubnext.support.awaitRow
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.launchMain
import com.qualazo.bitkubnext.support.shownTexts
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.storeProposalConsents
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.profile.fragment.ConsentManagePersonalLandingFragment
import com.qualazo.bitkubnext.ui.profile.fragment.RegulationsDataPrivacyFragment
import com.qualazo.bitkubnext.ui.special.fragment.ConsentPDPADetailFragment
import com.qualazo.core.component.ButtonCustomView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * The `regulation` deep link for dave (a minor who registered today, marketing consent unanswered): the links open in the
 * browser; data privacy management finds the missing consent and opens the forced-consent screen, which can't be
 * confirmed before a choice; accepting as a minor asks for documents (result 103) and lands on the personal consent page.
 */
@RunWith(AppRunner::class)
class RegulationsDataPrivacyTest {
    @get:Rule val standIn = StandInRule()

    @Test
    fun missingConsentGoesThroughForcedConsentToPersonalLanding() {
        storeProposalConsents(signInWithProfile("dave@example.com", "dave-pass-1"))
        val main = launchMain(MainActivity.TYPE_DEEPLINK, MainActivity.KEY_DEEPLINK_URI to "next://regulation")
        answerConsentScreen(main)   // the start's check: terms and privacy answered on the stand-in, PDPA not due yet
        val screen = main.awaitScreen<RegulationsDataPrivacyFragment>().requireView()

        tap(screen.findViewById(R.id.clTermCondition))
        val link = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertEquals(main.getString(R.string.about_term_condition_uri), link.dataString)

        tap(screen.findViewById(R.id.clDataPrivacyManagement))
        answerConsentScreen(main) { consent ->
            awaitUntil("PDPA page") { consent.findViewById<View>(R.id.btnConsentPDPA)?.isShown == true }
            val confirm = buttons(consent.window.decorView).single { shownTexts(it) == listOf("Confirm") }   // as the user finds it
            val row = consent.findViewById<RecyclerView>(R.id.rvConsentPDPA).awaitRow(0)
            assertFalse(confirm.isEnabled)   // no choice made yet
            tap(row.findViewById(R.id.rdoAccept))
            assertTrue(confirm.isEnabled)
            tap(confirm)
            val pdpa = consent.supportFragmentManager.fragments.first { it is ConsentPDPADetailFragment }
            awaitUntil("document warning") { alert(pdpa) != null }
            tap(alert(pdpa)!!.requireView().findViewById(R.id.btnFirst))
        }
        main.awaitScreen<ConsentManagePersonalLandingFragment>()
    }

    private fun buttons(v: View): List<View> = when {
        !v.isShown -> emptyList()
        v is ButtonCustomView -> listOf(v)
        v is ViewGroup -> (0 until v.childCount).flatMap { buttons(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun alert(screen: Fragment) = screen.childFragmentManager.fragments.filterIsInstance<AlertTypeCaseDialogFragment>().firstOrNull { it.isResumed }
}
