/*
 * Returns the host activity's ViewModelStore, so view models obtained through it live at activity
 * scope.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class WalletActivityStore4(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
