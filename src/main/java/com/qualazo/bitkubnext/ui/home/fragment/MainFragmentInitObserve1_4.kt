/*
 * Observer of a tab reselect signal: a non-null value clears the signal, then selects the tab at
 * the shared view model's current index.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import com.qualazo.bitkubnext.databinding.FragmentMainBinding

private class MainFragmentInitObserve1_4(
    private val binding: FragmentMainBinding,
    private val fragment: MainFragment,
) : Function1<Boolean?, Unit> {
    override fun invoke(it: Boolean?) {
        it?.let {
            fragment.mainSharedViewModel.clearReselectTab()
            // Any failure while selecting the tab is caught and dropped, so a bad index cannot
            // crash the observer.
            runCatching {
                binding.tabMenu.apply {
                    selectTab(getTabAt(fragment.mainSharedViewModel.currentTab), true)
                }
            }
        }
    }
}
