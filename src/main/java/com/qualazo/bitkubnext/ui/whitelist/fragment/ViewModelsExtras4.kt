/*
 * Chooses creation extras for a view model tied to a lazily resolved owner, in priority order: the
 * caller's producer, then the owner's defaults, then empty extras.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelsExtras4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: run {
            // Reading the lazy value resolves the owner on first use.
            val owner = ownerDelegate.value
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                // Owners without default factory support get no extras.
                CreationExtras.Empty
            }
        }
    }

}
