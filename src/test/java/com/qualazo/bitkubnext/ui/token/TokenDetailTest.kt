package com.qualazo.bitkubnext.ui.token

import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitRow
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.launchMain
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Wallet → token row → TokenDetailFragmentV2: chain balance, snapshot value, explorer history; a row opens its page. */
@RunWith(AppRunner::class)
class TokenDetailTest {
    @get:Rule val standIn = StandInRule()

    @Test
    fun showsBalanceHistoryAndOpensATransaction() {
        signInWithProfile()
        val activity = launchMain()
        val detail = activity.openTokenDetail()
        val header = detail.contentBinding.incHeader
        val history = detail.contentBinding.rvHistory
        val row = history.awaitRow(0)
        assertEquals("120.5", header.tvTokenAmount.text.toString())
        assertEquals("5,482.75 THB", header.tvEstimatedAssetValue.text.toString())   // 120.5 × 45.50
        tap(row)
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(SpecialActivity::class.java.name, page.component?.className)
        assertTrue(page.getStringExtra("url")!!.matches(Regex(".*/tx/0x[0-9a-f]{64}")))

        // A token alice never held: no history, the no-data view instead.
        activity.onBackPressedDispatcher.onBackPressed()
        val gem = activity.openTokenDetail("GEM")
        awaitUntil("no-data view") { gem.contentBinding.groupNoData.isShown }
        assertEquals(0, gem.contentBinding.rvHistory.adapter?.itemCount)
    }
}
