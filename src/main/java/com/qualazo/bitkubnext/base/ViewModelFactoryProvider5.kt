/*
 * Chooses the ViewModel factory. The lazily resolved owner's default factory is used when the
 * owner provides one; otherwise the fragment's own default factory is used.
 */
package com.qualazo.bitkubnext.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProvider5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading the Lazy resolves the owner on first access, and later calls reuse that same
        // owner instance.
        val owner = ownerDelegate.value
        val factory =
            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory
            else fragment.defaultViewModelProviderFactory
        return factory
    }
}
