/*
 * Reads the ViewModelStore from a lazily resolved owner.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // The first access resolves the Lazy; later calls reuse that same owner.
        val value = ownerDelegate.value
        return value.viewModelStore
    }
}
