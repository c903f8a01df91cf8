/*
 * Observer callback that passes each refresh flag, null included, to the fragment's
 * onRefreshDataValueChanged handler.
 */
package com.qualazo.bitkubnext.ui.home.fragment

internal class HomeFragmentRefreshDataObserver(
    private val fragment: HomeFragment,
) : (Boolean?) -> Unit {
    override fun invoke(value: Boolean?) {
        fragment.onRefreshDataValueChanged(value)
    }
}
