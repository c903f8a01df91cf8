/*
 * Chooses the view model factory: the lazily resolved owner's default factory when it offers one,
 * otherwise the fragment's own default factory.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class OwnerFactoryProvider5 public constructor(private val fragment: Fragment, private
      val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {
  public override fun invoke(): ViewModelProvider.Factory {
    val owner = ownerDelegate.value
    // An owner that only implements ViewModelStoreOwner falls back to the fragment's factory.
    return if (owner is HasDefaultViewModelProviderFactory)
        owner.defaultViewModelProviderFactory else fragment.defaultViewModelProviderFactory
  }
}
