/*
 * Shows the introduction to identity verification. It fills an injected adapter with the steps
 * from KYCInstructionType and shows the stored profile's email. The start button pops this screen
 * and then navigates to the dashboard, and the toolbar back button hands off to the activity's
 * back handling.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.os.Bundle
import android.view.View
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.adapter.KycStepAdapter
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.KYCInstructionType
import com.qualazo.bitkubnext.base.extension.init
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.base.extension.popStack
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.databinding.FragmentKycLandingBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class KYCLandingFragment : Hilt_KYCLandingFragment(R.layout.fragment_kyc_landing) {
    private val binding: FragmentKycLandingBinding by viewBinding(FragmentKycLandingBinding::bind)

    @Inject
    lateinit var kycStepAdapter: KycStepAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.rvKycLandingStep.init()

        // The step list is set before the adapter is attached, so the first layout already shows
        // every step.
        kycStepAdapter.listData = KYCInstructionType.getKYCInstructionSteps()
        binding.rvKycLandingStep.adapter = kycStepAdapter

        // When no profile is stored, the null email leaves the field empty.
        binding.tvUserEmail.text = preferenceProvider.getProfile()?.email

        binding.btnStartKyc.setSafeOnClickListener {
            popStack()
            navigateTo(R.id.kycDashBoardFragment)
        }

        binding.toolbar.back.setSafeOnClickListener { nonNullActivity.onBackPress() }
    }
}
