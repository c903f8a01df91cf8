/*
 * Supplies the host activity's ViewModelStore; requireActivity throws IllegalStateException when
 * the fragment is unattached.
 */
package com.qualazo.bitkubnext.base.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class SecurityPrivateOTPFragmentSpecialActivityViewModels1(
    private val fragment: Fragment
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
