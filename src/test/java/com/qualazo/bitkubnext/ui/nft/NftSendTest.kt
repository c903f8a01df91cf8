/*
 * Tests NFT transfers from alice to bob through the full chain of screens. Both tests follow the
 * same order: wait for the detail's transfer button, tap the channel sheet's next container,
 * choose address type 1 in the form, enter the address and amount, confirm, answer the PIN and
 * wait for a transaction hash. The outcome is then read from the chain with creaturesOf, not only
 * from the screen. The first test also opens a fresh wallet page to see the sent item gone.
 */
package com.qualazo.bitkubnext.ui.nft

import android.widget.TextView
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.answerPin
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.launchMain
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.nft.bottomsheet.NftTransferConfirmationBottomSheet
import com.qualazo.bitkubnext.ui.nft.fragment.NftTransferDetailFragment
import com.qualazo.bitkubnext.ui.nft.fragment.NftTransferFormFragmentV2
import com.qualazo.bitkubnext.support.pick
import com.qualazo.bitkubnext.ui.transferchannel.bottomsheet.TransferChannelSelectorBottomSheet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** NFT detail → transfer → BITKUB_NEXT → form → confirmation → PIN → transfer detail; the creature is bob's then. */
@RunWith(AppRunner::class)
class NftSendTest {
    @get:Rule val standIn = StandInRule()

    @Test
    fun sendsACreatureToBobAfterABadAddress() {
        signInWithProfile()
        val activity = launchMain()
        val detail = activity.openNft(activity.openCollection())
        // A disabled view ignores clicks, so tapping before the button is enabled would do
        // nothing.
        awaitUntil("transfer enabled") { detail.binding.btnTransfer.isEnabled }
        tap(detail.binding.btnTransfer)
        tap(activity.awaitScreen<TransferChannelSelectorBottomSheet>().requireView().findViewById(R.id.clNextContainer))
        val form = activity.awaitScreen<NftTransferFormFragmentV2>()
        // pick selects entry 1 of the address-type dropdown before any address is typed.
        form.pick(form.inputBinding.ddAddressType, 1)   // wallet address

        form.inputBinding.edtAddress.setText("0x12345")
        // Typing alone starts validation; the error reaches the view model's live data without any
        // tap.
        awaitUntil("address error") { form.transferFormViewModel.getAddressErrorLiveData().value == R.string.localized_text_invalid_wallet_address_format }
        // The button is read right after the error shows, so it must already be disabled by then.
        assertFalse(form.binding.btnTransfer.isEnabled)

        form.inputBinding.edtAddress.setText(BOB_WALLET)
        awaitUntil("transfer enabled") { form.binding.btnTransfer.isEnabled }
        tap(form.binding.btnTransfer)
        tap(activity.awaitScreen<NftTransferConfirmationBottomSheet>().requireView().findViewById(R.id.btnConfirm))
        answerPin(activity, "135790")
        val done = activity.awaitScreen<NftTransferDetailFragment>().requireView()
        // A value that starts with 0x shows the detail holds the transaction hash; before that,
        // the field has other text or none.
        awaitUntil("tx hash") { done.findViewById<TextView>(R.id.tvTransactionValue).text.startsWith("0x") }
        // The count comes from balanceOf on the chain, so this checks the transfer itself rather
        // than the screen.
        assertEquals(2, creaturesOf(BOB_WALLET))
        tap(done.findViewById(R.id.btnBackToWallet))   // a fresh wallet page: the creature left alice's collection
        // A new MainActivity is launched, so the collection is loaded again rather than read from
        // the old screen's adapter.
        assertEquals(listOf("Creature #2"), launchMain().openCollection().nftAdapter.snapshot().items.map { it.name })
    }

    @Test
    fun sendsTwoOfThreeHelmetsToBobAfterTooManyTyped() {
        signInWithProfile()
        val activity = launchMain()
        val detail = activity.openNft(activity.openCollection(row = 2))   // PUBG Thailand, a KAP-1155 set: alice holds 3 helmets
        awaitUntil("transfer enabled") { detail.binding.btnTransfer.isEnabled }
        tap(detail.binding.btnTransfer)
        tap(activity.awaitScreen<TransferChannelSelectorBottomSheet>().requireView().findViewById(R.id.clNextContainer))
        val form = activity.awaitScreen<NftTransferFormFragmentV2>()
        form.pick(form.inputBinding.ddAddressType, 1)   // wallet address
        form.inputBinding.edtAddress.setText(BOB_WALLET)

        form.inputBinding.edtAmount.setText("5")   // more than she owns: brought back to 3
        // The form clamps the amount as soon as it is typed, with no wait needed before reading it
        // back.
        assertEquals("3", form.inputBinding.edtAmount.text.toString())
        // 2 is within the 3 she holds, so the transfer button can be enabled.
        form.inputBinding.edtAmount.setText("2")
        awaitUntil("transfer enabled") { form.binding.btnTransfer.isEnabled }
        tap(form.binding.btnTransfer)
        tap(activity.awaitScreen<NftTransferConfirmationBottomSheet>().requireView().findViewById(R.id.btnConfirm))
        answerPin(activity, "135790")
        val done = activity.awaitScreen<NftTransferDetailFragment>().requireView()
        awaitUntil("tx hash") { done.findViewById<TextView>(R.id.tvTransactionValue).text.startsWith("0x") }
        // On this set the balance counts units: 3 held minus 2 sent leaves alice 1, and bob holds
        // 2.
        assertEquals(2, creaturesOf(BOB_WALLET, PUBG))
        assertEquals(1, creaturesOf(ALICE_WALLET, PUBG))
    }
}
