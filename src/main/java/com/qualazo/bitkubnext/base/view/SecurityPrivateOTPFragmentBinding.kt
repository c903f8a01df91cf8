/*
 * Stateless factory that binds an already inflated view to FragmentSecurityOtpBinding. As an
 * object, one instance serves every call.
 */
package com.qualazo.bitkubnext.base.view

import android.view.View
import com.qualazo.bitkubnext.databinding.FragmentSecurityOtpBinding

private object SecurityPrivateOTPFragmentBinding : Function1<View, FragmentSecurityOtpBinding> {
    override fun invoke(view: View): FragmentSecurityOtpBinding {
        return FragmentSecurityOtpBinding.bind(view)
    }
}
