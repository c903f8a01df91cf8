/*
 * Wraps a possibly null SnapShotPriceModel in a success ResponseState and sets it on
 * snapShotPriceLiveData, which requires the main thread.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.SnapShotPriceModel

private suspend fun setSnapShotPrice(viewModel : TokenViewModel, response : SnapShotPriceModel?) {
    viewModel.snapShotPriceLiveData.value = ResponseState.success(response)
}
