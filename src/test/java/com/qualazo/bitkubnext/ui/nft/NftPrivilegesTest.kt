package com.qualazo.bitkubnext.ui.nft

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.model.RedeemPrivilegesModel
import com.qualazo.bitkubnext.base.model.RedeemSocialDaoDataModel
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitRow
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.launchMain
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.nft.bottomsheet.NFTPrivilegesBottomSheetDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** NFT detail → privileges (NFTPrivilegesBottomSheetDialog): the redemptions (the chosen one opens its redemption page) and the social DAO the creature may use. */
@RunWith(AppRunner::class)
class NftPrivilegesTest {
    @get:Rule val standIn = StandInRule()

    @Test
    fun listsRedemptionsAndSocialDaos() {
        signInWithProfile()
        val activity = launchMain()
        val detail = activity.openNft(activity.openCollection())
        awaitUntil("privileges offered") { detail.binding.llRedeem.isShown }
        tap(detail.binding.llRedeem)
        awaitUntil("sheet") { detail.childFragmentManager.fragments.any { it is NFTPrivilegesBottomSheetDialog && it.view != null } }
        val sheet = detail.childFragmentManager.fragments.filterIsInstance<NFTPrivilegesBottomSheetDialog>().single()
        val rows = sheet.requireView().findViewById<RecyclerView>(R.id.rvPrivilegeList)
        val meetup = rows.awaitRow(1)   // under the platform's header
        val item = (sheet.nftPrivilegesAdapter.snapshot()[1] as RedeemPrivilegesModel.Body).body
        assertEquals("Creature meetup" to "Creature Store", item.redeemTitle to item.redeemStoreName)
        assertEquals("1/1", meetup.findViewById<TextView>(R.id.tvRedeemTotalUseValue).text.toString())   // stamps left, from the chain
        tap(meetup.findViewById(R.id.cvRedeem))   // chosen: the redeem button shows, enabled
        val redeem = sheet.requireView().findViewById<View>(R.id.btnPrivilege)
        assertTrue(redeem.isShown && redeem.isEnabled)
        tap(redeem)   // its redemption page
        assertEquals(BuildConfig.WEBVIEW_BASE_URL + "/bbt/nft-redemption/$CREATURES/131073/${CREATURES}_1",
            shadowOf(activity).nextStartedActivity.getStringExtra("url"))

        tap(sheet.requireView().findViewById(R.id.tabSocialDao))
        sheet.requireView().findViewById<RecyclerView>(R.id.rvSocialDaoList).awaitRow(1)
        assertEquals("Creature council", (sheet.nftSocialDaoAdapter.snapshot()[1] as RedeemSocialDaoDataModel.Body).body.redeemTitle)
    }
}
