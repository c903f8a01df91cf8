/*
 * Observer callback that passes each feature menu response state, null included, unchanged to the
 * fragment's onFeatureMenuValueChanged handler for display.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.home.model.FeatureMenuModel

internal class HomeFragmentFeatureMenuObserver(
    private val fragment: HomeFragment,
) : (ResponseState<List<FeatureMenuModel>>?) -> Unit {
    override fun invoke(value: ResponseState<List<FeatureMenuModel>>?) {
        fragment.onFeatureMenuValueChanged(value)
    }
}
