/*
 * Adapts a function reference bound to a WhitelistFormFragment into a (Boolean) callback. Each
 * validity flag is passed to updateSubmitButton.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import kotlin.jvm.internal.FunctionReferenceImpl

internal class UpdateSubmitButtonReference(
    arity: Int,
    receiver: Any?,
    javaClass: Class<*>?,
    name: String,
    desc: String,
    protocolId: Int
) : FunctionReferenceImpl(arity, receiver, javaClass, name, desc, protocolId), (Boolean) -> Any? {

    /**
     * The bound receiver must be a WhitelistFormFragment, or this cast throws ClassCastException.
     */
    override fun invoke(isValid: Boolean) {
        (this.receiver as WhitelistFormFragment).updateSubmitButton(isValid)
    }
}
