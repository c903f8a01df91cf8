/*
 * Returns the host activity's ViewModelStore on each call; throws if the fragment is detached.
 */
package com.qualazo.bitkubnext.base.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
