/*
 * Lets the view model rebuild its navigation arguments from the saved-state handle on demand, by
 * being called as a plain function.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import androidx.lifecycle.SavedStateHandle
import com.qualazo.bitkubnext.ui.nft.fragment.NftTransferFormFragmentV2Args

class NftTransferFormSafeArgs(
    private val savedStateHandle: SavedStateHandle
) : () -> NftTransferFormFragmentV2Args {

    override fun invoke(): NftTransferFormFragmentV2Args {
        return NftTransferFormFragmentV2Args.fromSavedStateHandle(savedStateHandle)
    }
}
