/*
 * Forwards each call to the wrapped producer, so that producer re-runs on every invocation.
 */
package com.qualazo.bitkubnext.base

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProvider7(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
