/*
 * Click listener that holds the binding itself rather than the fragment; a click on any view
 * dismisses the clSectionRequired container.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.view.View

import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.databinding.FragmentHomeBinding

internal class HomeFragmentSectionDismissListener(
    private val binding: FragmentHomeBinding,
) : (View) -> Unit {
    override fun invoke(it: View) {
        binding.clSectionRequired.dismiss()
    }
}
