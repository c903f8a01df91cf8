/*
 * Observes token-detail results and runs each one through TransferStateHandler in a new coroutine
 * on the fragment's lifecycle scope. The suspending handler needs that scope, and the scope
 * cancels the coroutine when the fragment's lifecycle is destroyed.
 */
package com.qualazo.bitkubnext.base.view

import androidx.lifecycle.lifecycleScope
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TokenDetailModel
import com.qualazo.bitkubnext.databinding.FragmentSelectWalletTransferBinding
import kotlinx.coroutines.launch

internal class TransferStateObserver(
    private val fragment: OptionTransferFragment,
    private val binding: FragmentSelectWalletTransferBinding,
) : (ResponseState<TokenDetailModel>) -> Unit {
    override fun invoke(state: ResponseState<TokenDetailModel>) {
        fragment.lifecycleScope.launch {
            TransferStateHandler(binding, state, fragment).run()
        }
    }
}
