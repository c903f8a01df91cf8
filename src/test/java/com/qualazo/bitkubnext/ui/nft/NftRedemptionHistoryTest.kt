/*
 * Tests the redemption history of alice's first collection. Both tests use firstRedemption, which
 * navigates from NFTFragment with the nav graph's generated action rather than a tap, waits for
 * the history screen and returns its first row. The second test first edits the seed text through
 * standIn.reseed, turning the successful record into a pending one. The same row must then show
 * the expired label instead of the rewarded one.
 */
package com.qualazo.bitkubnext.ui.nft

import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.MainActivity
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
        val (activity, row) = firstRedemption()
        // Only the ending of the transaction name is checked, so the text before it can change
        // without breaking this test.
        assertTrue(row.findViewById<TextView>(R.id.tvTransactionName).text.endsWith("131074"))
        assertEquals(activity.getString(R.string.rewarded), row.findViewById<TextView>(R.id.tvStatus).text.toString())
    }

    @Test
    fun aRedemptionLeftPendingSinceLongAgoShowsExpired() {
        // The seed's redemption (created in 2023) never completed.
        standIn.reseed { it.replace("\"status\": \"SUCCESS\", \"nft_token_ids\"", "\"status\": \"PENDING\", \"nft_token_ids\"") }
        val (activity, row) = firstRedemption()
        assertEquals(activity.getString(R.string.expired), row.findViewById<TextView>(R.id.tvStatus).text.toString())
    }

    /** Signs alice in, opens her collection's redemption history and returns its first row. */
    private fun firstRedemption(): Pair<MainActivity, View> {
        signInWithProfile()
        val activity = launchMain()
        // The action runs on the collection fragment's nav controller, so the test depends on that
        // action leaving NFTFragment in the graph.
        activity.openCollection().findNavController().navigate(NFTFragmentDirections.actionListNftFragmentToNFTRedeemableHistoryFragment())
        val history = activity.awaitScreen<NFTRedeemableHistoryFragment>().requireView()
        // Checking the header first makes a wrong collection fail before its row is read.
        assertEquals("Stand-in Creatures", history.findViewById<TextView>(R.id.tvNameNft).text.toString())
        // awaitRow(0) waits until the first history row is bound.
        return activity to history.findViewById<RecyclerView>(R.id.rvListNftRedeemableHistory).awaitRow(0)
    }
}
