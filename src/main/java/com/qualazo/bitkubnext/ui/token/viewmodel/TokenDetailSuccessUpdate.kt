/*
 * Wraps a fetched TokenDetailModel in ResponseState.success and sets it on tokenDetailLiveData.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TokenDetailModel

internal class TokenDetailSuccessUpdate( private val viewModel: TokenViewModel,
                                         private val response: TokenDetailModel){
    fun execute() {
        // Assigning value is synchronous and must run on the main thread.
        viewModel.tokenDetailLiveData.value = ResponseState.success(response)
    }
}
