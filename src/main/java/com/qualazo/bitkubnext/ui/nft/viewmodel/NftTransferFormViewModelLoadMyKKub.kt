/*
 * Runs getMyKKubUseCase, wraps the outcome as a ResponseState and stores only what dataOrNull
 * extracts from it.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import com.qualazo.bitkubnext.base.model.dataOrNull

internal suspend fun NftTransferFormViewModel.loadMyKKub() {
    _myKKubLiveData.value = runCatching { getMyKKubUseCase.execute() }.toResponseState()
        .dataOrNull()
}
