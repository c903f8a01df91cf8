package com.qualazo.bitkubnext.ui.token

import android.widget.TextView
import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.MainActivity
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.view.dialog.NextAlertDialog
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.launchMain
import com.qualazo.bitkubnext.support.pick
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.token.fragment.TokenTransferFormFragmentV2
import com.qualazo.bitkubnext.ui.transferchannel.bottomsheet.TransferChannelSelectorBottomSheet
import com.qualazo.bitkubnext.ui.whitelist.call
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The transfer form's own errors: over the day's price limit, over the balance, too little KKUB for the gas fee, a frozen token. */
@RunWith(AppRunner::class)
class TokenLimitsTest {
    @get:Rule val standIn = StandInRule()

    private fun MainActivity.form(symbol: String, channel: Int, group: String? = null): TokenTransferFormFragmentV2 {
        val activity = this
        tap(activity.openTokenDetail(symbol, group).binding.btnTransferToken)
        tap(activity.awaitScreen<TransferChannelSelectorBottomSheet>().requireView().findViewById(channel))
        return activity.awaitScreen<TokenTransferFormFragmentV2>().also { f ->
            awaitUntil("form loaded") { f.viewModel.isFormDisabledLiveData().value != null }
        }
    }

    @Test
    fun showsLimitBalanceAndGasErrors() {
        val access = signInWithProfile().accessToken
        val activity = launchMain()
        val kkub = activity.form("KKUB", R.id.clNextContainer)
        kkub.pick(kkub.inputBinding.ddAddressType, 1)
        kkub.inputBinding.edtAddress.setText(BOB)
        kkub.inputBinding.edtAmount.setText("3000")   // 136,500 THB, over the 100,000 left today
        assertEquals(R.string.transfer_error_transfer_over_price_limit, kkub.viewModel.getAmountErrorLiveData().value)
        kkub.inputBinding.edtAmount.setText("200")    // within the limit, over the 120.5 held
        assertEquals(R.string.text_balance_insufficient, kkub.viewModel.getAmountErrorLiveData().value)
        assertFalse(kkub.binding.btnTransfer.isEnabled)

        // All but 0.1 KKUB sent away beforehand: KUSDT to the exchange then lacks KKUB for its 1-token fee.
        val pin = Regex("\"token\":\"(\\w+)\"").find(call(access, "POST", BuildConfig.ACCOUNT_BASE_URL + "accounts/pincode", """{"pincode":"135790"}"""))!!.groupValues[1]
        val req = Regex("\"req_id\":\"([\\w-]+)\"").find(call(access, "POST", BuildConfig.WALLET_BASE_URL + "v2/transfers/token/next/verify",
            """{"contract":"$KKUB","to":"$BOB","transfer_address_type":"WALLET_ADDRESS","amount":"120.4"}"""))!!.groupValues[1]
        call(access, "POST", BuildConfig.WALLET_BASE_URL + "v2/transfers/token/next/submit", """{"pincode_token":"$pin","req_id":"$req"}""")
        activity.navController.popBackStack(R.id.mainFragment, false)   // back to the wallet
        val kusdt = activity.form("KUSDT", R.id.clExchangeContainer)
        assertEquals(R.string.transfer_error_insufficient_kkub_for_gas_fee_message, kusdt.viewModel.getAmountErrorLiveData().value)
        assertEquals(true, kusdt.viewModel.isFormDisabledLiveData().value)
    }

    /** A Morning Moon Village token of a frozen wallet (dave's): the form's on-chain `freezed` check stops the send with its alert, which Confirm closes. */
    @Test
    fun frozenMorningMoonTokenIsRefused() {
        signInWithProfile("dave@example.com", "dave-pass-1")
        val form = launchMain().form("MOON", R.id.clNextContainer, group = "Morning Moon Village")
        form.pick(form.inputBinding.ddAddressType, 1)
        form.pick(form.inputBinding.ddDestinationTokenSymbol, 0)
        form.inputBinding.edtAddress.setText(BOB)
        form.inputBinding.edtAmount.setText("1")
        awaitUntil("transfer enabled") { form.binding.btnTransfer.isEnabled }
        tap(form.binding.btnTransfer)
        val alert = { form.childFragmentManager.fragments.firstOrNull { it is NextAlertDialog && it.view?.findViewById<TextView>(R.id.tvTitle)?.text == form.getString(R.string.localized_text_unable_to_transfer) } }
        awaitUntil("unable-to-transfer alert") { alert() != null }
        assertNull(form.viewModel.transferVerificationInfo)
        tap(alert()!!.requireView().findViewById(R.id.btnPositive))   // Confirm closes it: the alert has no other way out
        awaitUntil("alert closed") { alert() == null }
    }
}
