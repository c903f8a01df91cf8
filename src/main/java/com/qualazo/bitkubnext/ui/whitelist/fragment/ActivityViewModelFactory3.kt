/*
 * Hands out the host activity's default view model factory, so created view models use
 * activity-level construction.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactory3(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // The activity is looked up on each call and must be attached.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }

}
