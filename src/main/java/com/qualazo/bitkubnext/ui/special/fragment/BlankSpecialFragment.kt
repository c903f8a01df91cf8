/*
 * Hilt-injected fragment built on BaseFragment that shows the blank layout and only binds its view
 * before the base setup runs.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import android.os.Bundle
import android.view.View
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.databinding.FragmentBlankBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class BlankSpecialFragment : Hilt_BlankSpecialFragment(R.layout.fragment_blank) {
    /**
     * The delegate binds lazily, so it stays unbound until the binding is first read.
     */
    private val binding by viewBinding(FragmentBlankBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Touch the binding so the delegate binds the view
        binding
        super.onViewCreated(view, savedInstanceState)
    }
}
