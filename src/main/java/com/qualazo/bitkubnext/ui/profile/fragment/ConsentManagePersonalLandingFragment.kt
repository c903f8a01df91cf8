/*
 * Landing screen of the personal consent flow that only wires three click listeners once the view
 * exists, so the only state it holds is the view binding. The toolbar back control hands off to
 * the host activity's back handling. The secondary back action looks through the navigation back
 * stack and either pops to the consent list or falls back to a deeplink. The main button moves
 * forward to the personal detail destination.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseFragment
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.base.extension.popStack
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.databinding.FragmentConsentManagePersonalLandingBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ConsentManagePersonalLandingFragment :
    Hilt_ConsentManagePersonalLandingFragment(R.layout.fragment_consent_manage_personal_landing) {

    /**
     * The binding is tied to the fragment's view, so it is only read from onViewCreated onward.
     */
    private val binding by viewBinding(FragmentConsentManagePersonalLandingBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListener()
    }

    private fun initListener() {
        with(binding) {
            toolbar.back.setSafeOnClickListener {
                nonNullActivity.onBackPress()
            }
            // The back-stack match compares destination labels against the localized string
            // resource, so the nav graph label and that string must stay identical, or the
            // deeplink branch is taken every time.
            tvCMLandingBack.setSafeOnClickListener {
                // Go back to the consent list when it is on the back stack, otherwise open it by deeplink
                if (findNavController().currentBackStack.value.find { backStack ->
                        backStack.destination.label == getString(R.string.label_consent_manage_list_fragment)
                    } != null) {
                    popStack(R.id.consentManageListFragment, false)
                } else {
                    // The fallback path passes the "TYPE_DEEPLINK" type string and a bundle
                    // holding the URI under "KEY_DEEPLINK_URI" to goMainPageByType.
                    goMainPageByType(
                        "TYPE_DEEPLINK",
                        bundleOf("KEY_DEEPLINK_URI" to "next://consentmanagement")
                    )
                }
            }
            // This is the forward step of the flow, in contrast to the two back actions above.
            btnCMLanding.setSafeOnClickListener {
                navigateTo(R.id.consentManagePersonalDetailFragment)
            }
        }
    }
}
