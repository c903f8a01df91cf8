/*
 * Works out the CreationExtras for view model creation in order: caller extras, owner default
 * extras, then an empty set.
 */
package com.qualazo.bitkubnext.base.view

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class OptionTransferFragmentSpecialInlinedViewModelsDefault4(
    private val extrasProducer: Function0<CreationExtras>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // When extrasProducer is non-null its result is used directly and the owner is never
        // resolved here.
        return extrasProducer?.invoke() ?: run {
            // An owner without default extras yields CreationExtras.Empty rather than null.
            val owner = ownerDelegate.value
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        }
    }
}
