package com.qualazo.bitkubnext.ui.token

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.MainActivity
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitAlert
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.launchMain
import com.qualazo.bitkubnext.support.pick
import com.qualazo.bitkubnext.support.screens
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.token.bottomsheet.TokenTransferConfirmationBottomSheet
import com.qualazo.bitkubnext.ui.token.fragment.TokenTransferFormFragmentV2
import com.qualazo.bitkubnext.ui.token.fragment.TokenTransferReceiveFragment
import com.qualazo.bitkubnext.ui.transferchannel.bottomsheet.TransferChannelSelectorBottomSheet
import com.qualazo.bitkubnext.ui.whitelist.confirmAlert
import com.qualazo.bitkubnext.ui.whitelist.fragment.WhitelistFormFragment
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * The `transfer` link → pick KKUB → channel selector, as bob (no KYC): the exchange asks for KYC first and its button
 * goes there; the Next channel opens the form, where a phone number and a name-service name resolve at the stand-in.
 * As alice (KYC done, no external entry), the external wallet asks for a whitelist entry first and opens its form.
 */
@RunWith(AppRunner::class)
class TokenChannelTest {
    @get:Rule val standIn = StandInRule()

    private fun MainActivity.pickKkub(): Pair<TokenTransferReceiveFragment, TransferChannelSelectorBottomSheet> {
        val picker = awaitScreen<TokenTransferReceiveFragment>()
        val list = picker.requireView().findViewById<RecyclerView>(R.id.rvTokenList)
        // row() rescans the attached children on every call and needs a non-empty balance, so a
        // row whose balance has not loaded yet is not tapped.
        fun row() = (0 until list.childCount).map(list::getChildAt).firstOrNull {
            it.findViewById<TextView>(R.id.tvSymbol)?.text == "KKUB" && it.findViewById<TextView>(R.id.tvTokenBalance).text.isNotEmpty()
        }
        awaitUntil("KKUB row") { row() != null }
        tap(row()!!.findViewById(R.id.clToken))
        // awaitScreen's type argument is inferred from the return type as
        // TransferChannelSelectorBottomSheet.
        return picker to awaitScreen()
    }

    /**
     * addressType is the dropdown index. The tests here pass 0 with a phone number and 2 with a
     * name-service name.
     */
    private fun TokenTransferFormFragmentV2.verify(addressType: Int, to: String): String {
        pick(inputBinding.ddAddressType, addressType)
        inputBinding.edtAddress.setText(to)
        awaitUntil("transfer enabled") { binding.btnTransfer.isEnabled }
        tap(binding.btnTransfer)
        val activity = requireActivity() as MainActivity
        // The sheet is closed without confirming. The resolved address is then read from
        // transferVerificationInfo, which closing the sheet leaves set, so verify() can run again
        // on the same form.
        tap(activity.awaitScreen<TokenTransferConfirmationBottomSheet>().requireView().findViewById(R.id.btnClose))
        awaitUntil("sheet closed") { activity.screens().none { it is TokenTransferConfirmationBottomSheet } }
        return viewModel.transferVerificationInfo!!.destinationWalletAddress
    }

    @Test
    fun kycFirstForTheExchangeThenPhoneAndNameResolve() {
        // This account has no KYC, so the exchange channel raises the restriction_kyc alert on the
        // picker.
        signInWithProfile("bob@example.com", "bob-pass-1")
        val activity = launchMain(MainActivity.TYPE_DEEPLINK, MainActivity.KEY_DEEPLINK_URI to "next://transfer")
        val (picker, selector) = activity.pickKkub()
        tap(selector.requireView().findViewById(R.id.clExchangeContainer))
        awaitAlert(picker, R.string.restriction_kyc)
        picker.confirmAlert()
        assertEquals("next://kyc", shadowOf(activity).nextStartedActivity.getStringExtra(MainActivity.KEY_DEEPLINK_URI))

        // The selector was dismissed by the KYC alert, so a fresh pick reopens it, and this time
        // the Next channel is chosen.
        tap(activity.pickKkub().second.requireView().findViewById(R.id.clNextContainer))
        val form = activity.awaitScreen<TokenTransferFormFragmentV2>()
        awaitUntil("form loaded") { form.inputBinding.tvAvailableAmount.text.isNotEmpty() }
        // A destination token at index 0 and an amount of 1 complete the form apart from the
        // address, which verify() fills.
        form.pick(form.inputBinding.ddDestinationTokenSymbol, 0)
        form.inputBinding.edtAmount.setText("1")
        assertEquals(ALICE, form.verify(0, "0811111111"))   // alice's phone
        assertEquals(ALICE, form.verify(2, "alice"))        // alice.kub
    }

    @Test
    fun externalWalletAsksForAWhitelistEntryFirst() {
        // The default profile has KYC done but no external whitelist entry. The external channel
        // therefore asks for one, and confirming opens WhitelistFormFragment with the channel
        // preset to external wallet.
        signInWithProfile()
        val activity = launchMain(MainActivity.TYPE_DEEPLINK, MainActivity.KEY_DEEPLINK_URI to "next://transfer")
        val (picker, selector) = activity.pickKkub()
        tap(selector.requireView().findViewById(R.id.clExternalWalletContainer))
        awaitAlert(picker, R.string.setup_whitelist_title)
        picker.confirmAlert()
        val form = activity.awaitScreen<WhitelistFormFragment>()
        assertEquals(form.getString(R.string.transfer_channel_external_wallet_title), form.binding.ddTransferChannel.text.toString())
    }
}
