/*
 * Forwards to the given owner producer, returning whatever ViewModelStoreOwner it yields on each
 * call.
 */
package com.qualazo.bitkubnext.base.view

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class OptionTransferFragmentSpecialInlinedViewModelsDefault12(private val ownerProducer: Function0<ViewModelStoreOwner>) :
    Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
