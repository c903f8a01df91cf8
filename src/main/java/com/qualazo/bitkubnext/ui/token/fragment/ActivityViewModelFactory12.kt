/*
 * A lambda that returns the host activity's default ViewModel factory, so ViewModels are built at
 * activity scope.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactory12(
        private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // It is read on each call and throws if the fragment has no activity.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
