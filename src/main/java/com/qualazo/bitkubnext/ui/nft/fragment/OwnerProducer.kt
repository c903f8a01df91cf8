/*
 * Adapts a lambda that yields a ViewModelStoreOwner. Each call reruns that lambda.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
