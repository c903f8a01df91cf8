/*
 * Observer of a refresh signal: a non-null value reloads the profile email, icon, masking config
 * and name-service info, then clears the signal in the shared view model.
 */
package com.qualazo.bitkubnext.ui.home.fragment

private class MainFragmentInitObserve1_5(
    private val fragment: MainFragment,
) : Function1<Boolean?, Unit> {
    override fun invoke(it: Boolean?) {
        it?.let {
            fragment.profileViewModel.updateProfileEmail()
            fragment.profileViewModel.updateProfileIcon()
            fragment.profileSharedViewModel.loadMaskingConfig(true)
            fragment.knsViewModel.loadMyKNSInfo()
            fragment.mainSharedViewModel.clearRefresh()
        }
    }
}
