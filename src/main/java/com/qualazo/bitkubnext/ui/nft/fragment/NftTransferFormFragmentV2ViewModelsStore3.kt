/*
 * Reads the ViewModelStore from a lazily resolved owner; the first invoke triggers that owner's
 * initialisation.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class NftTransferFormFragmentV2ViewModelsStore3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
