/*
 * Adapts a function reference bound to a WhitelistFormFragment into a callback for
 * ResponseState<Unit>? values. Each state, null included, goes to
 * onSubmitFormValidationResponseValueChanged.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import com.qualazo.bitkubnext.base.model.ResponseState
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SubmitFormValidationReference(
    arity: Int,
    receiver: Any?,
    javaClass: Class<*>?,
    name: String,
    desc: String,
    protocolId: Int
) : FunctionReferenceImpl(arity, receiver, javaClass, name, desc, protocolId), (ResponseState<Unit>?) -> Any? {

    /**
     * A receiver of any other type makes this cast throw ClassCastException.
     */
    override fun invoke(state: ResponseState<Unit>?) {
        (this.receiver as WhitelistFormFragment).onSubmitFormValidationResponseValueChanged(state)
    }
}
