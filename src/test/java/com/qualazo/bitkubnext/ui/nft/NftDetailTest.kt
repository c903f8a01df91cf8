/*
 * Checks the NFT detail screen and the header's media player. The first test reaches
 * NFTDetailFragment through openCollection and openNft, then walks its parts in a fixed order:
 * header texts, the first property row, the contract copy, the marketplace intent, the preview
 * dialog and the IPFS screen. The preview is dismissed before the IPFS button is tapped. The
 * player tests build PlayerView on a bare FragmentActivity with no NFT screen, and release each
 * view after use.
 */
package com.qualazo.bitkubnext.ui.nft

import android.content.ClipboardManager
import android.content.Context
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.media3.common.Player
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.view.PlayerLifecycleObserver
import com.qualazo.bitkubnext.base.view.PlayerView
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitRow
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.launchMain
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.nft.fragment.NFTIpfsFragment
import com.qualazo.bitkubnext.ui.nft.fragment.NFTPreviewDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** NFT list → NFTDetailFragment: metadata, attributes, contract copy, preview, IPFS page and the marketplace link. */
@RunWith(AppRunner::class)
class NftDetailTest {
    @get:Rule val standIn = StandInRule()

    @Test
    fun showsCreatureDetail() {
        signInWithProfile()
        val activity = launchMain()
        val detail = activity.openNft(activity.openCollection())
        val b = detail.binding
        assertEquals("Creature #1", b.incLayoutHeader.tvNftName.text.toString())
        assertEquals("A calm creature.", b.incLayoutHeader.tvNftDescription.text.toString())
        assertFalse(b.incLayoutHeader.tvSeeMoreDescription.isShown)   // one line: nothing to expand
        val color = b.incLayoutProperties.rvProperties.awaitRow(0)
        // Name and value are paired, so one assertion reports both texts of row 0 when it fails.
        assertEquals("Color" to "Blue", color.findViewById<TextView>(R.id.tvPropertyName).text.toString() to color.findViewById<TextView>(R.id.tvPropertyValue).text.toString())

        tap(b.incLayoutDetails.tvContract)
        // Tapping the contract puts it on the system clipboard; if nothing was copied, primaryClip
        // is null and the !! fails here.
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(CREATURES, clip.getItemAt(0).text.toString())

        tap(b.flNftMarketplace)   // shown: the collection has a store
        // Robolectric records started activities instead of running them; nextStartedActivity
        // returns the intent from the marketplace tap, whose "url" extra joins the contract, an
        // underscore and a number.
        assertEquals("https://www.marketplace.example/nft/${CREATURES}_131073", shadowOf(activity).nextStartedActivity.getStringExtra("url"))

        tap(b.incLayoutHeader.ivNftImage)
        // single() fails if the tap opened no preview or more than one.
        val preview = detail.childFragmentManager.fragments.filterIsInstance<NFTPreviewDialogFragment>().single()
        preview.dismiss()
        tap(b.incLayoutDetails.btnIpfs)
        val ipfs = activity.awaitScreen<NFTIpfsFragment>().requireView()
        assertEquals("Creature #1", ipfs.findViewById<TextView>(R.id.tvTitlePage).text.toString())
    }

    /** The header's player ([PlayerView]) on a bare activity; its media3 view holds the player. */
    private fun playerView() = PlayerView(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())
    /**
     * The !! fails at once if no player is attached to the media3 view.
     */
    private fun PlayerView.exo() = findViewById<androidx.media3.ui.PlayerView>(R.id.pvMedia).player!!

    @Test
    fun autoPlayFlagDecidesPlayingNotMute() {
        for (autoPlay in listOf(true, false)) {
            val view = playerView()
            // The observer's callback is called directly with ON_START rather than through a
            // moving lifecycle, so only its own start handling runs.
            PlayerLifecycleObserver(view, "file:///clip.mp4", autoPlay).onStateChanged(view.context as FragmentActivity, Lifecycle.Event.ON_START)
            // playWhenReady must follow autoPlay, while the volume stays 1 in both cases.
            assertEquals(autoPlay to 1f, view.exo().playWhenReady to view.exo().volume)
            view.release()
        }
    }

    @Test
    fun stoppedPlayerStaysStopped() {
        // The view is prepared before stop, and stop must then leave the media3 player in
        // STATE_IDLE.
        val view = playerView().apply { prepare("file:///clip.mp4", true) }
        view.stop()
        assertEquals(Player.STATE_IDLE, view.exo().playbackState)
        view.release()
    }
}
