/*
 * Producer that returns the fragment it was constructed with, unchanged.
 */
package com.qualazo.bitkubnext.base

import androidx.fragment.app.Fragment

class ViewModelFragmentProvider1(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
