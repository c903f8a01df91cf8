/*
 * Always returns the fragment it was built with.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import androidx.fragment.app.Fragment

class ViewModelsFragmentOwner(private val fragment: Fragment) : () -> Fragment {
    override fun invoke() = fragment
}
