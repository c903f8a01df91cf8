/*
 * Returns the host activity's ViewModelStore on each call, so ViewModels kept there live at
 * activity scope.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
