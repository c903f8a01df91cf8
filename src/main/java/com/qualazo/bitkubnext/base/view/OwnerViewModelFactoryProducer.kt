/*
 * Chooses a view model factory: the lazily resolved owner's default factory when it has one,
 * otherwise the fragment's own default.
 */
package com.qualazo.bitkubnext.base.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

/** Class of viewModelProvider factory producer. */
class OwnerViewModelFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    /** Function of viewModelProvider factory producer. */
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the lazy owner; the safe cast gives null when the owner has no
        // default factory.
        val hasDefaultViewModelProviderFactory =
            ownerDelegate.value as? HasDefaultViewModelProviderFactory
        return hasDefaultViewModelProviderFactory?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
