/*
 * Adapts a function reference bound to a WhitelistFormFragment into a (CountryDataModel?)
 * callback. Each value, including null, is forwarded to onCountryDataValueChanged.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import com.qualazo.bitkubnext.base.model.CountryDataModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CountryDataReference(
    arity: Int,
    receiver: Any?,
    javaClass: Class<*>?,
    name: String,
    desc: String,
    protocolId: Int
) : FunctionReferenceImpl(arity, receiver, javaClass, name, desc, protocolId), (CountryDataModel?) -> Any? {

    /**
     * The receiver must be a WhitelistFormFragment, or the cast throws ClassCastException on the
     * first call.
     */
    override fun invoke(model: CountryDataModel?) {
        (this.receiver as WhitelistFormFragment).onCountryDataValueChanged(model)
    }
}
