/*
 * Returns the ViewModelStore of a lazily resolved owner, creating that owner on the first
 * invocation.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreFromLazy(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
