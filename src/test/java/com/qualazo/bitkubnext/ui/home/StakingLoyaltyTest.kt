/*
 * Covers two routes from home to web pages and the case where staking is closed. The staking tab
 * at index 4 starts a page activity and leaves home selected. The first feature shortcut starts
 * the loyalty page for a result; that intent is replayed into a real SpecialActivity, and a tap
 * there sets the result that home turns into reward history. The second test reseeds the server
 * before sign-in so bonus-menu is closed, and the same tab tap then shows a maintenance sheet and
 * starts nothing.
 */
package com.qualazo.bitkubnext.ui.home

import android.webkit.WebView
import android.widget.TextView
import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.start.Browser
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.home.fragment.MainFragment
import com.qualazo.bitkubnext.ui.profile.fragment.RewardHistoryFragment
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import com.qualazo.bitkubnext.ui.token.bottomsheet.FeatureCloseBottomSheetDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog

/** The staking tab and home's Rewards shortcut open their web pages (the loyalty page's result is followed); staking closed for maintenance shows its notice instead. */
@RunWith(AppRunner::class)
@Config(shadows = [Browser::class])
class StakingLoyaltyTest {
    /**
     * reseed takes a function over the seed text, and the second test calls it before any sign-in
     * request.
     */
    @get:Rule val standIn = StandInRule()

    @Test
    fun stakingAndLoyaltyOpenTheirPages() {
        signInWithProfile()
        val (activity, home) = openHome()
        val main = activity.awaitScreen<MainFragment>()
        // Index 4 is the staking tab; tapping it starts an activity instead of switching tabs.
        tap(main.binding.tabMenu.getTabAt(4)!!.view)
        // The start is asynchronous, so peek waits without consuming, and nextStartedActivity
        // below then takes the intent.
        awaitUntil("staking page") { shadowOf(activity).peekNextStartedActivity() != null }
        val staking = shadowOf(activity).nextStartedActivity
        assertEquals(BuildConfig.POS_STAKING_BASE_URL, staking.getStringExtra("url"))
        assertEquals(activity.getString(R.string.staking), staking.getStringExtra("title"))
        assertEquals(0, main.binding.tabMenu.selectedTabPosition)   // home stays the current tab

        // Home's "Rewards" shortcut (remote config defaults) opens the loyalty page.
        awaitUntil("shortcut") { home.binding.rvFeatureMenu.findViewHolderForAdapterPosition(0) != null }
        // With no shortcut config set, position 0 is the default Rewards shortcut.
        tap(home.binding.rvFeatureMenu.findViewHolderForAdapterPosition(0)!!.itemView)
        // Filled inside the predicate below, because the matching intent is needed after the wait
        // ends.
        var loyalty = android.content.Intent()
        awaitUntil("loyalty page opened") {
            // Each poll removes one started-for-result intent, so any other intent is dropped and
            // polling goes on until one carries LOYALTY_BASE_URL.
            shadowOf(activity).nextStartedActivityForResult?.intent?.also { loyalty = it }?.getStringExtra("url") == BuildConfig.LOYALTY_BASE_URL
        }
        assertEquals("WEB_VIEW_WITH_JAVA_SCRIPT", loyalty.getStringExtra("KEY_SPECIAL_PAGE_TYPE"))
        // The page's "My redemptions" (result 100) leads to my rewards.
        val page = Robolectric.buildActivity(SpecialActivity::class.java, loyalty).setup().get()
        val browser = Shadow.extract<Browser>(page.findViewById<WebView>(R.id.webView))
        // Retried through the Browser shadow until the page has the My redemptions element and the
        // tap succeeds.
        awaitUntil("loyalty page") { browser.tap("My redemptions") }
        // The page finishes itself after that tap, and only then is its resultCode final.
        awaitUntil("page closed") { page.isFinishing }
        // Hands the page's result back to home with the intent that started it, as a real return
        // would.
        shadowOf(activity).receiveResult(loyalty, shadowOf(page).resultCode, null)
        activity.awaitScreen<RewardHistoryFragment>()
    }

    @Test
    fun stakingUnderMaintenanceShowsItsNotice() {
        // The operator has closed the bonus (staking) feature.
        standIn.reseed { it.replace("\"bonus-menu\": {\"close\": false}", "\"bonus-menu\": {\"close\": true}") }

        signInWithProfile()
        val (activity, _) = openHome()
        tap(activity.awaitScreen<MainFragment>().binding.tabMenu.getTabAt(4)!!.view)
        // A lambda, so each call rereads the shown dialogs while waiting.
        val notice = { ShadowDialog.getShownDialogs().filterIsInstance<FeatureCloseBottomSheetDialog>().firstOrNull { it.isShowing } }
        awaitUntil("maintenance notice") { notice() != null }
        // The sheet's subtitle carries the bonus maintenance text.
        assertEquals(activity.getString(R.string.bonus_system_under_maintenance), notice()!!.findViewById<TextView>(R.id.tvSubTitle)!!.text.toString())
        // Null confirms that the closed feature showed only the sheet and started no activity.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
