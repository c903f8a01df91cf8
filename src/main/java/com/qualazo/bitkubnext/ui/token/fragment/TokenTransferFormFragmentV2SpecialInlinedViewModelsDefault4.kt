/*
 * Chooses the CreationExtras for a ViewModel request in three steps: caller-supplied extras first,
 * then the default extras of the lazily resolved owner, and empty extras last.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class TokenTransferFormFragmentV2SpecialInlinedViewModelsDefault4(private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {

    public override fun invoke(): CreationExtras {
      // A null extrasProducer goes straight to the owner, so the Lazy owner is forced only on this
      // fallback path.
      val extras = extrasProducer?.invoke()
      return if(extras != null) extras else {
         val owner = ownerDelegate.value
         // Owners without a default factory get empty extras
         (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
      }
   }
}
