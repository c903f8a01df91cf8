/*
 * Defers to the wrapped owner producer, calling it anew on every invoke without caching.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import androidx.lifecycle.ViewModelStoreOwner

class NftTransferFormFragmentV2ViewModelsOwner2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
