/*
 * Shows the transaction hash in the loading dialog and then waits for it; a null hash is passed as
 * an empty string.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import com.qualazo.bitkubnext.base.model.TransactionModel

internal class WaitForTransactionAction(
    private val fragment: ProfileFragment, private val item: TransactionModel
) : () -> Unit {
    override fun invoke() {
        fragment.setTxHashInLoadingDialog(item.txHash)
        fragment.profileViewModel.waitForTransaction(item.txHash ?: "")
    }
}
