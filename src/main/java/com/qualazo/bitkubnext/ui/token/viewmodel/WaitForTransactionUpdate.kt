package com.qualazo.bitkubnext.ui.token.viewmodel

import com.qualazo.bitkubnext.base.model.ResponseState
import androidx.media3.extractor.a_2

internal class WaitForTransactionUpdate( private val viewModel: TokenViewModel,
                                         private val responseTransaction: Boolean){
    fun execute() {
        // The result goes to a_2.i with the companion and the live data to update.
        a_2.i(responseTransaction,
            ResponseState.Companion,
            viewModel.waitForTransactionLiveData)
    }
}
