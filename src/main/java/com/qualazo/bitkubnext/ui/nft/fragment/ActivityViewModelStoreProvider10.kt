/*
 * Gives a fragment its activity's ViewModelStore, so fragments in one activity share the same view
 * model instances.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Named functional interface implementation for another activityViewModels delegate
 */
private class ActivityViewModelStoreProvider10(
    private val thisActivityViewModels: Fragment
) : () -> ViewModelStore {
    /**
     * requireActivity fails if the fragment is not attached.
     */
    override fun invoke(): ViewModelStore = thisActivityViewModels.requireActivity().viewModelStore
}
