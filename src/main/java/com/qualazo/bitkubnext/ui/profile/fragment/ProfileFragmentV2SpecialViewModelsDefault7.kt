/*
 * Forwards each call to the wrapped producer, so the ViewModelStoreOwner is looked up again on
 * every invocation.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import androidx.lifecycle.ViewModelStoreOwner

class ProfileFragmentV2SpecialViewModelsDefault7(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
