/*
 * Renders the daily external transfer limit text from a limit-transfer response state. On Success
 * it dismisses the progress view, shows the text and fills transfer_limit_per_day with the used
 * amount and the limit. On Error it fills the same string with dashes and clears the view model's
 * available limit. Any other state, and null, leaves the views as they are.
 */
package com.qualazo.bitkubnext.base.view

import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.extension.toDecimalFormat
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.provider.VariablesProvider
import com.qualazo.bitkubnext.databinding.FragmentSelectWalletTransferBinding
import com.qualazo.bitkubnext.ui.home.model.LimitTransferAvailableModel

internal class LimitTransferObserver(
    private val binding: FragmentSelectWalletTransferBinding,
    private val fragment: OptionTransferFragment,
) : (ResponseState<LimitTransferAvailableModel>?) -> Unit {
    override fun invoke(state: ResponseState<LimitTransferAvailableModel>?) {
        if (state is ResponseState.Success) {
            binding.progressLimitTransfer.dismiss()
            binding.tvExternalLimitPerDay.show()
            state.data.run {
                // The used amount is formatted with the two-decimal pattern and the limit with the
                // no-decimal pattern, so the two figures differ in precision.
                val amount = alreadyUsedLimitTransfer.toDecimalFormat(VariablesProvider.FORMAT_TWO_DECIMAL_DIGIT)
                val limit = limitTransfer.toDecimalFormat(VariablesProvider.FORMAT_NO_DECIMAL)
                binding.tvExternalLimitPerDay.text =
                    fragment.getString(R.string.transfer_limit_per_day, amount, limit)
            }
        }
        if (state is ResponseState.Error) {
            binding.progressLimitTransfer.dismiss()
            binding.tvExternalLimitPerDay.show()
            fragment.limitTransferViewModel.clearAvailableLimitTransfer()
            binding.tvExternalLimitPerDay.text =
                fragment.getString(R.string.transfer_limit_per_day, "-", "-")
        }
    }
}
