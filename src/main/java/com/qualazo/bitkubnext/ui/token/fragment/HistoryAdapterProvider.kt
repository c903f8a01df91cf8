/*
 * Builds a fresh token history adapter on each invocation, through one shared provider instance
 * that holds no state.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import com.qualazo.bitkubnext.ui.token.adapter.TokenHistoryAdapter

internal class HistoryAdapterProvider : Function0<TokenHistoryAdapter> {
    companion object {
        val instance = HistoryAdapterProvider()
    }

    override fun invoke(): TokenHistoryAdapter {
        return TokenHistoryAdapter()
    }
}
