/*
 * Wraps the generated FragmentPinCodeBinding.bind as a singleton function object that maps an
 * inflated View to its binding.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import android.view.View
import com.qualazo.bitkubnext.databinding.FragmentPinCodeBinding

internal object PinCodeBindingFunction : (View) -> FragmentPinCodeBinding {
    override fun invoke(view: View): FragmentPinCodeBinding {
        return FragmentPinCodeBinding.bind(view)
    }
}
