/*
 * Points view model storage at the host activity, so instances outlive this fragment.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStore1(
    private val fragment: Fragment
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        // This throws when the fragment is detached.
        return fragment.requireActivity().viewModelStore
    }

}
