/*
 * Covers adding and editing a withdrawal whitelist entry from the dashboard, checking both the
 * list on screen and what the backend stored. The first test creates an entry through the form
 * after a refused address. The second seeds an entry with saveBobEntry, changes only its label,
 * and confirms that the address type and wallet are kept. Each test keeps the access token from
 * signInWithProfile so that storedEntries can query the backend as the same user.
 */
package com.qualazo.bitkubnext.ui.whitelist

import android.widget.TextView
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.answerPin
import com.qualazo.bitkubnext.support.awaitRow
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.confirmNextAlert
import com.qualazo.bitkubnext.support.pick
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.transferchannel.bottomsheet.TransferChannelSelectorBottomSheet
import com.qualazo.bitkubnext.ui.whitelist.fragment.WhitelistDashboardFragment
import com.qualazo.bitkubnext.ui.whitelist.fragment.WhitelistDetailFragment
import com.qualazo.bitkubnext.ui.whitelist.fragment.WhitelistFormFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Dashboard → add → BITKUB_NEXT → WhitelistFormFragment (wallet address, name) → PIN: stored and listed; an entry's edit, name only. */
@RunWith(AppRunner::class)
class WhitelistAddTest {
    @get:Rule val standIn = StandInRule()

    @Test
    fun addsBobsWalletAfterABadAddress() {
        // The access token is kept for the direct backend calls below, which must act as the same
        // user the app signed in.
        val access = signInWithProfile().accessToken
        val (activity, dashboard) = openDashboard()
        tap(dashboard.binding.btnAddAddress)
        tap(activity.awaitScreen<TransferChannelSelectorBottomSheet>().requireView().findViewById(R.id.clNextContainer))
        val form = activity.awaitScreen<WhitelistFormFragment>()
        // Index 1 of the address-type picker is the wallet-address option, the same index the
        // token form uses.
        form.pick(form.binding.ddAddressType, 1)   // wallet address
        form.binding.edtAddress.setText("0xb0b")   // not an address: refused on the spot
        // Waiting for the error first means the disabled-button check below runs only after
        // validation has seen the bad text.
        awaitUntil("address error") { form.whitelistFormViewModel.getAddressErrorLiveData().value != null }
        assertFalse(form.binding.btnSubmit.isEnabled)

        form.binding.edtAddress.setText(BOB)
        form.binding.edtLabel.setText("Bob")
        awaitUntil("submit enabled") { form.binding.btnSubmit.isEnabled }
        tap(form.binding.btnSubmit)
        // answerPin's result is asserted, so the test stops here if the PIN is not taken, rather
        // than timing out on the dashboard wait.
        assertTrue(answerPin(activity, "135790"))
        val back = activity.awaitScreen<WhitelistDashboardFragment>()
        // awaitRow waits until the wallet list has a first row before it is read.
        val row = back.listingBinding.rvWalletWhitelist.awaitRow(0)
        assertEquals("Bob", row.findViewById<TextView>(R.id.tvLabel).text.toString())
        val stored = storedEntries(access)
        // The stored JSON is matched as plain text and passed as the assertion message, so a
        // failure prints the whole response.
        assertTrue(stored, stored.contains("\"wallet_address\":\"$BOB\"") && stored.contains("\"label\":\"Bob\""))
    }

    @Test
    fun labelOnlyEditKeepsAWalletAddressEntry() {
        val access = signInWithProfile().accessToken
        // The entry is created directly at the backend, so this test starts from an existing entry
        // without going through the add form.
        saveBobEntry(access)
        val (activity, dashboard) = openDashboard()
        tap(dashboard.listingBinding.rvWalletWhitelist.awaitRow(0))
        tap(activity.awaitScreen<WhitelistDetailFragment>().requireView().findViewById(R.id.btnEdit))
        val form = activity.awaitScreen<WhitelistFormFragment>()
        form.binding.edtLabel.setText("Bobby")
        awaitUntil("save enabled") { form.binding.btnSubmit.isEnabled }
        tap(form.binding.btnSubmit)
        // Submitting an edit raises an alert that must be confirmed before the PIN is requested.
        form.confirmNextAlert()
        assertTrue(answerPin(activity, "135790"))
        // The backend is polled until the new label appears, because the update finishes after the
        // PIN screen has been answered.
        awaitUntil("saved") { storedEntries(access).contains("\"label\":\"Bobby\"") }
        val stored = storedEntries(access)
        // Only the label may change: the entry must still be a WALLET_ADDRESS entry for BOB.
        assertTrue(stored, stored.contains("\"address_type\":\"WALLET_ADDRESS\"") && stored.contains("\"wallet_address\":\"$BOB\""))
    }
}
