/*
 * Drives the promotion-code screen from the profile hub through two redemptions and checks the
 * on-chain balance after each. The chain's block time is shortened by a system property set when
 * the test instance is created and cleared after each test, so the redemption transaction confirms
 * within the waits. The refused code is checked twice: by its alert text and by an unchanged
 * balance. The accepted code is checked by the reward dialog's title and by a balance exactly ten
 * higher.
 */
package com.qualazo.bitkubnext.ui.profile

import android.widget.EditText
import android.widget.TextView
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.alertTexts
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.profile.dialog.PromotionDialogFragment
import com.qualazo.bitkubnext.ui.profile.fragment.PromotionFragment
import com.qualazo.bitkubnext.ui.token.ALICE
import com.qualazo.bitkubnext.ui.token.chainBalance
import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Profile → promotion code: a code nobody issued is refused; KUB10 (reCAPTCHA, redemption, its transaction) gives 10 KKUB. */
@RunWith(AppRunner::class)
class PromotionCodeTest {
    /**
     * The init block runs before the rule property below is initialised, because Kotlin runs
     * initialisers in declaration order, so the property is already set when StandInRule is built.
     */
    init { System.setProperty("stub.blockMillis", "200") }   // the stand-in's chain: quick confirmations

    @get:Rule val standIn = StandInRule()

    /**
     * Cleared after every test so later tests in the same JVM see the default block time again.
     */
    @After fun normalBlocks() { System.clearProperty("stub.blockMillis") }

    @Test
    fun aWrongCodeIsRefusedAndKub10GivesItsReward() {
        signInWithProfile()
        val (activity, profile) = openProfile()
        tap(profile.optionsBinding.llPromotionCode)
        val promotion = activity.awaitScreen<PromotionFragment>()
        // Focus comes before setText, as the user's typing would, and each call replaces whatever
        // code the field held before.
        fun redeem(code: String) {
            promotion.binding.edtPromotion.apply { requestFocus(); setText(code) }
            tap(promotion.binding.btnRedeem)
        }

        // This baseline serves both checks: after the unknown code it must be unchanged, and after
        // KUB10 it must be exactly before + 10.
        val before = chainBalance(ALICE)
        redeem("NOSUCHCODE")
        val refused = activity.getString(R.string.promotion_error_code_not_found)
        awaitUntil("code refused") { refused in alertTexts(promotion) }
        assertEquals(before, chainBalance(ALICE))

        redeem("KUB10")
        // The longer 10000 ms waits cover the reCAPTCHA, the redemption and its transaction that
        // come before the dialog.
        val reward = activity.awaitScreen<PromotionDialogFragment>(10000).requireView()
        awaitUntil("reward shown", 10000) {
            reward.findViewById<TextView>(R.id.tvPromotionTitle)!!.text.toString() == activity.getString(R.string.promotion_success)
        }
        assertEquals(before + BigDecimal.TEN, chainBalance(ALICE))
    }
}
