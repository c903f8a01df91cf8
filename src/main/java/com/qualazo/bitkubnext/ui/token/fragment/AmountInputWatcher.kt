/*
 * Rewrites amounts that start with a dot to have a leading zero; any other input is stored in the
 * view model and drives the displayed receive amount after any fee.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import android.text.Editable

import com.qualazo.bitkubnext.base.extension.toDecimalFormat
import com.qualazo.bitkubnext.base.model.transfer.TokenTransferInfoModel

import kotlin.math.pow
import kotlin.math.round

internal class AmountInputWatcher(
    private val fragment: TokenTransferFormFragmentV2
) : (Editable?) -> Unit {
    override fun invoke(editable: Editable?) {
        val amountText = editable?.toString()
        // Matches only "." or a dot plus one digit, e.g. ".5" becomes "0.5"; the view model is not
        // updated on this pass.
        if (amountText != null && Regex("^\\.\\d?").matches(amountText)) {
            fragment.inputBinding.edtAmount.setText(amountText.replace(Regex("^\\."), "0."))
        } else {
            fragment.viewModel.amount = amountText
            val tokenTransferInfo: TokenTransferInfoModel? = fragment.viewModel.tokenTransferInfo
            val feeInformation: TokenTransferInfoModel.FeeInfo? = tokenTransferInfo?.feeInfo
            val amount: Double = editable?.toString()?.toDoubleOrNull() ?: 0.0
            val fee: Double = feeInformation?.feeAmount ?: 0.0
            // Counts the digits after the separator in Double.toString, e.g. 1.25 gives 2 and 3.0
            // gives 1.
            val amountDecimalPlaces: Int = amount.toString()
                .split("[.,]".toRegex()).lastOrNull()?.length ?: 0
            val feeDecimalPlaces: Int = fee.toString().split("[.,]".toRegex())
                .lastOrNull()?.length ?: 0
            // Round to the larger number of decimal places of amount and fee
            val maxDecimalPlaces: Int = maxOf(amountDecimalPlaces, feeDecimalPlaces)
            val scalingFactor: Double = (10.0).pow(maxDecimalPlaces)
            // The fee is subtracted only for KKUB when the fee is not free; null fee info leaves
            // the amount as typed.
            val sum: Double = if (fragment.viewModel.isKKub && feeInformation?.isFreeGasFee == false) {
                amount - fee
            } else {
                amount
            }
            // E.g. amount 1.5 and fee 0.25 give two places and 1.25; a negative result displays
            // "0".
            val rounded: Double = round(sum * scalingFactor) / scalingFactor
            fragment.binding.tvTransferFromReceiveAmount.text =
                rounded.takeIf { it >= 0.0 }?.toDecimalFormat("#,##0.########") ?: "0"
        }
    }
}
