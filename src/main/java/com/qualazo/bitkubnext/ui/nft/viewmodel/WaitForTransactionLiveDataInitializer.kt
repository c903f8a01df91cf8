/*
 * Returns a new empty LiveData with no initial value on every call, so it can serve as a lazy
 * initializer.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.ResponseState

internal object WaitForTransactionLiveDataInitializer : () -> MutableLiveData<ResponseState<Boolean>> {
    override fun invoke(): MutableLiveData<ResponseState<Boolean>> {
        return MutableLiveData()
    }
}
