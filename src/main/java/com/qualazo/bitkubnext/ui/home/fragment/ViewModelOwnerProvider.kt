/*
 * Forwards each call to the given owner producer, returning whatever owner it yields without
 * caching it.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelOwnerProvider (
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Function0<ViewModelStoreOwner> {
    override operator fun invoke(): ViewModelStoreOwner {
        return this.ownerProducer()
    }
}
