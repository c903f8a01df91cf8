/*
 * Produces the default ViewModel factory of the fragment's host activity, read at each call and
 * throwing if unattached.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryOfDelegate(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
