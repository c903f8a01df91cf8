/*
 * Always returns the same fragment it was constructed with.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import androidx.fragment.app.Fragment

class FragmentOwnerProvider(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
