/*
 * Forwards to the view model's hasExternalAddress, adding no logic.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

internal class LoadFavoriteByTypeHasExternalAddress(private val viewModel: WhitelistViewModel) {
    operator fun invoke(){
        viewModel.hasExternalAddress()
    }
}
