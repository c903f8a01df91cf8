package com.qualazo.bitkubnext.base.view

import androidx.fragment.app.Fragment

/** Class of Fragment producer. */
class FragmentSelfProducer(private val fragment: Fragment) :
    Function0<Fragment> {
    /** Function of Fragment producer. */
    override fun invoke(): Fragment {
        // Returns the fragment itself, which serves as its own ViewModelStoreOwner.
        return fragment
    }
}
