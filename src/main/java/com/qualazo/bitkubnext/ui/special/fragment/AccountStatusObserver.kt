/*
 * Routes account-status responses to PinCodeFragment, closing the loading dialog before handing
 * over either the data or the error.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import com.qualazo.bitkubnext.base.model.AccountStatusModel
import com.qualazo.bitkubnext.base.model.ResponseState

internal class AccountStatusObserver(
    private val fragment: PinCodeFragment
) : (ResponseState<AccountStatusModel>?) -> Unit {
    override fun invoke(state: ResponseState<AccountStatusModel>?) {
        if (state is ResponseState.Success) {
            val data = state.data
            fragment.hideLoadingDialog()
            fragment.handleAccountStatus(data)
        }
        // On error the fragment gets an AccountStatusErrorRetry bound to itself; a null state
        // matches neither branch and does nothing.
        if (state is ResponseState.Error) {
            fragment.hideLoadingDialog()
            fragment.handleErrorCase(state, actionOnView = AccountStatusErrorRetry(fragment))
        }
    }
}
