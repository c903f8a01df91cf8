/*
 * Supplies a new MutableLiveData for snapshot price results wrapped in ResponseState; it starts
 * with no value.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.SnapShotPriceModel

internal object SnapShotPriceLiveDataInitializer : () -> MutableLiveData<ResponseState<SnapShotPriceModel>> {
    override fun invoke(): MutableLiveData<ResponseState<SnapShotPriceModel>> {
        return MutableLiveData()
    }
}
