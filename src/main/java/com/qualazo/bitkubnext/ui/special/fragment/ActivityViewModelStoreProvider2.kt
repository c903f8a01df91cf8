/*
 * Hands back the host activity's ViewModelStore, so stored ViewModels are scoped to that activity.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider2(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
