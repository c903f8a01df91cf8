/*
 * Forwards each call to ownerProducer without caching, so every invocation runs the producer
 * again.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import androidx.lifecycle.ViewModelStoreOwner

class TokenTransferFormFragmentV2SpecialInlinedViewModelsDefault2(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {

    public override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
   }
}
