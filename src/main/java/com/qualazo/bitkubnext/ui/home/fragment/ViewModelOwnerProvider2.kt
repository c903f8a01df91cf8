/*
 * Calls ownerProducer afresh on each invocation, with no caching of its result.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelOwnerProvider2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
