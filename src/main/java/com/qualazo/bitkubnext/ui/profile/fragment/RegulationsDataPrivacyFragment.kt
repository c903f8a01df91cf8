/*
 * Shows the regulations and data privacy screen. Four rows open fixed policy addresses, taken from
 * string resources, through openBrowser. The data privacy management row asks ConsentViewModel for
 * the consents status, and the answer arrives later through consentsStatusLiveData. An empty
 * result goes straight to the consent list; a non-empty one launches SpecialActivity in
 * force-consent mode through forceConsentLauncher, whose result code then picks the next screen.
 * Errors are cleared from the LiveData and passed to handleErrorCase.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.extension.clearErrorState
import com.qualazo.bitkubnext.base.extension.clearSuccessState
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.provider.VariablesProvider
import com.qualazo.bitkubnext.base.viewmodel.ConsentViewModel
import com.qualazo.bitkubnext.databinding.FragmentRegulationDataPrivacyBinding
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class RegulationsDataPrivacyFragment : Hilt_RegulationsDataPrivacyFragment(R.layout.fragment_regulation_data_privacy) {
  private val binding: FragmentRegulationDataPrivacyBinding by viewBinding(FragmentRegulationDataPrivacyBinding::bind)
  /**
   * viewModels() scopes the ViewModel to this fragment, so the pending status request and its
   * LiveData survive configuration changes.
   */
  private val consentViewModel: ConsentViewModel by viewModels()

  /**
   * Registered as a property because the Activity Result API requires registration before the
   * fragment starts. Accepted goes on to the consent list, 103 (a document is still needed) to the
   * personal consent landing; any other code stays here.
   */
  private val forceConsentLauncher = registerForActivityResult(
    ActivityResultContracts.StartActivityForResult(),
  ) { result ->
    when (result.resultCode) {
      Activity.RESULT_OK -> navigateTo(R.id.consentManageListFragment)
      VariablesProvider.RESULT_OK_UPLOAD_ADDITIONAL_DOC -> navigateTo(R.id.consentManagePersonalLandingFragment)
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    binding.toolbar.back.setSafeOnClickListener {
      nonNullActivity.onBackPress()
    }

    binding.clDataPrivacyManagement.setSafeOnClickListener {
      // The click only starts the request; any navigation happens in the observer below once
      // consentsStatusLiveData emits.
      consentViewModel.checkConsentsStatus()
    }

    binding.clTermCondition.setSafeOnClickListener {
      val termConditionUrl = nonNullContext.getString(R.string.about_term_condition_uri)
      openBrowser(termConditionUrl)
    }

    binding.clPrivacy.setSafeOnClickListener {
      val privacyPolicyUrl = nonNullContext.getString(R.string.about_privacy_policy_uri)
      openBrowser(privacyPolicyUrl)
    }

    binding.clCookie.setSafeOnClickListener {
      val cookiePolicyUrl = nonNullContext.getString(R.string.about_cookies_policy_uri)
      openBrowser(cookiePolicyUrl)
    }

    binding.clWhistleBlowing.setSafeOnClickListener {
      val whistleBlowingUri = nonNullContext.getString(R.string.about_whistle_blowing_uri)
      openBrowser(whistleBlowingUri)
    }

    observe(consentViewModel.consentsStatusLiveData) { response ->
      if (response is ResponseState.Success) {
        val data = response.data
        // The state is cleared before acting on it, so this Success is not handled a second time
        // when the LiveData is observed again.
        clearSuccessState(consentViewModel.consentsStatusLiveData)

        // An empty list means no consent is pending, so the user goes directly to the consent list
        // without opening SpecialActivity.
        when (data.isEmpty()) {
          true -> navigateTo(R.id.consentManageListFragment)
          else -> {
            val intent = Intent(nonNullActivity, SpecialActivity::class.java).apply {
              // Both keys are string literals here, so they must match what SpecialActivity reads
              // to show the force-consent page.
              putExtra("KEY_SPECIAL_PAGE_TYPE", "FORCE_CONSENT")
              putExtra("isForceConsent", true)
            }
            // Launched through the registered launcher rather than startActivity, so the returned
            // result code reaches the callback that chooses the destination.
            forceConsentLauncher.launch(intent)
          }
        }
      }
      if (response is ResponseState.Error) {
        // Cleared in the same way as Success before the error is handed to handleErrorCase.
        clearErrorState(consentViewModel.consentsStatusLiveData)
        handleErrorCase(response)
      }
    }
  }
}
