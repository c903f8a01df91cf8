package com.qualazo.bitkubnext.ui.nft

import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.qualazo.bitkubnext.MainActivity
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.support.awaitRow
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.balanceOf
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.home.adapter.NFTAdapter
import com.qualazo.bitkubnext.ui.nft.fragment.NFTDetailFragment
import com.qualazo.bitkubnext.ui.nft.fragment.NFTFragment

const val CREATURES = "0x2000000000000000000000000000000000000001"
const val ALICE_WALLET = "0xa11ce00000000000000000000000000000000001"
const val BOB_WALLET = "0xb0b0000000000000000000000000000000000002"

const val PUBG = "0x2000000000000000000000000000000000000003"

/** How many of the creatures (or of [contract]'s items) [wallet] holds on the stand-in's chain (eth_call balanceOf). */
fun creaturesOf(wallet: String, contract: String = CREATURES): Int = balanceOf(wallet, contract).toInt()

/** Wallet → NFT tab → the collection at [row] (0: the creatures) → its NFTFragment, once its first item shows. */
fun MainActivity.openCollection(row: Int = 0): NFTFragment {
    awaitUntil("asset tabs") { findViewById<TabLayout>(R.id.tabTokensNft)?.isShown == true }
    findViewById<TabLayout>(R.id.tabTokensNft).getTabAt(1)!!.select()
    val collections = findViewById<RecyclerView>(R.id.rvNft).also { it.awaitRow(row) }
    // a row ignores taps until its amount came from the chain
    awaitUntil("collection amount") { !(collections.adapter as NFTAdapter).listTokens[row].tokenAmount.isNullOrEmpty() }
    tap(collections.awaitRow(row).findViewById(R.id.clToken))
    return awaitScreen<NFTFragment>().also { it.requireView().findViewById<RecyclerView>(R.id.rvListNft).awaitRow(0) }
}

/** The NFT at [position] of an open collection → its NFTDetailFragment, once its name shows. */
fun MainActivity.openNft(list: NFTFragment, position: Int = 0): NFTDetailFragment {
    tap(list.requireView().findViewById<RecyclerView>(R.id.rvListNft).awaitRow(position))
    return awaitScreen<NFTDetailFragment>().also { d -> awaitUntil("NFT name") { d.binding.incLayoutHeader.tvNftName.text.isNotEmpty() } }
}
