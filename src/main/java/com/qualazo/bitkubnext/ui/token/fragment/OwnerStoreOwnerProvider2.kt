/*
 * Defers to the given owner producer, calling it again on every invoke without caching.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import androidx.lifecycle.ViewModelStoreOwner

class OwnerStoreOwnerProvider2 public constructor(private val ownerProducer:
      () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
  public override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
