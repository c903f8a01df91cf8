package com.qualazo.bitkubnext.ui.home

import android.widget.TextView
import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.home.fragment.MainFragment
import com.qualazo.bitkubnext.ui.home.fragment.RedeemFragment
import com.qualazo.bitkubnext.ui.profile.fragment.RewardHistoryFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * KUB reward redemptions (RedeemFragment; no screen of the app leads to it, so it is shown as the main page shows its
 * tabs): the stand-in's rewards with store and supply; one opens its page, whose "history" result leads to my rewards.
 */
@RunWith(AppRunner::class)
class RedeemListTest {
    @get:Rule val standIn = StandInRule()

    @Test
    fun listsKubRewardsAndOpensOne() {
        signInWithProfile()
        val (activity, _) = openHome()
        val main = activity.awaitScreen<MainFragment>()
        main.showChildFragment("TAG_FRAGMENT_REDEEM", false) { RedeemFragment() }
        val list = main.tab("TAG_FRAGMENT_REDEEM").requireView().findViewById<RecyclerView>(R.id.rvRedeem)!!
        awaitUntil("rewards") { list.isShown && list.findViewById<TextView>(R.id.tvRedeemTitle) != null }
        fun text(id: Int) = list.findViewById<TextView>(id)!!.text.toString()
        assertEquals("Coffee voucher", text(R.id.tvRedeemTitle))
        assertEquals("Creature Store", text(R.id.tvRedeemStoreName))
        assertEquals(activity.getString(R.string.redemption_supply, "100/100"), text(R.id.tvRedeemSupply))
        assertEquals("2.5 KKUB", text(R.id.tvUseKubRedeem))   // the seed's price in wei

        // The reward's page (web view with the app's JavaScript bridge); closing it changes nothing.
        tap(list.findViewById(R.id.cvRedeemItem)!!)
        var page = shadowOf(activity).nextStartedActivityForResult
        assertEquals("WEB_VIEW_WITH_JAVA_SCRIPT", page.intent.getStringExtra("KEY_SPECIAL_PAGE_TYPE"))
        assertEquals(BuildConfig.WEBVIEW_BASE_URL + "/bbt/redemption/0x0000000000000000000000000000000000001003_1", page.intent.getStringExtra("url"))
        shadowOf(activity).receiveResult(page.intent, Activity.RESULT_CANCELED, null)
        assertTrue(main.tab("TAG_FRAGMENT_REDEEM").isVisible)
        // Redeemed there, the page asks for the reward history.
        tap(list.findViewById(R.id.cvRedeemItem)!!)
        page = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(page.intent, 100, null)
        activity.awaitScreen<RewardHistoryFragment>()
    }
}
