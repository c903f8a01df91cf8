/*
 * Forwards to the given owner producer, calling it afresh on each invocation without caching.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelsOwnerFromProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer()
}
