/*
 * Gives the ViewModelStore of a lazily resolved owner, where the requested view model is stored
 * and looked up.
 */
package com.qualazo.bitkubnext.base.view

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class OptionTransferFragmentSpecialInlinedViewModelsDefault13(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    /**
     * The first access triggers the owner's lazy initialization.
     */
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
