package com.qualazo.bitkubnext.ui.home

import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.alertTitle
import com.qualazo.bitkubnext.support.awaitAlert
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.ui.token.ALICE
import com.qualazo.bitkubnext.ui.token.chainBalance
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Home wraps native KUB of at least 0.01 into KKUB (the deposit call) and tells the user; nothing below that. */
@RunWith(AppRunner::class)
class WrapDepositTest {
    @get:Rule val standIn = StandInRule()

    @Test
    fun wrapsNativeKubOnceAndNotAgainWhenNoneIsLeft() {
        signInWithProfile()
        val (_, home) = openHome()
        awaitAlert(home, R.string.coin_deposit_title)
        assertEquals(BigDecimal("123"), chainBalance(ALICE))   // 120.5 KKUB + the 2.5 native KUB

        // Nothing native is left: the next visit deposits nothing and shows no notice.
        val (_, again) = openHome()
        awaitUntil("banners") { again.homeViewModel.bannerLiveData.value != null }
        runCatching { awaitUntil("balance check", 1500) { again.homeViewModel.wrappingDepositLiveData.value != null } }
        assertNull(alertTitle(again))
        assertEquals(BigDecimal("123"), chainBalance(ALICE))
    }
}
