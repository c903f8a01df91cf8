/*
 * Observer that refreshes the shown profile name whenever a value arrives, ignoring the value.
 */
package com.qualazo.bitkubnext.ui.home.fragment

private class MainFragmentInitObserve1_10(
    private val fragment: MainFragment,
) : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        fragment.updateProfileName()
    }
}
