/*
 * Returns the ViewModelStore of the lazily resolved owner, forcing that owner's initialisation
 * when first invoked.
 */
package com.qualazo.bitkubnext.base.view

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
