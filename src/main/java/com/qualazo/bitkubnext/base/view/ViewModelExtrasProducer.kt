/*
 * Supplies the CreationExtras for a ViewModel lookup, touching the lazy owner only when no
 * explicit extras producer was given.
 */
package com.qualazo.bitkubnext.base.view

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    /**
     * Because the producer returns non-null extras, the fallback runs only when extrasProducer
     * itself is null.
     */
    override fun invoke(): CreationExtras {
        // Explicit extras win; otherwise fall back to the owner's defaults, then to empty extras
        return extrasProducer?.invoke()
            ?: if (ownerDelegate.value is HasDefaultViewModelProviderFactory) {
                (ownerDelegate.value as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
            } else {
                // Reached for owners that expose no default factory.
                CreationExtras.Empty
            }
    }
}
