package com.qualazo.bitkubnext.ui.special.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies the view model creation extras, falling back to the owner's defaults and then to empty extras.
 */
public class PinCodeFragmentExtrasProducer(
  private val extrasProducer: (() -> CreationExtras)?,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
  /**
   * The owner is resolved only when no producer is given; an owner lacking default extras falls
   * through to empty extras.
   */
  override operator fun invoke(): CreationExtras = extrasProducer?.invoke() ?: (ownerDelegate.value
    as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?:
    CreationExtras.Empty
}
