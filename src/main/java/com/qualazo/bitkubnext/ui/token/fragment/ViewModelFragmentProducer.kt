/*
 * Returns the fragment given at construction on every call, so it can be passed as a producer
 * function.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import androidx.fragment.app.Fragment

class ViewModelFragmentProducer(private val viewModelsFragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return viewModelsFragment
    }
}
