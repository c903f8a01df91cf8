/*
 * Drives the NFT collection screen under Robolectric: alice signs in, openCollection opens her
 * first collection, and the item rows, the adapter's loaded metadata and the transfer history are
 * then checked. The history adapter fills while its list stays hidden. So the test checks the data
 * first, then that neither the history list nor its empty-state block shows, and only then selects
 * the second tab and waits for two rows to be laid out.
 */
package com.qualazo.bitkubnext.ui.nft

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitRow
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.launchMain
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Wallet → NFT tab → a collection (NFTFragment): the owned items with their IPFS metadata, the subgraph's transfers. */
@RunWith(AppRunner::class)
class NftCollectionTest {
    @get:Rule val standIn = StandInRule()

    @Test
    fun listsOwnedCreaturesAndTheirTransfers() {
        signInWithProfile()
        val activity = launchMain()
        val list = activity.openCollection()
        val items = list.requireView().findViewById<RecyclerView>(R.id.rvListNft)
        // awaitRow waits for each row to be bound, so the names are read from laid-out views; rows
        // 0 and 1 must both exist.
        val names = (0..1).map { items.awaitRow(it).findViewById<TextView>(R.id.tvNftName).text.toString() }
        assertEquals(listOf("Creature #1", "Creature #2"), names)
        // The descriptions come from the adapter's snapshot of loaded items, not from the views.
        assertEquals(listOf("A calm creature.", "A quick creature."), list.nftAdapter.snapshot().items.map { it.description })
        awaitUntil("transfer history") { list.nftHistoryAdapter.itemCount == 2 }   // each creature's mint to alice
        // Both mints go to one wallet, so the set of recipients has exactly one entry.
        assertEquals(setOf(ALICE_WALLET), list.nftHistoryAdapter.snapshot().items.map { it.to }.toSet())
        val view = list.requireView()
        assertEquals(false, view.findViewById<View>(R.id.llIncludeHistory).isShown)   // no "no history" text under the items
        assertEquals(false, view.findViewById<View>(R.id.rvListNftHistory).isShown)   // nor the transfers, before their tab
        tap(view.findViewById<TabLayout>(R.id.tabTokensNft).getTabAt(1)!!.view)
        val history = view.findViewById<RecyclerView>(R.id.rvListNftHistory)
        // childCount counts laid-out views, so this waits for both rows to render once the tab
        // shows the list.
        awaitUntil("history rows shown") { history.isShown && history.childCount == 2 }
    }
}
