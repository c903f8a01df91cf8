package com.qualazo.bitkubnext.ui.home

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Wallet tab: the seeded tokens with balances, values and total, hide-small-balances, masking, search, NFT collections. */
@RunWith(AppRunner::class)
class PortfolioTest {
    @get:Rule val standIn = StandInRule()

    @Test
    fun showsBalancesAndTotalAndFiltersThem() {
        signInWithProfile()
        val (_, wallet) = openWallet()
        val v = wallet.requireView()
        fun <T : View> find(id: Int) = v.findViewById<T>(id)!!
        val coins = find<RecyclerView>(R.id.rvCoin)
        awaitUntil("token values") { rows(coins).size == 4 && rows(coins)[2].endsWith("฿ 0.00") }
        assertEquals(listOf("Bitkub Coin 120.5 ฿ 5,482.75", "Tether on Bitkub Chain 250 ฿ 8,525.00", "Game Gem 0 ฿ 0.00", "Morning Moon Village"), rows(coins))
        assertEquals("฿14,007.75", find<TextView>(R.id.tvTotalTLV).text.toString())
        assertEquals(wallet.getString(R.string.limit_money_transfer, "0", "2,000,000"), find<TextView>(R.id.tvLimitTransferPerDay).text.toString())

        // Hide small balances: the empty GEM row and the group of tokens alice lacks go (and the choice is kept on the server).
        tap(find<CheckBox>(R.id.cbHideToken))
        awaitUntil("GEM hidden") { rows(coins).size == 2 }
        // Mask amounts: total and balances turn to asterisks.
        tap(find(R.id.ivHideData))
        awaitUntil("masked") { !find<TextView>(R.id.tvTotalTLV).text.contains("14,007") && rows(coins).all { "120.5" !in it && "250" !in it } }
        tap(find(R.id.ivHideData))

        // Search by name (the search box opens from its icon); a word no token has shows "no token found".
        assertFalse(find<View>(R.id.edtSearch).isShown)
        tap(find(R.id.ivMainSearch))
        find<EditText>(R.id.edtSearch).setText("tether")
        awaitUntil("search hit") { rows(coins) == listOf("Tether on Bitkub Chain 250 ฿ 8,525.00") }
        find<EditText>(R.id.edtSearch).setText("zzz")
        awaitUntil("no token found") { find<View>(R.id.llNoData).isShown }
        assertEquals(0, coins.adapter!!.itemCount)
        tap(find(R.id.ivClearSearch))

        // NFT tab: alice's collections with their item counts (and the Bitkub Official group, empty for her).
        val tabs = find<TabLayout>(R.id.tabTokensNft)
        tabs.getTabAt(1)!!.select()
        val nfts = find<RecyclerView>(R.id.rvNft)
        awaitUntil("collections") { rows(nfts).size == 4 }
        assertEquals(listOf("Stand-in Creatures 2", "Morning Moon Village 1", "PUBG Thailand 3", "Bitkub Official"), rows(nfts))
        assertFalse(find<View>(R.id.tvLimitTransferPerDay).isShown) // the transfer-limit panel is the token tab's
    }

    /** Each row shown: name, balance and value as the screen writes them (a group row shows its name only). */
    private fun rows(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }.map { row ->
        listOf(R.id.tvTokenName, R.id.tvTokenBalance, R.id.tvTokenPrice).mapNotNull { row.findViewById<TextView>(it)?.takeIf(View::isShown)?.text?.toString()?.takeIf(String::isNotEmpty) }.joinToString(" ")
    }
}
