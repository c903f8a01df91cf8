/*
 * Adapts a function reference bound to a WhitelistFormFragment into a (WhitelistModel?) callback.
 * Each updated model, null included, goes to onUpdatedWhitelistDetailValueChanged.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import com.qualazo.bitkubnext.ui.whitelist.model.WhitelistModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class UpdatedWhitelistDetailReference(
    arity: Int,
    receiver: Any?,
    javaClass: Class<*>?,
    name: String,
    desc: String,
    protocolId: Int
) : FunctionReferenceImpl(arity, receiver, javaClass, name, desc, protocolId), (WhitelistModel?) -> Any? {

    /**
     * If the receiver is not a WhitelistFormFragment, this cast throws ClassCastException.
     */
    override fun invoke(account: WhitelistModel?) {
        (this.receiver as WhitelistFormFragment).onUpdatedWhitelistDetailValueChanged(account)
    }
}
