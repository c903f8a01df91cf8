/*
 * Shows the transaction's hash in the loading dialog, then has the profile view model wait for
 * that transaction.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import com.qualazo.bitkubnext.base.model.TransactionModel

internal class IconTransactionValueChangedAction(
  private val fragment: ProfileFragmentV2,
  private val transaction: TransactionModel
) : Function0<Unit> {

  override fun invoke() = fragment.run {
    setTxHashInLoadingDialog(transaction.txHash)
    // The dialog takes the nullable hash, but this call needs a non-null string.
    profileViewModel.waitForTransaction(transaction.txHash.orEmpty())
  }

}
