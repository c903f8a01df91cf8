/*
 * Turns one held Fragment into a function that returns that same instance on every call.
 */
package com.qualazo.bitkubnext.base.view

import androidx.fragment.app.Fragment

class FragmentProducer(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
