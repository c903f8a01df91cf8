/*
 * Returns the host activity's default view model factory each time it is invoked.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactory6(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // This fails with an exception if the fragment has no activity yet.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }

}
