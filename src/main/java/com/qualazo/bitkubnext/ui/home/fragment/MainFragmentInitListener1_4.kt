/*
 * Click handler that hides the soft keyboard from the home layout, using the fragment's non-null
 * context, whatever view was tapped.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.view.View
import com.qualazo.bitkubnext.base.extension.hideKeyboardFrom
import com.qualazo.bitkubnext.databinding.FragmentMainBinding

private class MainFragmentInitListener1_4(
    private val binding: FragmentMainBinding,
    private val fragment: MainFragment,
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        binding.llHome.hideKeyboardFrom(fragment.nonNullContext)
    }
}
