/*
 * Confirmation screen shown after a consent update. It shows a success toast as soon as its view
 * is created, then offers one button that returns through the same consent-management deeplink the
 * landing screen uses as its fallback.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseFragment
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.ToastType
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.databinding.FragmentConsentManagePersonalReviewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ConsentManagePersonalReviewFragment :
    Hilt_ConsentManagePersonalReviewFragment(R.layout.fragment_consent_manage_personal_review) {

    private val binding by viewBinding(FragmentConsentManagePersonalReviewBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, so if the view is recreated the toast appears again.
        showToast(ToastType.SUCCESS_UPDATE_CONSENT)

        initListener()
    }

    private fun initListener() {
        with(binding) {
            btnCMBackHome.setSafeOnClickListener {
                // This routes through goMainPageByType with the deeplink rather than popping the
                // stack, so the result does not depend on what sits below this screen.
                goMainPageByType(
                    "TYPE_DEEPLINK",
                    bundleOf("KEY_DEEPLINK_URI" to "next://consentmanagement")
                )
            }
        }
    }
}
