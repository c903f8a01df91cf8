/*
 * Shows the settings screen with the current appearance and language labels and sends each row tap
 * to its own page. The data-privacy row does not navigate directly: it asks ConsentViewModel to
 * check consent status and reacts when that LiveData changes. An empty status list opens the
 * consent list. Otherwise SpecialActivity is launched in force-consent mode through a launcher
 * registered in onCreate, and onReceiveConsentResult routes on its result code.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.content.Intent
import android.app.Activity
import androidx.activity.result.ActivityResult
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.extension.clearErrorState
import com.qualazo.bitkubnext.base.extension.clearSuccessState
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.model.ConsentStatusModel
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.model.errorOrNull
import com.qualazo.bitkubnext.base.model.isFailure
import com.qualazo.bitkubnext.base.provider.VariablesProvider
import com.qualazo.bitkubnext.base.viewmodel.ConsentViewModel
import com.qualazo.bitkubnext.databinding.FragmentSettingsBinding
import com.qualazo.bitkubnext.ui.profile.viewmodel.ChangeLanguageViewModel
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates Hilt_SettingsFragment as the superclass, built on the base class named here, so
 * this fragment can receive injected dependencies.
 */
@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class SettingsFragment : Hilt_SettingsFragment(R.layout.fragment_settings) {

    /**
     * Bound to the inflated fragment_settings view, so it is usable only between view creation and
     * view destruction.
     */
    private val binding by viewBinding(FragmentSettingsBinding::bind)

    /**
     * Scoped to this fragment, so a consent check started here is observed by this same instance.
     */
    private val consentViewModel by viewModels<ConsentViewModel>()
    private val changeLanguageViewModel by viewModels<ChangeLanguageViewModel>()

    private lateinit var consentsLauncher: ActivityResultLauncher<Intent>

    override val useSecondaryNavigationBar: Boolean
        get() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity-result launchers must be registered before the fragment reaches the started
        // state, which is why this happens in onCreate and not on click.
        consentsLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::onReceiveConsentResult)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These are read once per view creation, so the labels do not change while this view stays
        // alive.
        val isUsingSystemAppearance = preferenceProvider.isUsingSystemAppearance
        val isLightAppearance = preferenceProvider.isLightTheme
        val currentLanguage = changeLanguageViewModel.getAccountLanguage()

        binding.apply {
            // The system flag is checked first and outranks the light flag. For example, system
            // true with light false shows the system title.
            tvAppearance.text =
                if (isUsingSystemAppearance) getString(R.string.settings_appearance_text_system_title)
                else if (isLightAppearance) getString(R.string.settings_appearance_text_light_title)
                else getString(R.string.settings_appearance_text_dark_title)

            // Any language code other than th or en leaves the label blank.
            tvLanguage.text = when(currentLanguage) {
                "th" -> getString(R.string.thai_lang)
                "en" -> getString(R.string.english_lang)
                else -> ""
            }

            toolbar.back.setOnClickListener { findNavController().navigateUp() }

            llDataPrivacySetting.setSafeOnClickListener {
                // Nothing is returned here; the answer arrives through consentsStatusLiveData,
                // which is observed below.
                consentViewModel.checkConsentsStatus()
            }

            llLanguageSetting.setSafeOnClickListener {
                launchLanguagePage()
            }

            llAppearanceSetting.setSafeOnClickListener {
                launchAppearancePage()
            }

            clDeleteAccount.setSafeOnClickListener {
                launchDeleteAccountTosPage()
            }

            // Each state posted by the consent check is handled in onConsentStatusValueChanged.
            observe(consentViewModel.consentsStatusLiveData, ::onConsentStatusValueChanged)
        }
    }

    /**
     * The force-consent screen's answer: accepted goes on to the consent list, 103 (a document is
     * still needed) to the personal consent landing; any other code stays here.
     */
    private fun onReceiveConsentResult(result: ActivityResult) {
        when (result.resultCode) {
            Activity.RESULT_OK -> navigateTo(R.id.consentManageListFragment)
            VariablesProvider.RESULT_OK_UPLOAD_ADDITIONAL_DOC -> navigateTo(R.id.consentManagePersonalLandingFragment)
        }
    }

    private fun launchAppearancePage() {
        val direction = SettingsFragmentDirections.actionSettingsFragmentToAppearanceSettingFragment()
        navigateTo(direction)
    }

    private fun launchDeleteAccountTosPage() {
        val direction = SettingsFragmentDirections.actionSettingsFragmentToDeleteAccountTosFragment()
        findNavController().navigate(direction)
    }

    private fun launchLanguagePage() {
        navigateTo(R.id.changeLanguageFragment)
    }

    private fun onConsentStatusValueChanged(responseState: ResponseState<List<ConsentStatusModel>>?) {
        // A null state carries nothing to act on, so it is ignored.
        if (responseState == null) return

        if (responseState.isFailure()) {
            val errorResponse = responseState.errorOrNull() ?: return
            handleErrorCase(errorResponse)
            // LiveData redelivers its last value to new observers, so clearing it stops the same
            // error from being handled again when the view is recreated.
            consentViewModel.consentsStatusLiveData.clearErrorState()
            return
        }

        responseState.dataOrNull()?.let {
            // Cleared before navigating so that a redelivered success cannot reopen the consent
            // flow after the user comes back.
            consentViewModel.consentsStatusLiveData.clearSuccessState()
            // An empty status list means no consents are pending, so the user goes straight to the
            // list. Any entries force the consent screen first.
            if (it.isEmpty()) {
                navigateTo(R.id.consentManageListFragment)
            } else {
                // Request Consent Logic
                val intent = Intent(nonNullActivity, SpecialActivity::class.java).apply {
                    putExtra("KEY_SPECIAL_PAGE_TYPE", "FORCE_CONSENT")
                    putExtra("isForceConsent", true)
                }

                // The outcome of this screen is handled in onReceiveConsentResult.
                consentsLauncher.launch(intent)
            }
        }
    }
}
