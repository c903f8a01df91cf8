/*
 * Lets the user switch the account language between Thai and English. On view creation it checks
 * the radio button matching the stored language code. A tap on the other row shows a loading
 * dialog and asks the view model to change to that code in uppercase. The outcome arrives through
 * changeLangLiveData: failure or missing data shows a retry alert, and success goes to the splash
 * screen.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseFragment
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.model.isFailure
import com.qualazo.bitkubnext.databinding.FragmentChangeLanguageBinding
import com.qualazo.bitkubnext.ui.profile.viewmodel.ChangeLanguageViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ChangeLanguageFragment :
    Hilt_ChangeLanguageFragment(R.layout.fragment_change_language) {

    val binding by viewBinding(FragmentChangeLanguageBinding::bind)
    private val viewModel by viewModels<ChangeLanguageViewModel>()

    override val useSecondaryNavigationBar: Boolean = true

    override fun onDetach() {
        viewModel.clearChangeLangLiveData()
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // runCatching swallows any exception from getAccountLanguage, leaving both buttons
        // unchecked.
        runCatching {
            val accountLanguage = viewModel.getAccountLanguage()
            // Any code other than "th" or "en" also leaves both buttons unchecked.
            binding.rbThai.isChecked = accountLanguage == "th"
            binding.rbEnglish.isChecked = accountLanguage == "en"
        }
        observe(viewModel.changeLangLiveData) {
            // Null values are skipped without hiding the loading dialog.
            if (it == null) {
                return@observe
            }
            if (it.isFailure()) {
                hideLoadingDialog()
                showAlertTypeDialog(AlertPopUpType.ERROR_TRY_AGAIN.alertType)
            } else {
                val status = it.dataOrNull()
                hideLoadingDialog()
                // A success that carries null data is handled the same as a failure.
                if (status == null) {
                    showAlertTypeDialog(AlertPopUpType.ERROR_TRY_AGAIN.alertType)
                } else {
                    goSplashScreen()
                }
            }
        }

        // The language is read once here, so a tap on the row matching the stored code does
        // nothing.
        val accountLanguage = runCatching { viewModel.getAccountLanguage() }.getOrNull()
        binding.toolbar.back.setSafeOnClickListener {
            nonNullActivity.onBackPress()
        }

        binding.clThai.setSafeOnClickListener {
            if (accountLanguage == "th") {
                return@setSafeOnClickListener
            } else {
                showLoadingDialog()
                // The request sends "TH", although stored codes are compared in lowercase.
                viewModel.changeLang("th".uppercase())
            }
        }

        binding.clEnglish.setSafeOnClickListener {
            if (accountLanguage == "en") {
                return@setSafeOnClickListener
            } else {
                showLoadingDialog()
                viewModel.changeLang("en".uppercase())
            }
        }
    }
}
