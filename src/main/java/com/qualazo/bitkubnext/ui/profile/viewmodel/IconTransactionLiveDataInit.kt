/*
 * Returns a new, empty MutableLiveData for transaction response states on every call. The queue
 * success, timeout and error paths all share this LiveData.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TransactionModel

internal object IconTransactionLiveDataInit : Function0<MutableLiveData<ResponseState<TransactionModel>>> {
    override fun invoke(): MutableLiveData<ResponseState<TransactionModel>> {
        return MutableLiveData()
    }
}
