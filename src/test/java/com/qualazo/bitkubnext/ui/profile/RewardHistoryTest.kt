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
import com.qualazo.bitkubnext.ui.profile.fragment.RewardHistoryFragment
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Profile → my rewards: alice's rewards (REST list, details through GraphQL), newest first; one opens its page; a type she has none of is empty. */
@RunWith(AppRunner::class)
@Config(qualifiers = "h1500dp")   // a tall phone: both rewards on screen
class RewardHistoryTest {
    @get:Rule val standIn = StandInRule()

    @Test
    fun listsMyRewardsAndOpensOne() {
        signInWithProfile()
        val (activity, profile) = openProfile()
        tap(profile.optionsBinding.llMyReward)
        val history = activity.awaitScreen<RewardHistoryFragment>()
        val list = history.binding.rvMyRewards
        fun titles() = (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.tvRewardsTitle)?.text?.toString() }
        awaitUntil("rewards") { titles().size == 2 }
        assertEquals(listOf("Coffee voucher", "Creature meetup"), titles())

        tap(list.findViewById(R.id.cvRewards)!!)   // the first (newest) reward
        val page = shadowOf(activity).nextStartedActivity
        assertEquals("WEB_VIEW_WITH_JAVA_SCRIPT", page.getStringExtra("KEY_SPECIAL_PAGE_TYPE"))
        assertEquals(BuildConfig.WEBVIEW_BASE_URL + "/bbt/reward-history/0x0000000000000000000000000000000000001003_1/reward-1", page.getStringExtra("url"))

        // Digital rewards: she has none.
        history.binding.tabMyRewardCenter.getTabAt(2)!!.select()
        awaitUntil("no digital rewards") { history.binding.llNoData.isShown }
    }
}
