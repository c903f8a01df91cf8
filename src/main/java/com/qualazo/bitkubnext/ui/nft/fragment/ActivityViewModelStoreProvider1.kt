/*
 * Returns the hosting activity's ViewModelStore for a fragment, so view models resolved through it
 * are scoped to the activity.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Named functional interface implementation for activityViewModels delegate
 */
private class ActivityViewModelStoreProvider1(
    private val thisActivityViewModels: Fragment
) : () -> ViewModelStore {
    /**
     * Throws while the fragment is detached.
     */
    override fun invoke(): ViewModelStore = thisActivityViewModels.requireActivity().viewModelStore
}
