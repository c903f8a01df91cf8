/*
 * Success with null data means there is no token, which differs from the initial null value.
 */
package com.qualazo.bitkubnext.ui.airdrop.viewmodel

import com.qualazo.bitkubnext.base.model.ResponseState

suspend fun AirdropViewModel.setNftTokenDetailEmpty() {
    airdropNftTokenDetailLiveData.value = ResponseState.success(null)
}
