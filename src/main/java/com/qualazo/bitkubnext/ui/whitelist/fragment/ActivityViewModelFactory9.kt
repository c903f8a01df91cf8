/*
 * Gives the activity's default factory for building view models shared across the activity's
 * fragments.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactory9(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // This needs an attached fragment at call time.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }

}
