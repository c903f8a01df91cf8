/*
 * Adapts an untyped producer into a ViewModelStoreOwner supplier by casting each produced value.
 */
package com.qualazo.bitkubnext.base.view

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducer(private val ownerProducer: () -> Any) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        // A produced value that is not a ViewModelStoreOwner throws ClassCastException here, when
        // invoked rather than at construction.
        return ownerProducer() as ViewModelStoreOwner
    }
}
