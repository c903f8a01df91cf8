/*
 * A single function object that binds an already inflated view to FragmentProfileNewBinding,
 * fitting wherever a view-to-binding factory is expected.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.view.View
import com.qualazo.bitkubnext.databinding.FragmentProfileNewBinding

private object FragmentProfileNewBindingBinder :
    (@ParameterName("p0") View) -> FragmentProfileNewBinding {
    override fun invoke(p0: View): FragmentProfileNewBinding = FragmentProfileNewBinding.bind(p0)
}
