/*
 * Handles the icon-transaction response. A success clears the shared profile icon and calls
 * retrievingCheck with the transaction and a WaitForTransactionAction built for it. An error hides
 * the loading dialog and clears the error state.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import com.qualazo.bitkubnext.base.extension.clearErrorState
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TransactionModel

internal class IconTransactionObserver(private val fragment: ProfileFragment) :
    (ResponseState<TransactionModel?>?) -> Unit {
    override fun invoke(iconTransactionState: ResponseState<TransactionModel?>?) {
        if (iconTransactionState is ResponseState.Success) {
            // A success that carries null data returns here and changes nothing.
            val item = iconTransactionState.data ?: return
            fragment.profileSharedViewModel.profileIcon = null
            fragment.profileViewModel.retrievingCheck(item, WaitForTransactionAction(fragment, item))
        }

        if (iconTransactionState is ResponseState.Error) {
            fragment.handleErrorWithHideLoading(iconTransactionState)
            fragment.profileViewModel.iconTransactionLiveData.clearErrorState()
        }
    }
}
