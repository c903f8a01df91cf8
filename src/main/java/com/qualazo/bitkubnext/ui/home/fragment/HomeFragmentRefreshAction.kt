/*
 * Refresh callback that calls setRefresh on the shared view model, then refreshData on the home
 * one.
 */
package com.qualazo.bitkubnext.ui.home.fragment

internal class HomeFragmentRefreshAction(
    private val fragment: HomeFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.mainSharedViewModel.setRefresh()
        fragment.homeViewModel.refreshData()
    }
}
