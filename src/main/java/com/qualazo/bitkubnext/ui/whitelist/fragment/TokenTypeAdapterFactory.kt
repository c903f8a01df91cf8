package com.qualazo.bitkubnext.ui.whitelist.fragment

import com.qualazo.bitkubnext.base.adapter.TokenTypeDropDownAdapter

/**
 * Singleton producer that builds a new token type drop-down adapter on every call.
 */
internal object TokenTypeAdapterFactory : () -> TokenTypeDropDownAdapter {

    override fun invoke(): TokenTypeDropDownAdapter = TokenTypeDropDownAdapter()

}
