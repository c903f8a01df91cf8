/*
 * Returns the ViewModelStore of the lazily resolved owner; the first read resolves the owner and
 * later reads reuse it.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ProfileFragmentV2SpecialViewModelsDefault13(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
