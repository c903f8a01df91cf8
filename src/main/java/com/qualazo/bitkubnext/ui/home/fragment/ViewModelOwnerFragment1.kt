/*
 * Always returns the fragment it was built with, itself a ViewModelStoreOwner.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import androidx.fragment.app.Fragment

internal class ViewModelOwnerFragment1(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
