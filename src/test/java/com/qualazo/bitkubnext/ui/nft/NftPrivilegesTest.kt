/*
 * Tests the privileges sheet opened from NFT detail, with the Browser shadow registered so a
 * WebView page's links can be found and tapped by their text. The steps run in order: wait for the
 * redeem entry, open the sheet, read the redemption and social DAO tabs from their adapters,
 * choose a redemption, then start a real SpecialActivity from the intent the sheet launched. The
 * page's result is passed back to the main activity by hand with receiveResult. Afterwards the
 * sheet must close and leave the chosen image URL in the shared view model.
 */
package com.qualazo.bitkubnext.ui.nft

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.model.RedeemPrivilegesModel
import com.qualazo.bitkubnext.base.model.RedeemSocialDaoDataModel
import com.qualazo.bitkubnext.start.Browser
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitRow
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.launchMain
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.nft.bottomsheet.NFTPrivilegesBottomSheetDialog
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow

/** NFT detail → privileges (NFTPrivilegesBottomSheetDialog): the redemptions (the chosen one opens its redemption page, whose "My redemptions" sends it back) and the social DAO the creature may use. */
@RunWith(AppRunner::class)
@Config(shadows = [Browser::class])
class NftPrivilegesTest {
    @get:Rule val standIn = StandInRule()

    @Test
    fun listsRedemptionsAndSocialDaos() {
        signInWithProfile()
        val activity = launchMain()
        val detail = activity.openNft(activity.openCollection())
        awaitUntil("privileges offered") { detail.binding.llRedeem.isShown }
        tap(detail.binding.llRedeem)
        // The sheet is a child of the detail fragment; the wait is for its view, not just its
        // presence, so requireView below succeeds.
        awaitUntil("sheet") { detail.childFragmentManager.fragments.any { it is NFTPrivilegesBottomSheetDialog && it.view != null } }
        val sheet = detail.childFragmentManager.fragments.filterIsInstance<NFTPrivilegesBottomSheetDialog>().single()
        val rows = sheet.requireView().findViewById<RecyclerView>(R.id.rvPrivilegeList)
        val meetup = rows.awaitRow(1)   // under the platform's header
        // Index 1 is cast to Body; the cast fails if a header or any other model sits there.
        val item = (sheet.nftPrivilegesAdapter.snapshot()[1] as RedeemPrivilegesModel.Body).body
        assertEquals("Creature meetup" to "Creature Store", item.redeemTitle to item.redeemStoreName)
        assertEquals("1/1", meetup.findViewById<TextView>(R.id.tvRedeemTotalUseValue).text.toString())   // stamps left, from the chain
        tap(sheet.requireView().findViewById(R.id.tabSocialDao))
        // Waiting for row 1 ensures the social DAO list has at least two bound rows before its
        // adapter is read.
        sheet.requireView().findViewById<RecyclerView>(R.id.rvSocialDaoList).awaitRow(1)
        assertEquals("Creature council", (sheet.nftSocialDaoAdapter.snapshot()[1] as RedeemSocialDaoDataModel.Body).body.redeemTitle)
        // Switches back so the redemption rows are the ones shown when a redemption is chosen.
        tap(sheet.requireView().findViewById(R.id.tabRedemption))

        tap(rows.awaitRow(1).findViewById(R.id.cvRedeem))   // chosen: the redeem button shows, enabled
        val redeem = sheet.requireView().findViewById<View>(R.id.btnPrivilege)
        assertTrue(redeem.isShown && redeem.isEnabled)
        tap(redeem)   // its redemption page
        // The page is opened for a result, so its intent is taken from
        // nextStartedActivityForResult and reused below to deliver that result.
        val pageIntent = shadowOf(activity).nextStartedActivityForResult.intent
        // The expected path holds the contract twice; any change to how the sheet builds the page
        // URL breaks this line.
        assertEquals(BuildConfig.WEBVIEW_BASE_URL + "/bbt/nft-redemption/$CREATURES/131073/${CREATURES}_1", pageIntent.getStringExtra("url"))
        // The page's "My redemptions" (result 100) closes it; the sheet then sends the chosen redemption and closes.
        val page = Robolectric.buildActivity(SpecialActivity::class.java, pageIntent).setup().get()
        // Browser.tap returns whether it found and tapped the link, so awaitUntil retries while
        // the page has not shown it yet.
        awaitUntil("page link") { Shadow.extract<Browser>(page.findViewById<WebView>(R.id.webView)).tap("My redemptions") }
        awaitUntil("page closed") { page.isFinishing }
        // The page's own result code goes back with no data intent, as the sheet would get it
        // after the page finishes.
        shadowOf(activity).receiveResult(pageIntent, shadowOf(page).resultCode, null)
        awaitUntil("sheet closed") { detail.childFragmentManager.fragments.none { it is NFTPrivilegesBottomSheetDialog } }
        // The sheet's handling of that result ends in the shared view model, which now holds the
        // chosen redemption's image URL.
        assertEquals(item.redeemImageUrl, detail.nftSharedViewModel.privilegeImageUrl)
    }
}
