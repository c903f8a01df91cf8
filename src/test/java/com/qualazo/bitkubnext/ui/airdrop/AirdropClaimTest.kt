package com.qualazo.bitkubnext.ui.airdrop

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.MainActivity
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.view.FullPageErrorCaseDialogFragment
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.launchMain
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.airdrop.fragment.AirdropLandingFragment
import com.qualazo.bitkubnext.ui.airdrop.fragment.AirdropSuccessFragment
import com.qualazo.bitkubnext.ui.nft.fragment.NFTFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** An airdrop link → landing (event info, reCAPTCHA) → queue → success → the collection with the new NFT; a second claim is refused; so is one from an empty or ended pool. */
@RunWith(AppRunner::class)
class AirdropClaimTest {
    init { System.setProperty("stub.blockMillis", "200") }   // the stand-in's chain: a block every 0.2 s, so 6 confirmations come quickly

    @get:Rule val standIn = StandInRule()

    @After fun normalBlocks() { System.clearProperty("stub.blockMillis") }

    private fun openDrop(pool: String = "pool-welcome"): MainActivity {
        val activity = launchMain(MainActivity.TYPE_DEEPLINK, MainActivity.KEY_DEEPLINK_URI to "next://airdrop?event-name=welcome&pool-id=$pool")
        val landing = activity.awaitScreen<AirdropLandingFragment>().requireView()
        awaitUntil("event info") { landing.findViewById<View>(R.id.btnAirdrop)!!.isShown && landing.findViewById<TextView>(R.id.tvAirdropTitle)!!.text.isNotEmpty() }
        assertEquals("Welcome drop", landing.findViewById<TextView>(R.id.tvAirdropTitle)!!.text.toString())
        tap(landing.findViewById(R.id.btnAirdrop)!!)
        return activity
    }

    @Test
    fun claimsTheWelcomeDropOnce() {
        signInWithProfile()
        val activity = openDrop()
        val success = activity.awaitScreen<AirdropSuccessFragment>(10000).requireView()
        awaitUntil("claimed") { success.findViewById<View>(R.id.btnAirdropCorrection)!!.isShown }
        tap(success.findViewById(R.id.btnAirdropCorrection)!!)
        val items = activity.awaitScreen<NFTFragment>().requireView().findViewById<RecyclerView>(R.id.rvListNft)!!
        awaitUntil("the new NFT") { items.findViewById<TextView>(R.id.tvNftName)?.text?.toString() == "Welcome Creature" }

        // The same drop again: one per account, the app says it was claimed already.
        refused(openDrop(), R.string.airdrop_nft_error_title_already_rewarded)
    }

    @Test
    fun anEmptyOrEndedDropShowsItsMessage() {
        // Every welcome creature is given away already.
        standIn.reseed { it.replace("\"limit_total\": 100", "\"limit_total\": 0") }
        signInWithProfile()
        refused(openDrop(), R.string.airdrop_nft_error_title_reward_out_of_stock)
        refused(openDrop("pool-old"), R.string.airdrop_nft_error_title_reward_expired)   // ended in 2021
    }

    /** The app's own full-page message for a claim the stand-in refused. */
    private fun refused(activity: MainActivity, title: Int) {
        val page = activity.awaitScreen<FullPageErrorCaseDialogFragment>().requireView()
        awaitUntil("refused") { page.findViewById<TextView>(R.id.tvTitleError)?.text?.toString() == page.context.getString(title) }
    }
}
