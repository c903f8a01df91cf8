/*
 * Runs a KKUB transfer to BOB through the token form and checks that a malformed address is first
 * refused. A refused address keeps the transfer button disabled. After the confirmation sheet and
 * the PIN, the transaction id on the detail screen is compared with the hash held by the form's
 * view model. Then chainBalance reads both wallets to confirm that the amount moved.
 */
package com.qualazo.bitkubnext.ui.token

import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.answerPin
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.launchMain
import com.qualazo.bitkubnext.support.pick
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.token.bottomsheet.TokenTransferConfirmationBottomSheet
import com.qualazo.bitkubnext.ui.token.fragment.TokenTransferDetailFragment
import com.qualazo.bitkubnext.ui.token.fragment.TokenTransferFormFragmentV2
import com.qualazo.bitkubnext.ui.transferchannel.bottomsheet.TransferChannelSelectorBottomSheet
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Token detail → transfer → BITKUB_NEXT → form → confirmation → PIN → transfer detail; both balances moved. */
@RunWith(AppRunner::class)
class TokenSendTest {
    /**
     * StandInRule wraps each test, as in the other classes of this package.
     */
    @get:Rule val standIn = StandInRule()

    @Test
    fun sendsKkubToBobAfterABadAddress() {
        signInWithProfile()
        val activity = launchMain()
        tap(activity.openTokenDetail().binding.btnTransferToken)
        // clNextContainer is the channel row the test taps to reach the transfer form.
        tap(activity.awaitScreen<TransferChannelSelectorBottomSheet>().requireView().findViewById(R.id.clNextContainer))
        val form = activity.awaitScreen<TokenTransferFormFragmentV2>()
        // The form is used only once the available amount shows, so the picks and text below act
        // on a loaded form.
        awaitUntil("form loaded") { form.inputBinding.tvAvailableAmount.text.isNotEmpty() }
        form.pick(form.inputBinding.ddAddressType, 1)   // wallet address
        form.pick(form.inputBinding.ddDestinationTokenSymbol, 0)   // arrives as KKUB
        form.inputBinding.edtAmount.setText("10")

        form.inputBinding.edtAddress.setText("0x12345")
        // There is no awaitUntil before this check, so it relies on the address error being set as
        // soon as the text changes.
        assertEquals(R.string.transfer_error_invalid_wallet_address_format_message, form.viewModel.getAddressErrorLiveData().value)
        assertFalse(form.binding.btnTransfer.isEnabled)

        form.inputBinding.edtAddress.setText(BOB)
        // The button is awaited rather than asserted, so enabling may happen some time after the
        // valid address is typed.
        awaitUntil("transfer enabled") { form.binding.btnTransfer.isEnabled }
        tap(form.binding.btnTransfer)
        tap(activity.awaitScreen<TokenTransferConfirmationBottomSheet>().requireView().findViewById(R.id.btnConfirm))
        answerPin(activity, "135790")
        val detail = activity.awaitScreen<TokenTransferDetailFragment>()
        val hash = form.viewModel.txHash!!
        // The detail screen shows the first six and last six characters of the hash joined by
        // three dots. A 66-character hash therefore shows as 15 characters.
        assertEquals(hash.substring(0, 6) + "..." + hash.takeLast(6), detail.binding.tvTransactionId.text.toString())
        // chainBalance strips trailing zeros, so the scales match and BigDecimal equality works.
        // For example, 110.500 becomes 110.5 and compares equal to BigDecimal("110.5").
        assertEquals(BigDecimal("110.5"), chainBalance(ALICE))
        assertEquals(BigDecimal("13"), chainBalance(BOB))
    }
}
