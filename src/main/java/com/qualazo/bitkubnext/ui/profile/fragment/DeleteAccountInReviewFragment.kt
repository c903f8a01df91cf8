/*
 * Informational screen for an account deletion under review. Both the toolbar back control and the
 * OK button call popStack() with no arguments, so the two exits behave identically.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.os.Bundle
import android.view.View
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseFragment
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.extension.popStack
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.databinding.FragmentDeleteAccountInReviewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class DeleteAccountInReviewFragment :
    Hilt_DeleteAccountInReviewFragment(R.layout.fragment_delete_account_in_review) {

    private val binding by viewBinding(FragmentDeleteAccountInReviewBinding::bind)

    /**
     * Listeners are attached after super.onViewCreated, once the view the binding reads from
     * exists.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.back.setSafeOnClickListener { popStack() }

        binding.btnOk.setSafeOnClickListener { popStack() }
    }
}
