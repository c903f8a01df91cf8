/*
 * Casts the producer's result to ViewModelStoreOwner, throwing ClassCastException when it is any
 * other type.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import androidx.lifecycle.ViewModelStoreOwner

class WalletOwnerProvider5(private val ownerProducer: () -> Any) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
