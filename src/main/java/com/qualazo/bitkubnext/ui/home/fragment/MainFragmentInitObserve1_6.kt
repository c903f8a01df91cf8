/*
 * Observer of the email refresh signal: a non-null value updates the profile email and then clears
 * the signal.
 */
package com.qualazo.bitkubnext.ui.home.fragment

private class MainFragmentInitObserve1_6(
    private val fragment: MainFragment,
) : Function1<Boolean?, Unit> {
    override fun invoke(it: Boolean?) {
        it?.let {
            fragment.profileViewModel.updateProfileEmail()
            fragment.mainSharedViewModel.clearRefreshEmail()
        }
    }
}
