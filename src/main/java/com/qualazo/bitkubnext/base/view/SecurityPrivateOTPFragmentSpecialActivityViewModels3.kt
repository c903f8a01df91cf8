/*
 * Supplies the host activity's default ViewModel factory; requireActivity throws
 * IllegalStateException when the fragment is unattached.
 */
package com.qualazo.bitkubnext.base.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class SecurityPrivateOTPFragmentSpecialActivityViewModels3(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
