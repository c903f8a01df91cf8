/*
 * Checks, in one run, every section of the home tab after sign-in and where each tap leads. Remote
 * config supplies two shortcuts and an announcement before openHome. The announcement dialog is
 * closed first so the sections underneath can be tapped. Each tap's outcome is then read from the
 * shadow activity's queue of started intents, from an alert, or from the main page's tab state.
 */
package com.qualazo.bitkubnext.ui.home

import android.widget.TextView
import com.qualazo.bitkubnext.MainActivity
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitAlert
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.clearRemoteConfig
import com.qualazo.bitkubnext.support.remoteConfig
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.home.dialog.AnnouncementDialogFragment
import com.qualazo.bitkubnext.ui.home.fragment.DAppFragment
import com.qualazo.bitkubnext.ui.home.fragment.MainFragment
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Home tab: banners, trending, highlighted dApps (stand-in), shortcuts and announcement (remote config), and their taps. */
@RunWith(AppRunner::class)
class HomeDashboardTest {
    /**
     * Its server's url() builds the expected page URLs and is also written into the shortcut
     * config, so both sides agree.
     */
    @get:Rule val standIn = StandInRule()

    /**
     * Removes the shortcut, announcement and topup flags after each test.
     */
    @After fun noConfig() = clearRemoteConfig()

    @Test
    fun showsSectionsAndOpensWhatEachTapNames() {
        signInWithProfile()
        // Shortcut 1 has a url_en and no deeplink, while shortcut 2 has neither; the announcement
        // has English and Thai entries sharing id a1.
        remoteConfig("""{"flag_enable_topup": false,
            "home_screen_shortcuts": [{"id": 1, "title_en": "Earn", "url_en": "${standIn.server.url()}/web/earn", "deeplink": "", "icon_name_dark": "ic_earn"},
                                      {"id": 2, "title_en": "Top up", "url_en": "", "deeplink": "", "icon_name_dark": "ic_topup"}],
            "flag_announcement": {"en": {"id": "a1", "title": "New drop", "bullets": ["Claim it"]}, "th": {"id": "a1", "title": "ใหม่"}}}""")
        val (activity, home) = openHome()
        val b = home.binding

        // The announcement opens over home first.
        val announcement = activity.awaitScreen<AnnouncementDialogFragment>()
        // The English entry's title is shown, not the Thai one.
        assertEquals("New drop", announcement.requireView().findViewById<TextView>(R.id.tvTitle)!!.text.toString())
        tap(announcement.requireView().findViewById<android.view.View>(R.id.ivClose)!!)

        // Waits for all three sections at once: one banner page, at least one highlighted dApp
        // page and exactly the two configured shortcuts.
        awaitUntil("sections") { b.vpBanner.adapter?.count == 1 && b.vpHighlightDapp.childCount > 0 && b.rvFeatureMenu.adapter?.itemCount == 2 }
        assertEquals(true, b.clTrending.isShown)

        // A highlighted dApp opens its page in the web view.
        tap(pageView(b.vpHighlightDapp, R.id.clHighlightDapps))
        // Taking the intent off the queue here means the banner tap below reads only its own
        // intent.
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(SpecialActivity::class.java.name, page.component?.className)
        assertEquals("${standIn.server.url()}/web/dapp/swap", page.getStringExtra("url"))

        // The banner's airdrop deep link reopens the main page with it.
        tap(pageView(b.vpBanner, R.id.imageSliding))
        val link = shadowOf(activity).nextStartedActivity
        // The airdrop link is not handled in place; a new MainActivity intent carries type
        // TYPE_DEEPLINK and the full URI with its query.
        assertEquals(MainActivity.TYPE_DEEPLINK, link.getStringExtra(MainActivity.KEY_MAIN_PAGE_TYPE))
        assertEquals("next://airdrop?event-name=welcome&pool-id=pool-welcome", link.getStringExtra(MainActivity.KEY_DEEPLINK_URI))

        // A shortcut with a page opens it; one with neither link nor page shows "stay tuned".
        tap(b.rvFeatureMenu.findViewHolderForAdapterPosition(0)!!.itemView)
        // Shortcut 1's url_en from the config above is passed through unchanged as the page URL.
        assertEquals("${standIn.server.url()}/web/earn", shadowOf(activity).nextStartedActivity.getStringExtra("url"))
        tap(b.rvFeatureMenu.findViewHolderForAdapterPosition(1)!!.itemView)
        awaitAlert(home, R.string.stay_tuned)
        // Null shows that shortcut 2 started nothing, since the reads above have emptied the
        // queue.
        assertEquals(null, shadowOf(activity).nextStartedActivity)

        // The trending card's dApp link switches to the dApps tab.
        tap(pageView(b.vpTrending, R.id.ivTrending))
        val main = activity.awaitScreen<MainFragment>()
        // The switch happens asynchronously, so the test waits for the fragment tagged
        // TAG_FRAGMENT_DAPP to become visible before reading the selected tab.
        awaitUntil("dApps tab") { main.childFragmentManager.findFragmentByTag("TAG_FRAGMENT_DAPP")?.isVisible == true }
        // Position 3 of tabMenu is the dApps tab.
        assertEquals(3, main.binding.tabMenu.selectedTabPosition)
    }
}
