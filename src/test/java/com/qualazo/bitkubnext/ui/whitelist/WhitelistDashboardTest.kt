/*
 * Checks that the dashboard lists a seeded entry, and that turning on whitelist-only needs a
 * confirmed alert and the correct PIN. The switch is tried three ways: leaving the PIN screen, a
 * wrong PIN, and the right PIN. Only the last may turn it on. That result is checked on the
 * switch, on the view model's flag, and at the backend's whitelist-status endpoint.
 */
package com.qualazo.bitkubnext.ui.whitelist

import android.widget.TextView
import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.PinScreen
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitRow
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Profile → whitelist dashboard: the saved entries, and the whitelist-only switch behind the PIN. */
@RunWith(AppRunner::class)
class WhitelistDashboardTest {
    @get:Rule val standIn = StandInRule()

    @Test
    fun listsEntriesAndSwitchesWhitelistOnlyAfterThePin() {
        val access = signInWithProfile().accessToken
        saveBobEntry(access)
        val (activity, dashboard) = openDashboard()
        val row = dashboard.listingBinding.rvWalletWhitelist.awaitRow(0)
        assertEquals("Bob", row.findViewById<TextView>(R.id.tvLabel).text.toString())

        val switch = dashboard.binding.layoutWhitelistSetting.scWhiteList
        tap(switch)
        // Each tap on the switch raises a confirmation alert, and only confirming it leads to the
        // PIN screen.
        dashboard.confirmAlert()
        PinScreen(activity).back()   // the user leaves the PIN screen: the switch stays off
        assertFalse(switch.isChecked)

        tap(switch)
        dashboard.confirmAlert()
        val pin = PinScreen(activity)
        // enter returns false for a rejected PIN, and the PIN screen stays up for the next attempt
        // on the same PinScreen.
        assertFalse(pin.enter("000000"))   // a wrong PIN: the PIN screen says so, nothing changes yet
        assertFalse(switch.isChecked)
        assertTrue(pin.enter("135790"))
        // The switch and the view model flag are awaited together, so the screen and the model
        // must agree.
        awaitUntil("switch on") { switch.isChecked && dashboard.viewModel.isTransferWithWhitelistEnabled.value == true }
        // The status is read straight from the backend, to show the change was saved there and not
        // only on screen.
        val status = call(access, "GET", BuildConfig.WALLET_BASE_URL + "v2/whitelist-status")
        assertTrue(status, status.contains("\"whitelist_active\":true"))
    }
}
