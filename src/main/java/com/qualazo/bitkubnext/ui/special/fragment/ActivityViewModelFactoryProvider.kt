/*
 * Returns the host activity's default ViewModel factory, looked up on each call.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // requireActivity throws if the fragment is not attached.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
