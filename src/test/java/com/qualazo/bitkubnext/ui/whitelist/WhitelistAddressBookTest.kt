/*
 * Opens WhitelistAddressBookBottomSheetDialog by navigating straight to its destination, and
 * checks what a pick leaves on the shared model. open sets the favourite type on the
 * activity-scoped WhitelistSharedViewModel before navigating. The tests later read the picked
 * entry from that same model. One test seeds a BITKUB_NEXT entry and picks it. The other asks for
 * BITKUB_EXCHANGE and expects the empty view with an add button.
 */
package com.qualazo.bitkubnext.ui.whitelist

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.enums.WhiteListFavoriteType
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitRow
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.launchMain
import com.qualazo.bitkubnext.support.screens
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistSharedViewModel
import com.qualazo.bitkubnext.ui.token.bottomsheet.WhitelistAddressBookBottomSheetDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The older address book (nav graph's whitelistAddressBookBottomSheetDialog, WhitelistViewModel, v1 `whitelist/wallets`):
 * opened for a favourite type as a form asks for it; a pick goes to the shared model. Nothing in the app opens it today.
 */
@RunWith(AppRunner::class)
class WhitelistAddressBookTest {
    @get:Rule val standIn = StandInRule()

    /**
     * The shared model is taken from the activity, not the sheet, so it outlives the sheet and
     * keeps the pick after the sheet closes.
     */
    private fun open(type: WhiteListFavoriteType) = launchMain().let { activity ->
        val shared = ViewModelProvider(activity)[WhitelistSharedViewModel::class.java]
        // The type is set before navigate so that it is already in place when the sheet opens.
        shared.setFavoriteByType(type.keyType)
        activity.navController.navigate(R.id.whitelistAddressBookBottomSheetDialog)
        Triple(activity, shared, activity.awaitScreen<WhitelistAddressBookBottomSheetDialog>())
    }

    @Test
    fun picksASavedFavourite() {
        saveBobEntry(signInWithProfile().accessToken)
        val (activity, shared, book) = open(WhiteListFavoriteType.BITKUB_NEXT)
        // The sheet loads its list after opening, so the first row is awaited.
        val row = book.requireView().findViewById<RecyclerView>(R.id.rvWLFavorite).awaitRow(0)
        assertEquals("Bob", row.findViewById<TextView>(R.id.tvWLFavoriteLabel).text.toString())
        tap(row.findViewById(R.id.cvWLFavorite))
        // A pick is expected to close the sheet, so the test waits until the sheet no longer
        // appears among the activity's screens.
        awaitUntil("picked") { activity.screens().none { it is WhitelistAddressBookBottomSheetDialog } }
        // The picked entry's wallet address must be BOB, the address that saveBobEntry stored.
        assertEquals(BOB, shared.getWhitelistFavoriteDetail()?.walletAddress)
    }

    @Test
    fun offersAddingWhenATypeHasNone() {
        saveBobEntry(signInWithProfile().accessToken)
        val (_, _, book) = open(WhiteListFavoriteType.BITKUB_EXCHANGE)
        // The only saved entry is a BITKUB_NEXT one, so the exchange type has nothing to list and
        // the not-found view must show.
        awaitUntil("empty view") { book.requireView().findViewById<View>(R.id.llWLFavoriteNotFound).isShown }
        assertTrue(book.requireView().findViewById<View>(R.id.btnAddAddress).isShown)
    }
}
