/*
 * Deletes a seeded entry from its detail screen and checks the backend by the id that saveBobEntry
 * returned. The first test shows that a wrong PIN leaves the entry stored, while the right PIN
 * removes it and empties the list. The second switches the default network off during PIN entry so
 * that the delete fails. It then closes the error alert, restores the network, and deletes again.
 */
package com.qualazo.bitkubnext.ui.whitelist

import android.net.ConnectivityManager
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.view.dialog.NextAlertDialog
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.PinScreen
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitRow
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.confirmNextAlert
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.whitelist.fragment.WhitelistDashboardFragment
import com.qualazo.bitkubnext.ui.whitelist.fragment.WhitelistDetailFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Dashboard → an entry → WhitelistDetailFragment → delete → confirm → PIN: gone at the stand-in and from the list. */
@RunWith(AppRunner::class)
class WhitelistDeleteTest {
    @get:Rule val standIn = StandInRule()

    @Test
    fun deletesAnEntryWithThePinNotWithAWrongOne() {
        val access = signInWithProfile().accessToken
        // The id is kept so the backend's list can be searched for this exact entry before and
        // after the delete.
        val id = saveBobEntry(access)
        val (activity, dashboard) = openDashboard()
        tap(dashboard.listingBinding.rvWalletWhitelist.awaitRow(0))
        val detail = activity.awaitScreen<WhitelistDetailFragment>()
        tap(detail.requireView().findViewById(com.qualazo.bitkubnext.R.id.btnDelete))
        detail.confirmNextAlert()
        val pin = PinScreen(activity)
        assertFalse(pin.enter("000000"))
        // After the wrong PIN the id is still stored, so nothing was deleted.
        assertTrue(storedEntries(access).contains(id))
        assertTrue(pin.enter("135790"))
        val back = activity.awaitScreen<WhitelistDashboardFragment>()
        // groupNoData shows once the list has reloaded with no entries.
        awaitUntil("empty list") { back.listingBinding.groupNoData.isShown }
        assertFalse(storedEntries(access).contains(id))
    }

    @Test
    fun aDeleteThatFailedCanBeTriedAgain() {
        val access = signInWithProfile().accessToken
        val id = saveBobEntry(access)
        val (activity, dashboard) = openDashboard()
        tap(dashboard.listingBinding.rvWalletWhitelist.awaitRow(0))
        val detail = activity.awaitScreen<WhitelistDetailFragment>()
        // Robolectric's ConnectivityManager shadow lets the test mark the default network as
        // inactive and active again.
        val network = shadowOf(activity.getSystemService(ConnectivityManager::class.java))
        // The connection drops as the PIN screen closes: the delete fails, the error is closed, the user tries again.
        tap(detail.requireView().findViewById(R.id.btnDelete))
        detail.confirmNextAlert()
        // The lambda passed to enter turns the network off. The PIN is still accepted here, so the
        // failure that follows comes from the delete call.
        assertTrue(PinScreen(activity).enter("135790") { network.setDefaultNetworkActive(false) })
        // The failure appears as a NextAlertDialog among the detail's child fragments. It is
        // awaited until its view exists so that it can be confirmed.
        awaitUntil("delete failed") { detail.childFragmentManager.fragments.any { it is NextAlertDialog && it.view != null } }
        detail.confirmNextAlert()
        // The network must be back on before the second attempt, which is expected to succeed.
        network.setDefaultNetworkActive(true)
        tap(detail.requireView().findViewById(R.id.btnDelete))
        detail.confirmNextAlert()
        assertTrue(PinScreen(activity).enter("135790"))
        // Success is read at the backend and polled, because the delete finishes after the PIN is
        // answered.
        awaitUntil("deleted at the stand-in") { !storedEntries(access).contains(id) }
    }
}
