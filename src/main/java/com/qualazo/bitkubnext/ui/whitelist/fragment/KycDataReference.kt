/*
 * Adapts a function reference bound to a WhitelistFormFragment into a callback for
 * ResponseState<KYCDataModel>? values. Each state, null included, goes to onKycDataValueChanged.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.profile.model.KYCDataModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class KycDataReference(
    arity: Int,
    receiver: Any?,
    javaClass: Class<*>?,
    name: String,
    desc: String,
    protocolId: Int
) : FunctionReferenceImpl(arity, receiver, javaClass, name, desc, protocolId), (ResponseState<KYCDataModel>?) -> Any? {

    /**
     * If the bound receiver is not a WhitelistFormFragment, this cast throws ClassCastException.
     */
    override fun invoke(state: ResponseState<KYCDataModel>?) {
        (this.receiver as WhitelistFormFragment).onKycDataValueChanged(state)
    }
}
