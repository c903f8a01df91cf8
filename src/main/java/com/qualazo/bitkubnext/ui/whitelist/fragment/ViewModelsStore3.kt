/*
 * Gives the view model store of a lazily resolved owner.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelsStore3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {

    /**
     * The first call triggers the owner lookup, and later calls reuse the same owner.
     */
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore

}
