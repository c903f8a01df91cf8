/*
 * Observer callback that passes each highlighted DApps response state, null included, unchanged to
 * the fragment's onHighlightDAppsValueChanged handler for display.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.home.model.HighlightDappsModel

internal class HomeFragmentHighlightDAppsObserver(
    private val fragment: HomeFragment,
) : (ResponseState<List<HighlightDappsModel>>?) -> Unit {
    override fun invoke(value: ResponseState<List<HighlightDappsModel>>?) {
        fragment.onHighlightDAppsValueChanged(value)
    }
}
