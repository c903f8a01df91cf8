package com.qualazo.bitkubnext.ui.whitelist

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

/** Dashboard → an entry → WhitelistDetailFragment → delete → confirm → PIN: gone at the stand-in and from the list. */
@RunWith(AppRunner::class)
class WhitelistDeleteTest {
    @get:Rule val standIn = StandInRule()

    @Test
    fun deletesAnEntryWithThePinNotWithAWrongOne() {
        val access = signInWithProfile().accessToken
        val id = saveBobEntry(access)
        val (activity, dashboard) = openDashboard()
        tap(dashboard.listingBinding.rvWalletWhitelist.awaitRow(0))
        val detail = activity.awaitScreen<WhitelistDetailFragment>()
        tap(detail.requireView().findViewById(com.qualazo.bitkubnext.R.id.btnDelete))
        detail.confirmNextAlert()
        val pin = PinScreen(activity)
        assertFalse(pin.enter("000000"))
        assertTrue(storedEntries(access).contains(id))
        assertTrue(pin.enter("135790"))
        val back = activity.awaitScreen<WhitelistDashboardFragment>()
        awaitUntil("empty list") { back.listingBinding.groupNoData.isShown }
        assertFalse(storedEntries(access).contains(id))
    }
}
