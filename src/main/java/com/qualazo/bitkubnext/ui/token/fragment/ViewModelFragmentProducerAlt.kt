/*
 * Returns the fragment given at construction each time, letting it serve as a producer function.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import androidx.fragment.app.Fragment

class ViewModelFragmentProducerAlt(private val viewModelsFragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return viewModelsFragment
    }
}
