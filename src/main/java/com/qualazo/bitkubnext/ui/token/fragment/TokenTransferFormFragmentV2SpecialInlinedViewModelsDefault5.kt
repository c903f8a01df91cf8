/*
 * Picks the ViewModel factory from the lazily resolved owner's default factory when it has one,
 * and otherwise from the given fragment's default factory.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class TokenTransferFormFragmentV2SpecialInlinedViewModelsDefault5(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {

    public override fun invoke(): ViewModelProvider.Factory {
      val owner = ownerDelegate.value
      // The safe cast gives null for an owner that does not implement
      // HasDefaultViewModelProviderFactory, which sends the call to the fragment fallback below.
      val factoryOwner = owner as? HasDefaultViewModelProviderFactory
      val ownerFactory = factoryOwner?.defaultViewModelProviderFactory
      // Falls back to the fragment's own factory
      return if(ownerFactory != null) ownerFactory else fragment.defaultViewModelProviderFactory
   }
}
