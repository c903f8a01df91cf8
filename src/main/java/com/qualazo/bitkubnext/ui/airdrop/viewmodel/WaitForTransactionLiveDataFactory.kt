/*
 * A function object that, each time it is invoked, builds a fresh MutableLiveData for a Boolean
 * ResponseState, with no value set yet.
 */
package com.qualazo.bitkubnext.ui.airdrop.viewmodel

import androidx.lifecycle.MutableLiveData

import com.qualazo.bitkubnext.base.model.ResponseState

object WaitForTransactionLiveDataFactory : () -> MutableLiveData<ResponseState<Boolean>> {
    override fun invoke() = MutableLiveData<ResponseState<Boolean>>()
}
