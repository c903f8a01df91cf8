/*
 * Yields the CreationExtras for a lazily obtained ViewModel, and defers touching the store owner
 * until it is invoked.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProviderCopy(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    /**
     * The order is fixed: the supplied producer first, then defaultViewModelCreationExtras if the
     * owner has a default factory, else an empty extras set.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
}
