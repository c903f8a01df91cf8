/*
 * Function object that returns a fresh, empty MutableLiveData holding a String ResponseState on
 * each call.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.ResponseState

internal class KubAmountLiveDataFactory : () -> MutableLiveData<ResponseState<String>> {
    override fun invoke(): MutableLiveData<ResponseState<String>> = MutableLiveData()

    companion object {
        // Single shared factory, reused instead of creating new ones.
        val instance: KubAmountLiveDataFactory = KubAmountLiveDataFactory()
    }
}
