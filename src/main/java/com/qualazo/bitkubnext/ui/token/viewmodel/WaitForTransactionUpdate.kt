/*
 * Publishes the Boolean transaction result as a success state on waitForTransactionLiveData.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import com.qualazo.bitkubnext.base.model.ResponseState

internal class WaitForTransactionUpdate( private val viewModel: TokenViewModel,
                                         private val responseTransaction: Boolean){
    fun execute() {
        viewModel.waitForTransactionLiveData.value = ResponseState.success(responseTransaction)
    }
}
