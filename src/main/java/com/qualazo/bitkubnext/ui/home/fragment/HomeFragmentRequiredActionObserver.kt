/*
 * Observer callback that passes each HomeViewModel.RequiredAction value, null included, unchanged
 * to the fragment's onRequiredActionValueChanged handler for handling.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import com.qualazo.bitkubnext.ui.home.viewmodel.HomeViewModel

internal class HomeFragmentRequiredActionObserver(
    private val fragment: HomeFragment,
) : (HomeViewModel.RequiredAction?) -> Unit {
    override fun invoke(value: HomeViewModel.RequiredAction?) {
        fragment.onRequiredActionValueChanged(value)
    }
}
