/*
 * Forwards each combined paging load state of the history list to the fragment's handler.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import androidx.paging.CombinedLoadStates

internal class HistoryLoadStateListener(private val fragment: TokenDetailFragmentV2) : Function1<CombinedLoadStates, Unit> {
    override fun invoke(loadState: CombinedLoadStates) {
        fragment.onHistoryLoadStateChanged(loadState)
    }
}
