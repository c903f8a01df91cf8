/*
 * Publishes one loaded whitelist model as success on the single-favorite LiveData; because value
 * is set directly, invoke must run on the main thread.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.whitelist.model.WhitelistModel

internal class LoadFavoriteByIdSuccess(
    private val viewModel: WhitelistViewModel,
    private val response: WhitelistModel
) {
    operator fun invoke() {
        viewModel.whitelistFavoriteLiveData.value = ResponseState.success(response)
    }
}
