/*
 * Publishes the loaded whitelist models as success on the list LiveData, even when the list is
 * empty; value is set directly, so invoke needs the main thread.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.whitelist.model.WhitelistModel

internal class LoadFavoriteListSuccess(
    private val viewModel: WhitelistViewModel,
    private val response: List<WhitelistModel>
) {
    operator fun invoke() {
        viewModel.whitelistFavoriteListLiveData.value = ResponseState.success(response)
    }
}
