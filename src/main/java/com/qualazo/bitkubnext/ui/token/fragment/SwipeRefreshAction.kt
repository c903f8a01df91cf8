/*
 * Triggers a data refresh on the fragment's token detail view model when run.
 */
package com.qualazo.bitkubnext.ui.token.fragment

internal class SwipeRefreshAction(private val fragment: TokenDetailFragmentV2) : Function0<Unit> {
    override fun invoke() {
        fragment.tokenDetailViewModel.refreshData()
    }
}
