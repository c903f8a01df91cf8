/*
 * Adapts a function reference bound to a WhitelistFormFragment into an (Int?) callback. The
 * possibly null drawable resource is passed on to renderAddressError.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import kotlin.jvm.internal.FunctionReferenceImpl

internal class RenderAddressErrorReference(
    arity: Int,
    receiver: Any?,
    javaClass: Class<*>?,
    name: String,
    desc: String,
    protocolId: Int
) : FunctionReferenceImpl(arity, receiver, javaClass, name, desc, protocolId), (Int?) -> Any? {

    /**
     * A receiver of any other type makes this cast throw ClassCastException.
     */
    override fun invoke(drawableRes: Int?) {
        (this.receiver as WhitelistFormFragment).renderAddressError(drawableRes)
    }
}
