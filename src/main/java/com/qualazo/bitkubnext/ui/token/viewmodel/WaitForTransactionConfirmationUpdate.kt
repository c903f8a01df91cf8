/*
 * Publishes the confirmation string as a success ResponseState on the view model's
 * confirmationLiveData.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import com.qualazo.bitkubnext.base.model.ResponseState

internal class WaitForTransactionConfirmationUpdate( private val viewModel: TokenViewModel,
                                                     private val confirmation: String){
    fun execute() {
        viewModel.confirmationLiveData.value = ResponseState.success(confirmation)
    }
}
