/*
 * Returns the host activity's default ViewModelProvider.Factory; requireActivity throws
 * IllegalStateException when the fragment is not attached to an activity.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class WalletActivityFactory6(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
