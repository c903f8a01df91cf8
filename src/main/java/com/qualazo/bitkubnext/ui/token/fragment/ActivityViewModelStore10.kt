/*
 * Returns the host activity's ViewModelStore on each call, and requireActivity() throws while the
 * fragment is detached.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStore10(
        private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
