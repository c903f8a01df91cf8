/*
 * Runnable that asks the home view model to recheck required actions, then calls
 * clearUpdateRefreshEmail on the shared view model.
 */
package com.qualazo.bitkubnext.ui.home.fragment

class HomeRefreshTask(private val fragment: HomeFragment) : Runnable {
    override fun run() {
        fragment.run {
            homeViewModel.checkRequiredActions()
            mainSharedViewModel.clearUpdateRefreshEmail()
        }
    }
}
