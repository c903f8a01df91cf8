/*
 * Forwards to the wrapped producer, calling it afresh on every invocation without caching.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
