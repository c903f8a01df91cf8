/*
 * Supplies CreationExtras to a ViewModel lookup as a zero-argument function, and resolves the
 * store owner only when it is called.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    /**
     * An explicit producer wins. Otherwise the owner's default extras are used, and
     * CreationExtras.Empty is the last fallback; ownerDelegate.value is only read when no producer
     * exists.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
}
