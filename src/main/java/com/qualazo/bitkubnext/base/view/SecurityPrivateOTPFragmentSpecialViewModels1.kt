/*
 * Producer that returns the same fragment it was constructed with on every call.
 */
package com.qualazo.bitkubnext.base.view

import androidx.fragment.app.Fragment

class SecurityPrivateOTPFragmentSpecialViewModels1(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
