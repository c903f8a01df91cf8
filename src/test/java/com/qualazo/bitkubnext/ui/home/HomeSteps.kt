package com.qualazo.bitkubnext.ui.home

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.fragment.app.Fragment
import com.qualazo.bitkubnext.MainActivity
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.launchMain
import com.qualazo.bitkubnext.ui.home.fragment.HomeFragment
import com.qualazo.bitkubnext.ui.home.fragment.MainFragment
import com.qualazo.bitkubnext.ui.home.fragment.WalletFragment

/** MainActivity opened on its home tab, as the splash page opens it for a signed-in user; its HomeFragment. */
fun openHome(): Pair<MainActivity, HomeFragment> {
    val activity = launchMain(MainActivity.TYPE_HOME)
    return activity to activity.awaitScreen<MainFragment>().tab("TAG_FRAGMENT_HOME") as HomeFragment
}

/** MainActivity opened on its wallet tab (the portfolio); its WalletFragment. */
fun openWallet(): Pair<MainActivity, WalletFragment> {
    val activity = launchMain(MainActivity.TYPE_WALLET)
    return activity to activity.awaitScreen<MainFragment>().tab("TAG_FRAGMENT_WALLET") as WalletFragment
}

/** The tab's fragment ([tag] as MainFragment names it) once it is shown. */
fun MainFragment.tab(tag: String): Fragment {
    awaitUntil(tag) { childFragmentManager.findFragmentByTag(tag)?.isResumed == true }
    return childFragmentManager.findFragmentByTag(tag)!!
}

/** The view with [id] on the page of a ViewPager ([pager]) that shows one. */
fun pageView(pager: ViewGroup, id: Int): View = pager.children.firstNotNullOf { it.findViewById(id) }
