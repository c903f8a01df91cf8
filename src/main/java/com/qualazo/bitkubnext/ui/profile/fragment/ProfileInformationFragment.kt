/*
 * Shows the account's wallet address, phone, email and KNS name, with a switch that masks them.
 * Profile data comes from profileViewModel.profileLiveData, whose first load starts 250 ms after
 * the view is created. The KNS name comes from knsViewModel and is reloaded when the registration
 * screen returns or retry is tapped. The masking flag lives in the activity-scoped
 * sharedViewModel, and its observer redraws both profile and KNS text, so each render method reads
 * the flag itself. Every action that shows a loading dialog relies on one of the observers to hide
 * it.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseFragment
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.SpecialWebViewType
import com.qualazo.bitkubnext.base.extension.clearErrorState
import com.qualazo.bitkubnext.base.extension.emailHidden
import com.qualazo.bitkubnext.base.extension.hideKNSName
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.base.extension.phoneHidden
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.walletAddressHidden
import com.qualazo.bitkubnext.base.model.AccountInfoModel
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.model.errorOrNull
import com.qualazo.bitkubnext.base.model.isFailure
import com.qualazo.bitkubnext.base.view.SafeClickListener
import com.qualazo.bitkubnext.base.viewmodel.KNSViewModel
import com.qualazo.bitkubnext.databinding.FragmentProfileInformationBinding
import com.qualazo.bitkubnext.ui.profile.dialog.ProfileInfoMaskingConfirmationDialog
import com.qualazo.bitkubnext.ui.profile.viewmodel.ProfileSharedViewModel
import com.qualazo.bitkubnext.ui.profile.viewmodel.ProfileViewModel
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ProfileInformationFragment : Hilt_ProfileInformationFragment(R.layout.fragment_profile_information) {

    private val binding: FragmentProfileInformationBinding by viewBinding(FragmentProfileInformationBinding::bind)
    private val profileViewModel: ProfileViewModel by viewModels()
    /**
     * Activity-scoped, so the masking flag is shared with other fragments of the same activity,
     * while the other two view models live only as long as this fragment.
     */
    private val sharedViewModel: ProfileSharedViewModel by activityViewModels()
    private val knsViewModel: KNSViewModel by viewModels()

    /**
     * Runs on every return from the registration screen, whatever the result, so the name is
     * reloaded behind a loading dialog that the name-result observer hides.
     */
    private val registerKnsLauncher = registerForActivityResult(SpecialActivity.Contracts.RegisterKnsContract()) {
        showLoadingDialog()
        knsViewModel.loadMyKNSInfo()
    }

    private val navArgs: ProfileInformationFragmentArgs by navArgs()

    override val useSecondaryNavigationBar = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Seeds the switch from the stored preference so it has a state before the masking
        // observer delivers a value.
        binding.scMasking.isChecked = preferenceProvider.isProfileInfoMaskingEnabled

        binding.toolbar.back.setSafeOnClickListener { nonNullActivity.onBackPress() }

        val clickMaskingContainer = SafeClickListener {
            val maskingEnabled = sharedViewModel.isMaskingEnabled().value == true
            // Tapping the switch flips it at once, and the container and switch share this
            // listener. Resetting it here means it only changes after the toggle is confirmed and
            // the masking observer redraws it.
            binding.scMasking.isChecked = maskingEnabled
            // dialog type follows the current masking state
            val maskingDialogType = if (maskingEnabled) 2 else 1
            val dialog = ProfileInfoMaskingConfirmationDialog.newInstance(maskingDialogType)
            dialog.setOnConfirmListener {
                // The toggle runs only while the state captured at tap time still matches
                // profileViewModel's own masking state. Otherwise the dialog just closes and
                // nothing changes.
                if (maskingEnabled == profileViewModel.isMaskingEnabled()) {
                    showLoadingDialog()
                    sharedViewModel.toggleMasking()
                }
                dialog.dismiss()
            }
            dialog.show(childFragmentManager)
        }
        binding.clMaskingContainer.setOnClickListener(clickMaskingContainer)
        binding.scMasking.setOnClickListener(clickMaskingContainer)

        val clickPhoneNumber = SafeClickListener {
            // Only a missing phone number is actionable, so taps on a connected number do nothing.
            // The profile is reloaded when the connect flow returns.
            if (!profileViewModel.hasPhoneNumber()) {
                navigateToConnectPhoneNumber { profileViewModel.loadProfile() }
            }
        }
        binding.tvPhoneNumber.setOnClickListener(clickPhoneNumber)
        binding.ivArrowPhoneNumber.setOnClickListener(clickPhoneNumber)

        val clickEmail = SafeClickListener {
            val hasPhone = profileViewModel.hasPhoneNumber()
            val hasEmail = profileViewModel.hasEmailAddress()
            // The two checks reduce to having a phone but no email. With a phone and a blank
            // email, the connect-email flow opens; with no phone, nothing happens. This matches
            // when renderProfile shows the email arrow.
            if (hasPhone || hasEmail) {
                if (!hasEmail) {
                    navigateToConnectEmail { profileViewModel.loadProfile() }
                }
            }
        }
        binding.tvEmail.setOnClickListener(clickEmail)
        binding.ivArrowEmail.setOnClickListener(clickEmail)


        binding.btnCopyWalletAddress.setSafeOnClickListener {
            // Both wallet actions need a loaded profile, so taps before the first successful load
            // are ignored.
            profileViewModel.profileLiveData.value?.dataOrNull()?.let {
                onClickCopyAddress(it.walletAddress)
            }
        }
        binding.btnOpenBitkubChain.setSafeOnClickListener {
            profileViewModel.profileLiveData.value?.dataOrNull()?.let {
                openWebView(getString(R.string.bkc_tx_url, it.walletAddress), SpecialWebViewType.BKC.title)
            }
        }

        val clickRetryKnsLoading = SafeClickListener { refreshKns(true) }
        binding.tvRetryKnsLoadingLabel.setOnClickListener(clickRetryKnsLoading)
        binding.ivRetryKnsLoading.setOnClickListener(clickRetryKnsLoading)
        val clickKns = SafeClickListener {
            val knsName = knsViewModel.getKNSName()
            // Registration is offered only when the view model returns no name. The alert's first
            // button opens the registration screen with a slide-up transition, and the launcher
            // callback then reloads the name.
            if (knsName == null) {
                showAlertTypeDialog(AlertPopUpType.KNS_REGISTER_NOTICE.alertType, buttonFirstAction = {
                    registerKnsLauncher.launch(Unit)
                    nonNullActivity.overridePendingTransition(R.anim.trans_up_in, R.anim.trans_up_stay)
                })
            }
        }
        binding.tvKns.setOnClickListener(clickKns)
        binding.ivArrowKns.setOnClickListener(clickKns)

        binding.btnCopyKns.setSafeOnClickListener {
            knsViewModel.getKNSName()?.let {
                copyStringToClipboard(it)
            }
        }

        observe(profileViewModel.profileLiveData) { result ->
            result?.let {
                if (it.isFailure) {
                    it.errorOrNull()?.let { error ->
                        handleErrorCase(error)
                        profileViewModel.profileLiveData.clearErrorState()
                    }
                } else {
                    it.dataOrNull()?.let { data -> renderProfile(data) }
                }
            }
        }

        // The loading dialog from a masking change is hidden here, and both
        // profile and KNS text are redrawn with the new masking state.
        observe(sharedViewModel.isMaskingEnabled()) { maskingEnabled ->
            hideLoadingDialog()
            binding.scMasking.isChecked = maskingEnabled

            // Passes null when no profile has loaded yet; renderProfile then leaves the address
            // empty and shows the connect labels.
            renderProfile(profileViewModel.profileLiveData.value?.dataOrNull())
            renderKnsName()
        }
        // Any result ends the shimmer and hides the loading dialog from a KNS registration; a
        // failure shows the retry row, a success draws the name.
        observe(knsViewModel.knsInfoLiveData) { result ->
            if (result != null) {
                hideLoadingDialog()
                val hasFailure = result.isFailure
                binding.shimmerKns.stopShimmer()
                binding.shimmerKns.isVisible = false
                binding.tvKns.isVisible = false
                binding.groupRetryKnsLoading.isVisible = hasFailure
                if (hasFailure) {
                    knsViewModel.knsInfoLiveData.clearErrorState()
                } else {
                    renderKnsName()
                }
            }
        }
        // The first profile load is deferred by 250 ms on the view's handler, and its result
        // reaches renderProfile through the profile observer.
        view.postDelayed({
            profileViewModel.loadProfile(true)
        }, 250)
    }

    /**
     * With forceRefresh false, a cached non-empty name is drawn directly. Otherwise the row
     * switches to the shimmer and a fresh load starts, whose result the KNS observer handles.
     */
    private fun refreshKns(forceRefresh: Boolean) {
        if (knsViewModel.getKNSName().isNullOrEmpty() || forceRefresh) {
            binding.tvKns.isVisible = false
            binding.groupRetryKnsLoading.isVisible = false
            binding.btnCopyKns.isVisible = false
            binding.shimmerKns.isVisible = true
            binding.shimmerKns.startShimmer()
            knsViewModel.loadMyKNSInfo()
        } else {
            renderKnsName()
        }
    }

    private fun renderEmail(accountInfo: AccountInfoModel, isMaskingEnabled: Boolean) {
        checkEmailAddress({ hasEmail ->
            binding.ivArrowEmail.isVisible = !hasEmail
            binding.tvEmail.text = if (!hasEmail) {
                getString(R.string.profile_text_connect_email)
            } else if (hasEmail && isMaskingEnabled) {
                accountInfo.email.emailHidden()
            } else {
                accountInfo.email
            }
        })
    }

    private fun renderProfile(data: AccountInfoModel?) {
        // Skips drawing while the fragment is not visible, since the masking observer can call
        // this at any point.
        if (!isVisible) return
        val maskEnabled = sharedViewModel.isMaskingEnabled().value == true
        // The address is shortened by walletAddressHidden when masking is on; a null address
        // leaves the text empty.
        binding.tvWalletAddress.text = data?.walletAddress.let { if (maskEnabled) it?.walletAddressHidden() else it }
        val hasPhoneNumber = !data?.phone.isNullOrBlank()
        val hasEmail = !data?.email.isNullOrBlank()
        if (hasPhoneNumber) {
            binding.tvPhoneNumber.text = data?.phone.run { if (maskEnabled) this?.phoneHidden() else this }
        } else {
            binding.tvPhoneNumber.text = getString(R.string.profile_text_connect_phone_number)
        }
        binding.ivArrowPhoneNumber.isVisible = !hasPhoneNumber
        // In this branch the email is non-blank, so the text is the masked email when masking is
        // on and the raw email otherwise. The arrow visibility set here is overwritten below.
        if (hasEmail) {
            binding.ivArrowEmail.isVisible = data?.email.isNullOrBlank()
            binding.tvEmail.text = if (!(data?.email.isNullOrBlank()) && maskEnabled) {
                data?.email.run { if (maskEnabled) this?.emailHidden() else this }
            } else if (data?.email.isNullOrBlank() || maskEnabled) {
                getString(R.string.profile_information_connect_email)
            } else {
                data?.email
            }
        } else {
            binding.tvEmail.text = getString(R.string.profile_information_connect_email)
        }
        // The arrow appears only with a phone and no email, the same case in which clickEmail
        // acts.
        binding.ivArrowEmail.isVisible = !hasEmail && hasPhoneNumber

        // With neither phone nor email, the connect-email label is drawn in the disabled color
        // because the email flow needs a phone first. Every other case uses the default foreground
        // color.
        val noFeature = if (!hasPhoneNumber && !hasEmail) com.qualazo.core.R.attr.gns_btn_color_bg_primary_disable else com.qualazo.core.R.attr.gns_color_fg_default

        val typedValue = TypedValue()
        val theme = nonNullContext.theme
        // Passing true follows attribute references, so typedValue.resourceId names a color
        // resource that ContextCompat.getColor can read.
        theme.resolveAttribute(noFeature, typedValue, true)
        binding.tvEmail.setTextColor(ContextCompat.getColor(nonNullContext, typedValue.resourceId))

    }

    private fun renderKnsName() {
        val knsName = knsViewModel.getKNSName()
        val maskEnabled = sharedViewModel.isMaskingEnabled().value == true
        val knsIsNullOrEmpty = knsName.isNullOrBlank()
        val hasKns = !knsIsNullOrEmpty
        binding.shimmerKns.stopShimmer()
        binding.shimmerKns.isVisible = false
        // When navArgs asks for the retry row and no KNS result has arrived yet, the retry row is
        // shown instead of the name.
        if (navArgs.showRetryKnsLoading && null == knsViewModel.knsInfoLiveData.value) {
            binding.groupRetryKnsLoading.isVisible = true
            binding.tvKns.isVisible = false
        } else {
            binding.groupRetryKnsLoading.isVisible = false
            binding.tvKns.isVisible = true
            // With a name and masking on, the text is hideKNSName's output. With no name, it is
            // the register label, the arrow is shown and the copy button is hidden. Otherwise it
            // is the plain name.
            binding.tvKns.text = if (hasKns && maskEnabled) knsName?.hideKNSName() else if (!hasKns)
                getString(R.string.profile_information_register_kns) else knsName
            binding.ivArrowKns.isVisible = knsIsNullOrEmpty
            binding.btnCopyKns.isVisible = hasKns
        }
    }
}
