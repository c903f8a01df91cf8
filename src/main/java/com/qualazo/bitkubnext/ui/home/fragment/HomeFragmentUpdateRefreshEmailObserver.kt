/*
 * Observer callback that passes each refresh-email flag, null included, to the fragment's
 * onUpdateRefreshEmailValueChanged handler.
 */
package com.qualazo.bitkubnext.ui.home.fragment

internal class HomeFragmentUpdateRefreshEmailObserver(
    private val fragment: HomeFragment,
    ) : (Boolean?) -> Unit {
    override fun invoke(value: Boolean?) {
        fragment.onUpdateRefreshEmailValueChanged(value)
    }
}
