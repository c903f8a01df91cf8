/*
 * Hilt-injected fragment built on BaseFragment that uses the fragment_blank layout and binds it
 * with FragmentBlankBinding through the viewBinding delegate. Its navigation actions lead to
 * onboarding or main.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.os.Bundle
import android.view.View
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.databinding.FragmentBlankBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class BlankFragment: Hilt_BlankFragment(R.layout.fragment_blank) {
    private val binding by viewBinding(FragmentBlankBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding
        binding
        binding
    }
}
