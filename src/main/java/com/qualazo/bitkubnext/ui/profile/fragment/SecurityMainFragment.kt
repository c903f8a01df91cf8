/*
 * Renders the security settings screen and routes its three actions: changing the password,
 * changing the PIN and toggling biometric login. Both change actions first open SpecialActivity in
 * PIN-verification mode through their own result launcher. On an OK result, handleNavigationResult
 * forwards the returned "code" extra as the argument of the matching navigation destination. The
 * biometric rows and switch are driven by refreshBiometricUi, which reads BiometricProvider for
 * availability and the shared preferenceProvider.isAllowBio flag for the switch state. It runs
 * again after every toggle.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseFragment
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.provider.BiometricProvider
import com.qualazo.bitkubnext.databinding.FragmentSecurityMainBinding
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class SecurityMainFragment : Hilt_SecurityMainFragment(R.layout.fragment_security_main) {

    val binding : FragmentSecurityMainBinding by viewBinding(FragmentSecurityMainBinding::bind)

    override val useSecondaryNavigationBar: Boolean = true

    /**
     * Wrapped in dagger Lazy, so the provider is obtained on the first get() call rather than at
     * injection.
     */
    @Inject
    lateinit var biometricProvider: Lazy<BiometricProvider>

    /**
     * Launchers are created as property initializers because registerForActivityResult must run
     * before the fragment is started. Each one binds the PIN result to a different navigation
     * action, which lets one verification screen serve two flows.
     */
    val changePinLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        handleNavigationResult(it, R.id.action_securityMainFragment_to_securityChangePINFragment)
    }
    val changePasswordLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        handleNavigationResult(it, R.id.action_securityMainFragment_to_securityChangePasswordFragment)
    }

    // Passes the verified code on to the destination once the PIN screen returns OK
    fun handleNavigationResult(result: ActivityResult?, destinationId: Int) {
        if (result != null && result.resultCode == Activity.RESULT_OK) {
            // A missing result Intent or missing extra is passed on as an empty string, so
            // navigation still happens after any OK result.
            val code = result.data?.getStringExtra("code") ?: ""
            navigateTo(destinationId, bundleOf("code" to code))
        }
    }

    fun refreshBiometricUi() {
        // Returns early while the fragment has no view and leaves the rows as they are.
        if (view == null) {
            return
        }
        // When no biometric authenticator is available, the separator and biometric row are hidden
        // and the change-PIN row uses the bottom-corner ripple instead of the rectangular one.
        biometricProvider.get().isBiometricAuthenticator(requireContext()).let { isBiometricAuthenticator ->
            binding.vChangePinSeparator.isVisible = isBiometricAuthenticator
            binding.clBiometric.isVisible = isBiometricAuthenticator
            binding.clChangePin.setBackgroundResource(
                if (isBiometricAuthenticator) {
                    R.drawable.ripple_effect_emphasis_rect
                } else {
                    R.drawable.ripple_effect_emphasis_corner_bottom_16
                }
            )

            // The switch is synced from the stored preference only when the biometric row is
            // shown; otherwise its checked state is left untouched.
            if (!isBiometricAuthenticator) {
                return
            }
            binding.scBiometric.isChecked = preferenceProvider.isAllowBio
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        refreshBiometricUi()
        binding.toolbar.back.setSafeOnClickListener {
            nonNullActivity.onBackPress()
        }
        binding.clChangePassword.setSafeOnClickListener {
            // An account whose profile has no phone number, or that has no profile at all, sees
            // the connect-phone restriction popup, and the lambda passed to it opens PIN
            // verification. Otherwise checkEmailAddress chooses between connecting an email and
            // continuing to PIN verification.
            if (preferenceProvider.profile?.phone.isNullOrEmpty()) {
                showPopupRestriction(AlertPopUpType.RESTRICTION_CONNECT_PHONE, null) {
                    // special verify PIN
                    val myIntent = Intent(nonNullContext, SpecialActivity::class.java)
                    // These extras put SpecialActivity into PIN verification without biometrics.
                    // The password launcher receives the result, so an OK leads to the
                    // change-password destination.
                    myIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                    myIntent.putExtra("KEY_SPECIAL_PAGE_TYPE", "PIN")
                    myIntent.putExtra("isVerifyWithBio", false)
                    myIntent.putExtra("isCodeAvailable", true)
                    changePasswordLauncher.launch(myIntent)
                    nonNullActivity.overridePendingTransition(R.anim.trans_up_in, R.anim.trans_up_stay)
                }
            } else {
                checkEmailAddress(
                    actionConnectEmail = {
                        navigateToConnectEmail()
                    },
                    actionContinue = {
                        // special verify PIN
                        val myIntent = Intent(nonNullContext, SpecialActivity::class.java)
                        myIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                        myIntent.putExtra("KEY_SPECIAL_PAGE_TYPE", "PIN")
                        myIntent.putExtra("isVerifyWithBio", false)
                        myIntent.putExtra("isCodeAvailable", true)
                        changePasswordLauncher.launch(myIntent)
                        nonNullActivity.overridePendingTransition(R.anim.trans_up_in, R.anim.trans_up_stay)
                    }
                )
            }
        }
        binding.clChangePin.setSafeOnClickListener {
            // special verify PIN
            val myIntent = Intent(nonNullContext, SpecialActivity::class.java)
            myIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            myIntent.putExtra("KEY_SPECIAL_PAGE_TYPE", "PIN")
            myIntent.putExtra("isVerifyWithBio", false)
            myIntent.putExtra("isCodeAvailable", true)
            changePinLauncher.launch(myIntent)
            nonNullActivity.overridePendingTransition(R.anim.trans_up_in, R.anim.trans_up_stay)
        }
        binding.clBiometric.setSafeOnClickListener {
            // Tapping anywhere on the biometric row forwards to the switch, so both share one
            // toggle handler.
            binding.scBiometric.performClick()
        }
        binding.scBiometric.setSafeOnClickListener {
            // Ignores clicks while the fragment is not visible and re-checks biometric
            // availability before changing anything.
            if (!isVisible) {
                return@setSafeOnClickListener
            }
            biometricProvider.get().isBiometricAuthenticator(requireContext()).let { isAuth ->
                if (!isAuth) {
                    return@setSafeOnClickListener
                }

                val isAllowBio = preferenceProvider.isAllowBio
                // Flips the stored flag, then refreshBiometricUi reads it back; for example,
                // isAllowBio true becomes false and the switch is redrawn unchecked.
                preferenceProvider.setAllowBiometric(!isAllowBio)

                refreshBiometricUi()
            }
        }
    }
}
