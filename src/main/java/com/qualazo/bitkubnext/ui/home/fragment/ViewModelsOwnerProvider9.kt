/*
 * Forwards each call to the wrapped producer and returns whatever ViewModelStoreOwner it supplies,
 * without caching it.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelsOwnerProvider9(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
