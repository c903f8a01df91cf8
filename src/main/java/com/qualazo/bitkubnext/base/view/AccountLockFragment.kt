/*
 * Shows the screen for a locked account, with two ways out: the back button calls closeApp, and
 * the "log in with another account" link ends the current session and opens registration. Before
 * logging out, that link copies the profile's language into the activity-scoped
 * OnBoardingSharedViewModel, so onboarding keeps the same language after the session is cleared.
 */
package com.qualazo.bitkubnext.base.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.extension.clearStorageCookie
import com.qualazo.bitkubnext.base.extension.getLanguageProfile
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.databinding.FragmentAccountLockBinding
import com.qualazo.bitkubnext.ui.onboarding.viewmodel.OnBoardingSharedViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class AccountLockFragment : Hilt_AccountLockFragment(R.layout.fragment_account_lock) {

    /**
     * Scoped to the activity, so the language set here is still there for the onboarding fragments
     * after navigation.
     */
    private val sharedViewModel: OnBoardingSharedViewModel by activityViewModels()

    private val binding by viewBinding(FragmentAccountLockBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnBack.setSafeOnClickListener { closeApp() }

        binding.tvLoginAnotherAccount.setSafeOnClickListener {
            // Read first, while the profile is still in place, because logout() is called a few
            // lines below.
            val currentLanguage = preferenceProvider.profile?.lang
            sharedViewModel.setOnboardLanguage(getLanguageProfile(currentLanguage))
            // Cookies are cleared and the user logged out before navigating, so the register
            // screen opens with no session left over.
            clearStorageCookie()
            preferenceProvider.logout()
            navigateTo(R.id.registerFragment)
        }
    }
}
