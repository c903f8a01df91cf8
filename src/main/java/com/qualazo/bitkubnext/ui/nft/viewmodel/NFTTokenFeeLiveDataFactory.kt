/*
 * Supplies empty token fee LiveData holders as a plain function object; each invoke returns a new
 * instance, while the companion holds one shared factory.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import androidx.lifecycle.MutableLiveData

import com.qualazo.bitkubnext.base.model.NFTTokenFeeModel
import com.qualazo.bitkubnext.base.model.ResponseState

internal class NFTTokenFeeLiveDataFactory :
        () -> MutableLiveData<ResponseState<NFTTokenFeeModel>> {

    override fun invoke() = MutableLiveData<ResponseState<NFTTokenFeeModel>>()

    companion object {
        val instance = NFTTokenFeeLiveDataFactory()
    }
}
