/*
 * Hands out the host activity's ViewModelStore, so ViewModels resolved through it live at activity
 * scope.
 */
package com.qualazo.bitkubnext.ui.nft.bottomsheet

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(
    private val fragment: Fragment
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
