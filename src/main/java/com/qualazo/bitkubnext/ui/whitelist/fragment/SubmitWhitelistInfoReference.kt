/*
 * Adapts a function reference bound to a WhitelistFormFragment into a callback for
 * ResponseState<String>? values. Each state, null included, goes to
 * onSubmitWhitelistInfoResponseValueChanged.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import com.qualazo.bitkubnext.base.model.ResponseState
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SubmitWhitelistInfoReference(
    arity: Int,
    receiver: Any?,
    javaClass: Class<*>?,
    name: String,
    desc: String,
    protocolId: Int
) : FunctionReferenceImpl(arity, receiver, javaClass, name, desc, protocolId), (ResponseState<String>?) -> Any? {

    /**
     * A receiver of any other type makes this cast throw ClassCastException.
     */
    override fun invoke(state: ResponseState<String>?) {
        (this.receiver as WhitelistFormFragment).onSubmitWhitelistInfoResponseValueChanged(state)
    }
}
