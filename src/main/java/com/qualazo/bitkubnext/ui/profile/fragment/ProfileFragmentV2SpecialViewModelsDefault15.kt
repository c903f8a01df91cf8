/*
 * Chooses the ViewModelProvider.Factory: the lazily resolved owner's default factory if it offers
 * one, otherwise the given fragment's default factory.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ProfileFragmentV2SpecialViewModelsDefault15(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    /**
     * Example: an owner that is only a ViewModelStoreOwner falls back to the fragment's factory.
     */
    override fun invoke(): ViewModelProvider.Factory =
        (if (ownerDelegate.value is HasDefaultViewModelProviderFactory)
            (ownerDelegate.value as HasDefaultViewModelProviderFactory)
                .defaultViewModelProviderFactory
        else thisViewModels.defaultViewModelProviderFactory)
}
