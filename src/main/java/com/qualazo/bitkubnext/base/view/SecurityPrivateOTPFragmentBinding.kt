package com.qualazo.bitkubnext.base.view

import android.view.View
import com.qualazo.bitkubnext.databinding.FragmentSecurityOtpBinding
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Exposes FragmentSecurityOtpBinding.bind as a View-to-binding function, so it can be passed as a
 * value.
 */
private object SecurityPrivateOTPFragmentBinding : FunctionReferenceImpl(
    1,
    FragmentSecurityOtpBinding::class.java,
    "bind",
    "bind(Landroid/view/View;)Lcom/qualazo/bitkubnext/databinding/FragmentSecurityOtpBinding;",
    0
), Function1<View, FragmentSecurityOtpBinding> {
    override fun invoke(view: View): FragmentSecurityOtpBinding {
        return FragmentSecurityOtpBinding.bind(view)
    }
}
