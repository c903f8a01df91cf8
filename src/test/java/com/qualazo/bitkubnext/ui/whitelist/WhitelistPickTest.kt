package com.qualazo.bitkubnext.ui.whitelist

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.alertTitle
import com.qualazo.bitkubnext.support.awaitRow
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.launchMain
import com.qualazo.bitkubnext.support.pick
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.token.fragment.TokenTransferFormFragmentV2
import com.qualazo.bitkubnext.ui.token.openTokenDetail
import com.qualazo.bitkubnext.ui.transferchannel.bottomsheet.TransferChannelSelectorBottomSheet
import com.qualazo.bitkubnext.ui.whitelist.bottomsheet.WhitelistSelectorBottomSheetV2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Whitelist-only on: the token form's address can't be typed, only picked (WhitelistSelectorBottomSheetV2); the pick fills it; a name not on the list is refused. */
@RunWith(AppRunner::class)
class WhitelistPickTest {
    @get:Rule val standIn = StandInRule()

    @Test
    fun whitelistOnlyFormTakesAPickedAddressNotATypedOne() {
        val access = signInWithProfile().accessToken
        saveBobEntry(access)
        call(access, "PATCH", BuildConfig.WALLET_BASE_URL + "v2/whitelist-status", """{"whitelist_active":true}""")
        val activity = launchMain()
        tap(activity.openTokenDetail().binding.btnTransferToken)
        tap(activity.awaitScreen<TransferChannelSelectorBottomSheet>().requireView().findViewById(R.id.clNextContainer))
        val form = activity.awaitScreen<TokenTransferFormFragmentV2>()
        awaitUntil("form loaded") { form.inputBinding.tvAvailableAmount.text.isNotEmpty() }
        form.pick(form.inputBinding.ddAddressType, 1)   // wallet address

        val input = form.inputBinding.edtAddress.findViewById<View>(R.id.edtNextEdtInput)
        assertFalse(input.isFocusable)   // no keyboard: an address not on the list can't be entered
        tap(input)
        val selector = activity.awaitScreen<WhitelistSelectorBottomSheetV2>()
        val rows = selector.requireView().findViewById<RecyclerView>(R.id.rvWhitelist)
        val row = rows.awaitRow(0)
        assertEquals(1, rows.adapter?.itemCount)   // only the saved entry is offered
        tap(row)
        awaitUntil("address filled") { form.viewModel.address == BOB }
        assertEquals(null, form.viewModel.getAddressErrorLiveData().value)

        // A name-service name is still typed; its owner (dave) is not on the list, so the send is refused.
        form.pick(form.inputBinding.ddAddressType, 2)
        form.inputBinding.edtAddress.setText("dave")
        form.pick(form.inputBinding.ddDestinationTokenSymbol, 0)
        form.inputBinding.edtAmount.setText("1")
        awaitUntil("transfer enabled") { form.binding.btnTransfer.isEnabled }
        tap(form.binding.btnTransfer)
        awaitUntil("refused") { alertTitle(form) != null }
        assertEquals(null, form.viewModel.transferVerificationInfo)
    }
}
