package com.qualazo.bitkubnext.ui.whitelist.fragment

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Wraps an owner producer, calling it again on every invocation without caching.
 */
class ViewModelsOwnerProvider2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner = ownerProducer()

}
