/*
 * RefreshWalletData passes this as the action for loadAvailableLimitTransfer; when run, it makes
 * progressLimitTransfer visible and calls invisible() on tvLimitTransferPerDay.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.view.View
import com.qualazo.bitkubnext.base.extension.invisible
import com.qualazo.bitkubnext.databinding.FragmentWalletPageBinding

class HideLimitTransferProgress(private val binding: FragmentWalletPageBinding) : () -> Unit {
    override fun invoke() {
        // runCatching discards any exception from these view updates, so invoking this action
        // never throws.
        runCatching {
            binding.progressLimitTransfer.visibility = View.VISIBLE
            binding.tvLimitTransferPerDay.invisible()
        }
    }
}
