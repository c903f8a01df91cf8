/*
 * Chooses the view model factory when invoked: the owner's default factory if the owner offers
 * one, else the fragment's own default factory. Reading ownerDelegate.value forces the lazy owner
 * on the first invoke.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class NftTransferFormFragmentV2ViewModelFactory(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : (() -> ViewModelProvider.Factory) {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value as? HasDefaultViewModelProviderFactory
        return owner?.defaultViewModelProviderFactory ?: thisViewModels.defaultViewModelProviderFactory
    }
}
