/*
 * Reaches the older token detail screen by seeding the activity-scoped TokenSharedViewModel with
 * the KKUB contract and navigating straight to its destination, then follows send to
 * OptionTransferFragment. The value is set before navigate(), so it is already in place when the
 * fragment starts. The first test, with no external entry, expects the external card to raise the
 * set-up alert and the Next card to open the transfer form. The second sets the external flag on
 * WhitelistSharedViewModel first, and then the external card leads straight to the form.
 */
package com.qualazo.bitkubnext.ui.token

import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.view.AlertTypeCaseDialogFragment
import com.qualazo.bitkubnext.base.view.OptionTransferFragment
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.launchMain
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.token.fragment.TokenDetailFragment
import com.qualazo.bitkubnext.ui.token.fragment.TokenTransferFormFragmentV2
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistSharedViewModel
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenSharedViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The older path: TokenDetailFragment (its contract from the shared token model, as its code reads it; no nav action
 * opens it today) → send → OptionTransferFragment; the Next card leads to the same transfer form, the external card
 * without an external whitelist entry to the set-up alert.
 */
@RunWith(AppRunner::class)
class TokenOlderPathTest {
    @get:Rule val standIn = StandInRule()

    @Test
    fun oldDetailLeadsToTheTransferFormAndAsksForAnExternalEntry() {
        signInWithProfile()
        val activity = launchMain()
        ViewModelProvider(activity)[TokenSharedViewModel::class.java].setTokenContractAddress(KKUB)
        activity.navController.navigate(R.id.tokenDetailFragment)
        val detail = activity.awaitScreen<TokenDetailFragment>()
        val balance = detail.requireView().findViewById<TextView>(R.id.tvTotalCoin)
        // The balance is filled after the view exists, so it is awaited before the 120.5 check.
        awaitUntil("balance") { balance.text.isNotEmpty() }
        assertEquals("120.5", balance.text.toString())

        tap(detail.requireView().findViewById(R.id.btnSentToken))
        val options = activity.awaitScreen<OptionTransferFragment>()
        val external = options.requireView().findViewById<android.view.View>(R.id.cvExternalWallet)
        // isShown stays false until the card and all its ancestors are visible, so the tap waits
        // for it.
        awaitUntil("external card") { external.isShown }
        tap(external)
        // Dismissing the alert directly keeps OptionTransferFragment on screen for the Next card
        // tap below.
        awaitUntil("set-up alert") { options.childFragmentManager.fragments.any { it is AlertTypeCaseDialogFragment } }
        (options.childFragmentManager.fragments.first { it is AlertTypeCaseDialogFragment } as AlertTypeCaseDialogFragment).dismiss()

        tap(options.requireView().findViewById(R.id.cvWalletNext))
        val form = activity.awaitScreen<TokenTransferFormFragmentV2>()
        // The symbol text is empty until the form has loaded the token, so it is awaited before
        // the KKUB check.
        awaitUntil("form loaded") { form.inputBinding.tvTokenSymbol.text.isNotEmpty() }
        assertEquals("KKUB", form.inputBinding.tvTokenSymbol.text.toString())
    }

    @Test
    fun aKnownExternalEntryShowsTheExternalCardThatLeadsToTheForm() {
        signInWithProfile()
        val activity = launchMain()
        ViewModelProvider(activity)[TokenSharedViewModel::class.java].setTokenContractAddress(KKUB)
        // With setHasExternalAddress() the shared whitelist model reports an external entry, so
        // the external card skips the set-up alert.
        ViewModelProvider(activity)[WhitelistSharedViewModel::class.java].setHasExternalAddress()
        activity.navController.navigate(R.id.tokenDetailFragment)
        val detail = activity.awaitScreen<TokenDetailFragment>()
        awaitUntil("balance") { detail.requireView().findViewById<TextView>(R.id.tvTotalCoin).text.isNotEmpty() }

        tap(detail.requireView().findViewById(R.id.btnSentToken))
        val options = activity.awaitScreen<OptionTransferFragment>()
        val external = options.requireView().findViewById<android.view.View>(R.id.cvExternalWallet)
        awaitUntil("external card") { external.isShown }
        tap(external)
        // Here the check is that awaitScreen finds the transfer form at all.
        activity.awaitScreen<TokenTransferFormFragmentV2>()
    }
}
