/*
 * Supplies CreationExtras for building a ViewModel: the producer's result wins when a producer
 * exists and returns non-null, otherwise the lazily resolved owner's default extras, otherwise
 * CreationExtras.Empty.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class CreationExtrasProvider (
    private val extrasProducer: Function0<CreationExtras?>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override operator fun invoke(): CreationExtras {
        // Copied to a local so the null check smart-casts the nullable function property before it
        // is called.
        val extrasProducer = extrasProducer
        if (extrasProducer != null) {
            val extras = extrasProducer()
            if (extras != null) {
                return extras
            }
        }

        // Fall back to the owner's default extras when the producer gives none
        val owner = ownerDelegate.value
        return (owner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
