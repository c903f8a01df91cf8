/*
 * Creates an empty MutableLiveData carrying a ResponseState of String, a separate instance per
 * invocation.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.ResponseState

internal object TokenAmountLiveDataInitializer : () -> MutableLiveData<ResponseState<String>> {
    override fun invoke(): MutableLiveData<ResponseState<String>> {
        return MutableLiveData()
    }
}
