package com.qualazo.bitkubnext.ui.nft

import android.widget.TextView
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitRow
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.launchMain
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.ui.nft.fragment.NFTFragmentDirections
import com.qualazo.bitkubnext.ui.nft.fragment.NFTRedeemableHistoryFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** NFT collection → its redemption history (NFTRedeemableHistoryFragment, by the graph's action): alice's redeemed creature. */
@RunWith(AppRunner::class)
class NftRedemptionHistoryTest {
    @get:Rule val standIn = StandInRule()

    @Test
    fun listsRedemptionsOfTheCollection() {
        signInWithProfile()
        val activity = launchMain()
        activity.openCollection().findNavController().navigate(NFTFragmentDirections.actionListNftFragmentToNFTRedeemableHistoryFragment())
        val history = activity.awaitScreen<NFTRedeemableHistoryFragment>().requireView()
        assertEquals("Stand-in Creatures", history.findViewById<TextView>(R.id.tvNameNft).text.toString())
        val row = history.findViewById<RecyclerView>(R.id.rvListNftRedeemableHistory).awaitRow(0)
        assertTrue(row.findViewById<TextView>(R.id.tvTransactionName).text.endsWith("131074"))
        assertEquals(activity.getString(R.string.rewarded), row.findViewById<TextView>(R.id.tvStatus).text.toString())
    }
}
