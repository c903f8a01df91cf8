/*
 * Seeds a transfer through the HTTP API, then opens the token detail screen for several tokens and
 * checks header values, history rows and what a tapped row starts. sendBobKusdt() makes the PIN,
 * verify and submit calls in that order, each feeding the next: the pincode call returns a token,
 * verify returns a req_id, and submit needs both. The send has to finish before launchMain(), so
 * that the KUSDT history already holds it.
 */
package com.qualazo.bitkubnext.ui.token

import android.widget.ImageView
import android.widget.TextView
import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitRow
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.launchMain
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import com.qualazo.bitkubnext.ui.whitelist.call
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Wallet → token row → TokenDetailFragmentV2: chain balance, snapshot value, explorer history; a row opens its page. */
@RunWith(AppRunner::class)
class TokenDetailTest {
    @get:Rule val standIn = StandInRule()

    @Test
    fun showsBalanceHistoryAndOpensATransaction() {
        // signInWithProfile returns the stored preferences, and their access token authorises the
        // direct API calls below.
        val access = signInWithProfile().accessToken
        sendBobKusdt(access)
        val activity = launchMain()
        val detail = activity.openTokenDetail()
        val header = detail.contentBinding.incHeader
        val history = detail.contentBinding.rvHistory
        // awaitRow(0) waits until the first history row is bound before the header values are
        // read.
        val row = history.awaitRow(0)
        assertEquals("120.5", header.tvTokenAmount.text.toString())
        assertEquals("5,482.75 THB", header.tvEstimatedAssetValue.text.toString())   // 120.5 × 45.50
        tap(row)
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(SpecialActivity::class.java.name, page.component?.className)
        // The page URL must end in /tx/ followed by 0x and 64 lowercase hex digits, a full
        // transaction hash.
        assertTrue(page.getStringExtra("url")!!.matches(Regex(".*/tx/0x[0-9a-f]{64}")))

        // A token alice never held: no history, the no-data view instead.
        activity.onBackPressedDispatcher.onBackPressed()
        val gem = activity.openTokenDetail("GEM")
        awaitUntil("no-data view") { gem.contentBinding.groupNoData.isShown }
        // An adapter with zero items is required, not just a hidden list.
        assertEquals(0, gem.contentBinding.rvHistory.adapter?.itemCount)

        // The KUSDT alice sent bob: a completed send, with the send icon of a completed transfer.
        activity.onBackPressedDispatcher.onBackPressed()
        val sent = activity.openTokenDetail("KUSDT").contentBinding.rvHistory.awaitRow(0)
        assertEquals("Sent 5 KUSDT", sent.findViewById<TextView>(R.id.tvTransactionName).text.toString())
        assertEquals(activity.getString(R.string.text_transaction_completed), sent.findViewById<TextView>(R.id.tvStatus).text.toString())
        // createdFromResId ties the drawable to its resource, so any other status icon fails this
        // check.
        assertEquals(R.drawable.ic_history_send_success, shadowOf(sent.findViewById<ImageView>(R.id.ivTransactionStatusIcon).drawable).createdFromResId)
    }

    /** 5 KUSDT from alice to bob through the stand-in's transfer API (PIN, verify, submit), as another phone would. */
    private fun sendBobKusdt(access: String) {
        // Pulls a string field out of raw JSON with a regex. The value may hold letters, digits,
        // underscores and hyphens, and !! fails the test when the field is missing.
        fun field(json: String, name: String) = Regex("\"$name\":\"([\\w-]+)\"").find(json)!!.groupValues[1]
        // The PIN call comes first because its token is the pincode_token that submit needs.
        val pin = field(call(access, "POST", BuildConfig.ACCOUNT_BASE_URL + "accounts/pincode", """{"pincode":"135790"}"""), "token")
        // WALLET_ADDRESS sends straight to the BOB address with no name lookup. The amount of 5
        // matches the "Sent 5 KUSDT" row checked later.
        val req = field(call(access, "POST", BuildConfig.WALLET_BASE_URL + "v2/transfers/token/next/verify",
            """{"contract":"0x1000000000000000000000000000000000000002","to":"$BOB","transfer_address_type":"WALLET_ADDRESS","amount":"5"}"""), "req_id")
        // The submit response is ignored. A failed submit shows up later as a missing KUSDT row.
        call(access, "POST", BuildConfig.WALLET_BASE_URL + "v2/transfers/token/next/submit", """{"req_id":"$req","pincode_token":"$pin"}""")
    }
}
