/*
 * Sets an NFT as the profile avatar through the UI and checks the avatar after the app returns
 * home. The init block sets stub.blockMillis for quick confirmations, and normalBlocks clears it
 * after each test. The flow goes from the hub's edit sheet through the collection list and its
 * search, an item, the fee screen and the PIN to a success alert. That alert's first button starts
 * MainActivity, which the test then builds itself from the started intent to read the avatar.
 */
package com.qualazo.bitkubnext.ui.profile

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.MainActivity
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.view.AlertTypeCaseDialogFragment
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.alertTitle
import com.qualazo.bitkubnext.support.answerPin
import com.qualazo.bitkubnext.support.awaitRow
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.nft.fragment.NFTFragment
import com.qualazo.bitkubnext.ui.profile.fragment.NFTListProfileFragment
import com.qualazo.bitkubnext.ui.profile.fragment.ProfileFragmentV2
import com.qualazo.bitkubnext.ui.profile.fragment.ProfileIconDetailFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Profile hub → edit sheet → collections → an NFT → ProfileIconDetailFragment (fee) → PIN → transaction: the avatar is set. */
@RunWith(AppRunner::class)
class ProfileAvatarTest {
    /**
     * Init blocks and property initializers run in the order written, so the property is already
     * set when standIn is created and when the rule runs.
     */
    init { System.setProperty("stub.blockMillis", "200") }   // the stand-in's chain: quick confirmations
    @get:Rule val standIn = StandInRule()
    @After fun normalBlocks() { System.clearProperty("stub.blockMillis") }

    @Test
    fun setsACreatureAsAvatar() {
        signInWithProfile()
        val (activity, hub) = openProfile()
        tap(hub.headerBinding.cvImageProfile)
        // The sheet is taken from the hub after the tap above, and the wait then checks that it is
        // actually showing.
        val sheet = hub.editProfileBottomSheetDialog.get()
        awaitUntil("edit sheet") { sheet.isShowing }
        tap(sheet.findViewById<View>(R.id.btnEditNFTProfile)!!)
        val collections = activity.awaitScreen<NFTListProfileFragment>().requireView()
        val rows = collections.findViewById<RecyclerView>(R.id.rvNft)
        // Waiting for the first row before searching shows the list has loaded, so the empty state
        // that follows comes from the search.
        rows.awaitRow(0)
        collections.findViewById<EditText>(R.id.edtSearch).setText("dragons")   // no such collection
        awaitUntil("nothing found") { collections.findViewById<View>(R.id.llNoData).isShown }
        // Clearing the search brings the rows back. The row is fetched again through awaitRow, not
        // reused from before the search.
        collections.findViewById<EditText>(R.id.edtSearch).setText("")
        tap(rows.awaitRow(0).findViewById(R.id.clToken))   // the creatures: the only collection allowed as avatar

        val list = activity.awaitScreen<NFTFragment>()
        tap(list.requireView().findViewById<RecyclerView>(R.id.rvListNft).awaitRow(0))
        val icon = activity.awaitScreen<ProfileIconDetailFragment>()
        val fee = icon.requireView().findViewById<TextView>(R.id.tvTotalFee)
        awaitUntil("platform fee") { fee.isShown && fee.text.isNotEmpty() }
        // The fee is compared as the text shown on screen.
        assertEquals("1", fee.text.toString())
        tap(icon.requireView().findViewById(R.id.btnIconDetailConfirm))
        assertTrue(answerPin(activity, "135790"))
        // Uses a longer limit than the other waits because the transaction must be confirmed
        // first; the short block time set in init keeps this within the limit.
        awaitUntil("set", 8000) { alertTitle(icon) == icon.getString(R.string.profile_icon_detail_title_success) }
        tap(icon.childFragmentManager.fragments.filterIsInstance<AlertTypeCaseDialogFragment>().last().requireView().findViewById(R.id.btnFirst))

        // Robolectric builds the MainActivity that the success button started, from that intent,
        // so the avatar can be read from a fresh activity.
        val home = Robolectric.buildActivity(MainActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val profile = home.awaitScreen<ProfileFragmentV2>()
        // Polls until profileIcon is set on the new activity's shared view model.
        awaitUntil("avatar") { profile.profileSharedViewModel.profileIcon != null }
        assertEquals("Creature #1", profile.profileSharedViewModel.profileIcon!!.name)
    }
}
