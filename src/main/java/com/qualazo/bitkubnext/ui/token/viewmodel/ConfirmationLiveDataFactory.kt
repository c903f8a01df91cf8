/*
 * Builds a new, empty MutableLiveData for a String ResponseState each time it is invoked, as a
 * plain function object.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.ResponseState

internal class ConfirmationLiveDataFactory : () -> MutableLiveData<ResponseState<String>> {
    override fun invoke(): MutableLiveData<ResponseState<String>> = MutableLiveData()

    companion object {
        // One shared factory instance, so callers need not allocate their own.
        val instance: ConfirmationLiveDataFactory = ConfirmationLiveDataFactory()
    }
}
