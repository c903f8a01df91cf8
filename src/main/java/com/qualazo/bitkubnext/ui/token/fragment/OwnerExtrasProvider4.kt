/*
 * Picks view model creation extras: a given producer's extras first, else the owner's defaults,
 * else empty extras.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class OwnerExtrasProvider4 public constructor(private val extrasProducer:
      (() -> CreationExtras)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
      () -> CreationExtras {
  public override fun invoke(): CreationExtras {
    extrasProducer?.invoke()?.let{ return it }
        // Reading value resolves the owner on first call; later calls reuse it.
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelCreationExtras else CreationExtras.Empty
  }
}
