/*
 * Returns the lazily held owner's ViewModelStore, resolving that owner on first use if it has not
 * been resolved yet.
 */
package com.qualazo.bitkubnext.base

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
