/*
 * Normalizes the amount field on each edit. It strips leading zeros, clamps the parsed number to
 * the range 1..availableAmount and stores its whole-number part in the view model as a string.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.text.Editable

internal class AmountInputChangeHandler(
    private val fragment: NftTransferFormFragmentV2,
    private val availableAmount: Float
) :
    (Editable?) -> Unit {

    override fun invoke(editable: Editable?) {
        val input = editable.toString()

        // No leading zero is allowed for amount input
        when {
            // A lone zero becomes the minimum amount, 1, because stripping it would leave the
            // field empty.
            input == "0" -> {
                fragment.inputBinding.edtAmount.setText("1")
                return
            }

            input.startsWith("0") -> {
                fragment.inputBinding.edtAmount.setText(input.trimStart('0'))
                return
            }
        }

        input.toFloatOrNull()?.let { floatValue ->
            val amount = when {
                floatValue <= 1f -> 1f
                floatValue < availableAmount -> floatValue
                floatValue >= availableAmount -> availableAmount
                else -> 1f
            }
            fragment.transferFormViewModel.amount = amount.toInt().toString()

            // Only a clamped value is written back to the field. For example, with availableAmount
            // 5, input 9 clamps to 5, and "5" is stored and shown. Input 3 is stored as "3" and
            // left as typed.
            if (amount != floatValue) {
                fragment.inputBinding.edtAmount.setText(fragment.transferFormViewModel.amount)
            }
        }
    }
}
