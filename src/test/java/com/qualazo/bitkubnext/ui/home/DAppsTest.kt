/*
 * Drives the dApps tab of the signed-in main page through three paths against the StandInRule
 * server. The first path is the default list, which leads through a detail sheet to a dApp page
 * whose wallet sign-in opens an approval dialog. The second is the remote-config switch that puts
 * a web view in the list's place, and the third is the switch that disables dApps, under which a
 * trending dApps link leaves the tab unchanged. Each test signs in before openHome and sets remote
 * config before opening home, and clearRemoteConfig runs after every test.
 */
package com.qualazo.bitkubnext.ui.home

import android.webkit.WebView
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.start.Browser
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.clearRemoteConfig
import com.qualazo.bitkubnext.support.remoteConfig
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.home.fragment.MainFragment
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import com.qualazo.bitkubnext.ui.special.fragment.WebViewDialogFragment
import com.qualazo.bitkubnext.ui.token.bottomsheet.FeatureCloseBottomSheetDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog

/**
 * dApps tab: the stand-in's dApps; one opens its details, then its page, whose sign-in with the wallet shows the approval
 * screen in a dialog until approved. With its web view switched on, the tab shows the dApps page instead. A dApps link
 * while dApps are switched off goes nowhere.
 */
@RunWith(AppRunner::class)
@Config(shadows = [Browser::class])
class DAppsTest {
    @get:Rule val standIn = StandInRule()

    /**
     * Runs after each test, pass or fail, so a flag set by one test's remoteConfig call does not
     * carry into the next.
     */
    @After fun noConfig() = clearRemoteConfig()

    @Test
    fun listsDAppsAndOpensOne() {
        signInWithProfile()
        val (activity, _) = openHome()
        val main = activity.awaitScreen<MainFragment>()
        val tabs = main.binding.tabMenu
        // single throws if no tab, or more than one, is labelled dApps, so a renamed or duplicated
        // tab fails here instead of tapping the wrong one.
        tap((0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { it.text == "dApps" }.view)   // by its label, as a user finds it
        // tab waits until the fragment tagged TAG_FRAGMENT_DAPP is resumed before returning it.
        val list = main.tab("TAG_FRAGMENT_DAPP").requireView().findViewById<RecyclerView>(R.id.rvDApp)!!
        // The list can be shown before any rows are bound; waiting for a title view means at least
        // one row exists, so the lookups below read the first matching row.
        awaitUntil("dApps") { list.isShown && list.findViewById<TextView>(R.id.tvDAppTitle) != null }
        assertEquals("Play and earn", list.findViewById<TextView>(R.id.tvDAppDescription)!!.text.toString())

        tap(list.findViewById(R.id.clDApp)!!)
        // getShownDialogs holds every dialog shown during the run, so it is narrowed to the sheet
        // type and to the one still showing; single fails if none or several qualify.
        val sheet = ShadowDialog.getShownDialogs().filterIsInstance<FeatureCloseBottomSheetDialog>().single { it.isShowing }
        assertEquals("Arena", sheet.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
        tap(sheet.findViewById(R.id.btnClose)!!)
        // nextStartedActivity removes the intent from the shadow's queue, so this intent can be
        // read only once.
        val dApp = shadowOf(activity).nextStartedActivity
        assertEquals("${standIn.server.url()}/web/dapp/arena", dApp.getStringExtra("url"))

        // Robolectric does not launch the started intent, so it is replayed into a real
        // SpecialActivity; setup takes it through create, start and resume.
        val page = Robolectric.buildActivity(SpecialActivity::class.java, dApp).setup().get()
        // awaitUntil repeats the Browser shadow's tap until it reports true, so the button is
        // pressed only after the page has it.
        awaitUntil("dApp page") { Shadow.extract<Browser>(page.findViewById<WebView>(R.id.webView)).tap("Sign in with NEXT") }
        // The approval dialog lives among the child fragments of the nav host's current fragment,
        // which is why the lookup goes through NavHostFragment and primaryNavigationFragment.
        val web = (page.supportFragmentManager.findFragmentById(R.id.navHostSpecialFragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!
        // A lambda rather than a value, so each call rereads the fragment list: null before the
        // dialog opens and null again once it is removed.
        val approval = { web.childFragmentManager.fragments.filterIsInstance<WebViewDialogFragment>().firstOrNull() }
        // The view check short-circuits before both !! reads, so Approve is only tried once the
        // dialog's view has been created.
        awaitUntil("approval screen") { approval()?.view != null && Shadow.extract<Browser>(approval()!!.webView!!).tap("Approve") }
        // Approval is observed as the dialog fragment leaving the child manager.
        awaitUntil("approved") { approval() == null }
    }

    @Test
    fun showsTheDAppsPageWhenItsWebViewIsSwitchedOn() {
        signInWithProfile()
        // The dapp entry of flag_webview_feature is set to true and the airdrop entry to false.
        remoteConfig("""{"flag_webview_feature": {"airdrop": false, "dapp": true}}""")
        val (activity, _) = openHome()
        val main = activity.awaitScreen<MainFragment>()
        val tabs = main.binding.tabMenu
        tap((0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { it.text == "dApps" }.view)
        val dApps = main.tab("TAG_FRAGMENT_DAPP").requireView()
        // The expected URL is the server's /web/dapp, the whole dApps page, rather than a single
        // dApp path such as /web/dapp/arena.
        awaitUntil("dApps page") { dApps.findViewById<WebView>(R.id.wvDApp)!!.url == "${standIn.server.url()}/web/dapp" }
        // The list stays in the layout but is not shown while the web view is used.
        assertEquals(false, dApps.findViewById<RecyclerView>(R.id.rvDApp)!!.isShown)
    }

    @Test
    fun dAppsLinkDoesNothingWhileDAppsAreOff() {
        signInWithProfile()
        // flag_dapps set to true under google and home_menu switches dApps off; the huawei entry
        // is empty.
        remoteConfig("""{"flag_disable_features_android": {"google": {"home_menu": {"flag_dapps": true}}, "huawei": {}}}""")
        val (activity, home) = openHome()
        // Trending pages are added after loading, so pageView can only find ivTrending once the
        // pager has children.
        awaitUntil("trending") { home.binding.vpTrending.childCount > 0 }
        tap(pageView(home.binding.vpTrending, R.id.ivTrending))   // its link is next://dapp
        // A tab change is given 1000 to happen; runCatching swallows the failure when none does,
        // and the assertion below checks that the tab stayed put.
        runCatching { awaitUntil("tab change", 1000) { activity.awaitScreen<MainFragment>().binding.tabMenu.selectedTabPosition != 0 } }
        // Position 0 is the tab openHome opens on.
        assertEquals(0, activity.awaitScreen<MainFragment>().binding.tabMenu.selectedTabPosition)
    }
}
