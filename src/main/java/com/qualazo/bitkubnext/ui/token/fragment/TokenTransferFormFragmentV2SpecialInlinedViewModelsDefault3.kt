/*
 * Reads the ViewModelStore of a lazily resolved owner; the first call forces the Lazy and later
 * calls reuse that same owner.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class TokenTransferFormFragmentV2SpecialInlinedViewModelsDefault3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {

    public override fun invoke() = ownerDelegate.value.viewModelStore
}
