/*
 * Calls retry on the history adapter captured at construction whenever invoked.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import com.qualazo.bitkubnext.ui.token.adapter.TokenHistoryAdapter

internal class RetryHistoryAction(private val adapter: TokenHistoryAdapter) : Function0<Unit> {
    override fun invoke() {
        adapter.retry()
    }
}
