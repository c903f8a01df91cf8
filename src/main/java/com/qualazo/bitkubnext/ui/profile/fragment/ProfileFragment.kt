/*
 * Builds the profile screen: it shows account details, the KYC or KYB badge, the NFT profile icon,
 * the KNS domain row, and switches for theme and biometrics. onViewCreated first applies remote
 * feature flags, then fills each section from view-model caches or starts a load, and last
 * registers LiveData observers that push later results back into the view. The observers and
 * bottom-sheet actions get this fragment and call its internal methods, such as showAccountInfo,
 * showProfileIcon, showKycStatus and updateKnsDomain. KYC data and the profile icon are cached in
 * activity-scoped view models, while profile and KNS loading go through fragment-scoped ones.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatDelegate
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.doOnLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleObserver
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.Constants
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.RestrictionFeatureType
import com.qualazo.bitkubnext.base.enums.SpecialWebViewType
import com.qualazo.bitkubnext.base.extension.DeviceExtension
import com.qualazo.bitkubnext.base.extension.ResourceExtension
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.emailHidden
import com.qualazo.bitkubnext.base.extension.getBackground
import com.qualazo.bitkubnext.base.extension.getLanguageProfile
import com.qualazo.bitkubnext.base.extension.invisible
import com.qualazo.bitkubnext.base.extension.loadAnimate
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.phoneHidden
import com.qualazo.bitkubnext.base.extension.rarityType
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.shortKNSName
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.extension.versionName
import com.qualazo.bitkubnext.base.extension.walletAddressHidden
import com.qualazo.bitkubnext.base.model.AccountInfoModel
import com.qualazo.bitkubnext.base.model.ErrorResponse
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.provider.BiometricProvider
import com.qualazo.bitkubnext.base.viewmodel.FirebaseViewModel
import com.qualazo.bitkubnext.base.viewmodel.KNSViewModel
import com.qualazo.bitkubnext.data.enums.MobileServiceType
import com.qualazo.bitkubnext.databinding.FragmentProfileBinding
import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel
import com.qualazo.bitkubnext.ui.profile.bottomsheet.EditProfileBottomSheetDialog
import com.qualazo.bitkubnext.ui.profile.model.KYCDataModel
import com.qualazo.bitkubnext.ui.profile.viewmodel.KYCSharedViewModel
import com.qualazo.bitkubnext.ui.profile.viewmodel.ProfileSharedViewModel
import com.qualazo.bitkubnext.ui.profile.viewmodel.ProfileViewModel
import com.qualazo.bitkubnext.ui.special.enums.SpecialType
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.core.extension.ColorExtension
import com.google.android.material.snackbar.BaseTransientBottomBar.ANIMATION_MODE_FADE
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class ProfileFragment : Hilt_ProfileFragment(R.layout.fragment_profile) {

    /**
     * Bound to the fragment's layout view, so every method that touches it must run only while the
     * fragment has a view.
     */
    private val binding by viewBinding(FragmentProfileBinding::bind)

    /**
     * These view models are scoped to the fragment and are recreated along with it.
     */
    internal val knsViewModel: KNSViewModel by viewModels()
    internal val profileViewModel: ProfileViewModel by viewModels()
    private val firebaseViewModel: FirebaseViewModel by viewModels()
    /**
     * These are scoped to the activity, so cached KYC data and the profile icon outlive this
     * fragment and can be reused without reloading.
     */
    internal val kycSharedViewModel: KYCSharedViewModel by activityViewModels()
    internal val profileSharedViewModel: ProfileSharedViewModel by activityViewModels()

    /**
     * The string values are supplied by injection under their qualifier names and are passed as-is
     * to the web-view helpers.
     */
    @Inject
    @Named("PROMOTION_WEB_VIEW_BASE_URL")
    lateinit var promotionBaseUrl: String

    @Inject
    @Named("SECURITY_WEB_VIEW_BASE_URL")
    lateinit var securityBaseUrl: String

    @Inject
    @Named("LINK_BITKUB_EXCHANGE_WEB_VIEW_BASE_URL")
    lateinit var linkBitkubExchangeBaseUrl: String

    @Inject
    lateinit var editProfileBottomSheetDialog: EditProfileBottomSheetDialog

    @Inject
    lateinit var biometricProvider: BiometricProvider

    /**
     * Holds the video player's lifecycle observer for the icon on screen, so that showProfileIcon
     * can detach it and release the player before showing another icon.
     */
    private var playerLifecycleObserver: LifecycleObserver? = null

    /**
     * Launchers are registered as properties because registerForActivityResult must be called
     * before the fragment is started. The PIN result unsets the profile icon.
     */
    internal val activityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result -> ProfileCallback(this, 0).onActivityResult(result) }

    /**
     * The KNS row is reloaded only when the registration screen returns RESULT_OK, so a cancelled
     * flow leaves the row as it was.
     */
    private val knsResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            loadKnsInfo()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flags are read once for each view creation and are not watched afterwards.
        val disableNFTFeature = firebaseViewModel.getDisableNFTFeature()
        val disableProfileFeature = firebaseViewModel.getDisableProfileFeature()

        with(binding) {

            // The flag is nullable. Null leaves the layout's own visibility and enabled state
            // alone, while true hides the edit entry and disables all three tap targets.
            with(disableNFTFeature) {
                isDisableEditProfileImage?.let { isDisable ->
                    llEditProfile.isVisible = !isDisable
                    llProfile.isEnabled = !isDisable
                    llEditProfile.isEnabled = !isDisable
                    cvImageProfile.isEnabled = !isDisable
                }
            }

            // Each flag toggles a menu row together with its companion view. A null flag leaves
            // both as the layout defines them.
            with(disableProfileFeature) {
                isDisableKYC?.let {
                    clKyc.isVisible = it.not()
                    vKyc.isVisible = it.not()
                }

                isDisableLinkExchange?.let {
                    clLinkExchange.isVisible = it.not()
                    vLinkExchange.isVisible = it.not()
                }

                isDisablePromotionCode?.let {
                    clPromotion.isVisible = it.not()
                    vPromotion.isVisible = it.not()
                }

                isDisableMyReward?.let {
                    clRewardsHistory.isVisible = it.not()
                    vRewardsHistory.isVisible = it.not()
                }
            }

            tvVersion.text = "v${nonNullContext.versionName()}"

            // A cached account is shown at once. If there is none, loadProfile is started and the
            // display is left to the profile observer registered at the end of this method.
            profileViewModel.profileAccount?.let {
                showAccountInfo(it)
            } ?: profileViewModel.loadProfile()

            // With no cached icon, the default avatar is shown right away while updateProfileIcon
            // fetches the icon, so the avatar area is never empty.
            profileSharedViewModel.profileIcon?.let {
                showProfileIcon(it)
            } ?: run {
                showProfileIcon(null)
                profileViewModel.updateProfileIcon()
            }

            // A non-KYB account shows its KYC status from the shared cache or starts a load. A KYB
            // account gets a fixed KYB icon and green label, and no KYC data is requested.
            if (kycViewModel.isNotKYB()) {
                kycSharedViewModel.getKYCData()?.let { kycData ->
                    showKycStatus(kycData)
                } ?: kycViewModel.loadKycData()
            } else {
                with(ivStatusKyc) {
                    show()
                }
                with(tvStatusKyc) {
                    show()
                }

                ivStatusKyc.setImageDrawable(
                    ContextCompat.getDrawable(
                        nonNullContext,
                        R.drawable.ic_kyb
                    )
                )

                tvStatusKyc.text = getString(R.string.kyb)
                tvStatusKyc.setTextColor(
                    ContextCompat.getColor(
                        nonNullContext,
                        R.color.green
                    )
                )

                ivStatusKyc.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    verticalBias = 0.5F
                }
            }

            // The KNS domain is loaded on every view creation, with no cache check.
            loadKnsInfo()

            // The injected bottom sheet gets fresh callbacks each time the view is created, so
            // they always refer to the current fragment instance.
            editProfileBottomSheetDialog.onCloseCallback = CloseEditBottomSheetAction(this@ProfileFragment)

            editProfileBottomSheetDialog.onEditProfileNFTCallback = EditNftProfileBottomSheetAction(this@ProfileFragment)

            editProfileBottomSheetDialog.onUnsetProfileNFTCallback = UnsetProfileNftAction(this@ProfileFragment)
        }

        with(binding) {
            toolbar.back.setSafeOnClickListener { nonNullActivity.onBackPress() }

            llConnectEmail.setSafeOnClickListener {
                navigateToConnectEmail()
            }

            llConnectPhone.setSafeOnClickListener {
                navigateToConnectPhoneNumber()
            }

            clKyc.setSafeOnClickListener {
                // The submit flow is used only when KYC is not verified and the account is not KYB;
                // otherwise the verified screen is shown.
                if (kycViewModel.isNotKYC() && kycViewModel.isNotKYB()) {
                    navigateTo(R.id.kycLandingFragment)
                } else {
                    navigateTo(R.id.kycDashBoardFragment)
                }
            }

            clLinkExchange.setSafeOnClickListener {
                openWebView(
                    linkBitkubExchangeBaseUrl,
                    getString(R.string.exchange),
                    true,
                    false
                )
            }

            clSecurity.setSafeOnClickListener {
                openWebView(
                    securityBaseUrl,
                    getString(R.string.security),
                    false,
                    false
                )
            }

            // The switch is set from the stored preference before its click listener exists.
            handleThemeSwitch(preferenceProvider.isLightTheme)

            // Example: turning the switch on gives isChecked true, which applies MODE_NIGHT_NO and
            // stores light theme as true. Turning it off applies MODE_NIGHT_YES and stores false.
            // The mode is set app-wide through AppCompatDelegate.
            scTheme.setSafeOnClickListener {
                val themeMode =
                    if (scTheme.isChecked) AppCompatDelegate.MODE_NIGHT_NO
                    else AppCompatDelegate.MODE_NIGHT_YES
                AppCompatDelegate.setDefaultNightMode(themeMode)
                preferenceProvider.setLightTheme(scTheme.isChecked)
            }

            clWhitelist.setSafeOnClickListener {
                navigateTo(R.id.whitelistDashboardFragment)
            }

            clDataPrivacy.setSafeOnClickListener {
                navigateTo(R.id.regulationDataPrivacyFragment)
            }

            clPromotion.setSafeOnClickListener {
                openPromotionFeature()
            }

            clRewardsHistory.setSafeOnClickListener {
                navigateTo(R.id.rewardHistoryFragment)
            }

            clAbout.setSafeOnClickListener {
                navigateTo(ProfileFragmentV2Directions.actionProfileFragmentToAboutFragment())
            }

            clLanguage.setSafeOnClickListener {
                navigateTo(R.id.changeLanguageFragment)
            }

            llLogout.setSafeOnClickListener {
                getLogout()
            }

            llProfile.setSafeOnClickListener {
                onEditProfileWeb()
            }

            llEditProfile.setSafeOnClickListener {
                onEditProfileWeb()
            }

            cvImageProfile.setSafeOnClickListener {
                navigateTo(ProfileFragmentV2Directions.actionProfileFragmentToNFTListProfileFragment())
            }

            llKNSDomain.setSafeOnClickListener {
                // The intent is launched through knsResultLauncher so that its result reaches the
                // RESULT_OK check, which reloads the row.
                knsResultLauncher.launch(SpecialActivity.Contracts.RegisterKnsContract().createIntent(nonNullContext, Unit))
            }

            llKNSRetry.setSafeOnClickListener {
                // The retry row is swapped back for the domain row before reloading, and
                // loadKnsInfo then hides both rows while its progress indicator shows.
                llKNSRetry.dismiss()
                llKNSDomain.show()
                loadKnsInfo()
            }
        }


        // Observers are registered after the loads above have started. Each one receives this
        // fragment, and the KNS observer also receives the binding.
        observe(systemConfigViewModel.restrictionFeatureLiveData, RestrictionStateObserver(this))
        observe(profileViewModel.profileLiveData, ProfileAccountObserver(this))
        observe(profileViewModel.profileIconLiveData, ProfileIconObserver(this))
        observe(profileViewModel.iconTransactionLiveData, IconTransactionObserver(this))
        observe(profileViewModel.waitForTransactionLiveData, WaitForTransactionObserver(this))
        observe(profileViewModel.confirmationLiveData, ConfirmationObserver(this))
        observe(kycViewModel.kycDataLiveData, KycDataObserver(this))
        observe(kycViewModel.checkKYCDataLiveData, KycResultObserver(this))
        observe(knsViewModel.knsInfoLiveData, KnsDomainObserver(binding, this))
        observe(profileViewModel.updateProfileEmailLiveData, UpdateProfileEmailObserver(this))
    }

    override fun onResume() {
        super.onResume()

        with(binding) {
            // Biometric availability is checked on every resume, so the row matches the device
            // state when the user comes back to this screen.
            val isBioAvailable =
                biometricProvider.isBiometricAuthenticator(nonNullContext)
            if (isBioAvailable) {
                clBio.show()
                vBio.show()
                handleBioSwitch(preferenceProvider.isAllowBio)
                // The preference is saved before the message is built. Example: checking the
                // switch stores true and shows the enable text, and unchecking stores false and
                // shows the disable text.
                scBio.setSafeOnClickListener {
                    preferenceProvider.setAllowBiometric(scBio.isChecked)
                    var text = getString(R.string.auth_biometric_disable)
                    if (scBio.isChecked) {
                        text = getString(R.string.auth_biometric_enable)
                    }
                    // The Done action has an empty body, so tapping it only dismisses the
                    // snackbar.
                    Snackbar.make(
                        requireView(),
                        text,
                        Snackbar.LENGTH_SHORT
                    )
                        .setAnimationMode(ANIMATION_MODE_FADE)
                        .setAction(getString(R.string.done)) {
                        }
                        .show()
                }
            } else {
                clBio.dismiss()
                vBio.dismiss()
            }
        }
    }

    private fun handleBioSwitch(isChecked: Boolean) {
        binding.scBio.isChecked = isChecked
    }

    internal fun handleThemeSwitch(isChecked: Boolean) {
        binding.scTheme.isChecked = isChecked
    }

    /**
     * Example: a GeneralError whose message is "Timeout" in any letter case shows the
     * UNABLE_TRANSFER alert. Any other GeneralError shows UNKNOWN, and every other error type goes
     * to handleErrorCase.
     */
    internal fun handleErrorWithHideLoading(error: ResponseState.Error) {
        hideLoadingDialog()
        hideLoadingDialog()
        if (error.error is ErrorResponse.GeneralError) {
            // A timed-out request is reported as a failed transfer
            if ((error.error as ErrorResponse.GeneralError).message.equals("timeout", ignoreCase = true)) {
                showAlertTypeDialog(AlertPopUpType.UNABLE_TRANSFER.alertType)
            } else {
                showAlertTypeDialog(AlertPopUpType.UNKNOWN.alertType)
            }
        } else {
            handleErrorCase(error)
        }
    }

    /**
     * Hides both the KYC status icon and its text, leaving the KYC row without a status.
     */
    internal fun initKYCError() {
        with(binding) {
            ivStatusKyc.dismiss()
            tvStatusKyc.dismiss()
        }
    }

    /**
     * Uses the same cache-or-load rule as onViewCreated, for callers outside the first setup.
     */
    internal fun setViewProfile() {
        profileViewModel.profileAccount?.let {
            showAccountInfo(it)
        } ?: profileViewModel.loadProfile()
    }

    /**
     * The JavaScript web view is opened only when the device reports HMS and the remote promotion
     * flag is exactly true. A null or false flag, or any other service type, falls through to the
     * in-app promotion fragment.
     */
    private fun openPromotionFeature() {
        // takeIf returns the fragment only when the condition holds, and a null result selects the
        // navigation after the elvis operator.
        takeIf {
            DeviceExtension.getMobileServiceType(nonNullContext) == MobileServiceType.HMS &&
                firebaseViewModel.getWebViewFeatureInProfile().flagPromotionCode == true
        }?.let {
            startActivity(
                goWebViewJavaScript(
                    promotionBaseUrl,
                    getString(R.string.text_menu_promotion),
                    true,
                    SpecialType.WEB_VIEW_WITH_JAVA_SCRIPT
                )
            )
            // Set right after startActivity, this makes the web view slide up while the current
            // screen stays in place.
            nonNullActivity.overridePendingTransition(R.anim.trans_up_in, R.anim.trans_up_stay)
        } ?: navigateTo(ProfileFragmentV2Directions.actionProfileFragmentToPromotionFragment())
    }

    private fun showEmail(accountInfo: AccountInfoModel, isHidden: Boolean) {
        with(binding) {
            // The text update is passed as a lambda to checkEmailAddress rather than applied
            // directly.
            checkEmailAddress({
                tvUserEmail.text =
                    if (isHidden) accountInfo.email.emailHidden() else accountInfo.email
            })
        }
    }

    @SuppressLint("ResourceType")
    internal fun showKycStatus(kycData: KYCDataModel) {
        binding.apply {
            ivStatusKyc.show()
            tvStatusKyc.show()
            ivStatusKyc.setImageDrawable(
                ContextCompat.getDrawable(
                    nonNullContext,
                    kycData.kycStatus.iconStatus
                )
            )
            with(ColorExtension) {
                ivStatusKyc.setTintColor(ContextCompat.getColor(nonNullContext, kycData.kycStatus.colorStatus[0]))
            }
            tvStatusKyc.text = getString(kycData.kycStatus.textProfileStatus)
            tvStatusKyc.setTextColor(
                ContextCompat.getColor(
                    nonNullContext,
                    kycData.kycStatus.colorStatus[0]
                )
            )
            // Align the KYC icon to the top when the status text wraps
            tvStatusKyc.doOnLayout {
                // doOnLayout runs after the text is measured, so lineCount is valid. Example: a
                // status wrapping to two lines sets the bias to 0.0, and one line sets 0.5.
                ivKyc.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    verticalBias = if (tvStatusKyc.lineCount > 1) 0.0f else 0.5f
                }
            }
        }
    }

    internal fun showAccountInfo(accountInfo: AccountInfoModel) {
        with(binding) {
            // Email and phone always start masked. The initial wallet address is set unmasked.
            showEmail(accountInfo, true)

            tvPhoneNo.text = accountInfo.phone.phoneHidden()
            tvWalletAddress.text = accountInfo.walletAddress

            // The toggle reads and flips the state in profileViewModel. Example: while hidden, a
            // tap stores shown, swaps in the show icon and writes the full email, phone and
            // address. The next tap reverses all of this and masks all three.
            ivHideUserData.setSafeOnClickListener(100) {
                if (profileViewModel.isShowProfileInfo().not()) {
                    profileViewModel.setShowProfileInfo()
                    binding.ivHideUserData.setImageResource(R.drawable.ic_show_info)
                    showEmail(accountInfo, false)
                    binding.tvPhoneNo.text = (accountInfo.phone)
                    binding.tvWalletAddress.text = (accountInfo.walletAddress)
                } else {
                    profileViewModel.setHideProfileInfo()
                    binding.ivHideUserData.setImageResource(R.drawable.ic_hide_info)
                    showEmail(accountInfo, true)
                    binding.tvPhoneNo.text = (accountInfo.phone.phoneHidden())
                    binding.tvWalletAddress.text = (accountInfo.walletAddress.walletAddressHidden())
                }
            }

            // A profile language of "th", ignoring case, shows the Thai label. Every other value,
            // including what getLanguageProfile returns for a null lang, shows English.
            val language =
                if (preferenceProvider.profile?.lang.getLanguageProfile()
                        .equals("th", ignoreCase = true)
                ) {
                    "ภาษาไทย"
                } else {
                    "English"
                }

            binding.tvLanguage.text = language
            llOpenAddress.setSafeOnClickListener {
                // The explorer URL is built from the bkc_tx_url format string with the wallet
                // address filled in.
                openWebView(
                    getString(R.string.bkc_tx_url, accountInfo.walletAddress),
                    SpecialWebViewType.BKC.title
                )
            }

            llCopyAddress.setSafeOnClickListener {
                onClickCopyAddress(accountInfo.walletAddress)
            }

            // Example: with no email and no phone, only the connect-phone entry is shown, and the
            // email, phone, hide toggle and connect-email entry are gone. With a phone but no
            // email, neither branch runs.
            val hasEmail = accountInfo.email.isNotBlank()
            val hasPhone = accountInfo.phone.isNotBlank()

            when {
                hasEmail.not() && hasPhone.not() -> {
                    llConnectPhone.visibility = View.VISIBLE
                    llConnectEmail.visibility = View.GONE
                    tvPhoneNo.visibility = View.GONE
                    tvUserEmail.visibility = View.GONE
                    ivHideUserData.visibility = View.GONE
                }

                // Reached only when an email exists but the phone is blank. Connect-phone is shown
                // in place of the phone text, and the email views are left alone.
                hasPhone.not() -> {
                    llConnectPhone.visibility = View.VISIBLE
                    tvPhoneNo.visibility = View.GONE
                }
            }
        }
    }


    internal fun showProfileIcon(nftDetailModel: NFTDetailModel?) {
        // The previous player observer is detached and the player is released first, so a new icon
        // never leaves an old player attached to the lifecycle.
        playerLifecycleObserver?.let {
            lifecycle.removeObserver(it)
            binding.pvNft.release()
        }
        playerLifecycleObserver = null
        with(binding) {
            // A null model restores the plain avatar and tells the bottom sheet that no NFT icon
            // is set.
            if (nftDetailModel == null) {
                llProfile.show()
                cvImageProfile.dismiss()
                cvImage.dismiss()
                editProfileBottomSheetDialog.initView(false)
            } else {
                llProfile.invisible()
                cvImageProfile.show()
                cvImage.show()

                val rarityType = nftDetailModel.rarityType()
                // Only the first media entry is checked. Example: medias with "video" first plays
                // a video, while an empty list, a null list or a first entry of "image" loads
                // nftDetailModel.image instead.
                val videoMedias =
                    nftDetailModel.medias?.takeIf {
                        it.isNotEmpty() && it[0].traitType == "video"
                    }

                videoMedias?.let { media ->
                    pvNft.show()
                    ivImageProfile.dismiss()
                    // initializePlayer returns a lifecycle observer. It is added to the fragment
                    // lifecycle and remembered so that the next call can remove it.
                    val lifecycleEventObserver = pvNft.initializePlayer(media[0].value)
                    pvNft.setCenterCrop()
                    pvNft.setShowHideController(false)
                    // When the player raises imageListener, its observer is detached and the same
                    // media URL is loaded as a still image.
                    pvNft.imageListener = {
                        lifecycle.removeObserver(lifecycleEventObserver)
                        loadProfileImage(media[0].value)
                    }
                    lifecycle.addObserver(lifecycleEventObserver)
                    playerLifecycleObserver = lifecycleEventObserver
                } ?: loadProfileImage(nftDetailModel.image)

                // A non-empty animation name is resolved to a raw resource by name and played. An
                // empty name falls back to the static rarity background.
                if (rarityType.profileAnimate.isNotEmpty()) {
                    ltBackgroundProfile.show()
                    ivType.dismiss()
                    ltBackgroundProfile.loadAnimate(
                        ResourceExtension.getRawIdByName(
                            nonNullContext,
                            rarityType.profileAnimate
                        ),
                        true
                    )
                } else {
                    ltBackgroundProfile.dismiss()
                    ivType.show()
                    ivType.background = rarityType.getBackground(nonNullContext)
                }
                // Tells the bottom sheet that an NFT icon is currently set.
                editProfileBottomSheetDialog.initView(true)
            }
        }
    }

    private fun loadProfileImage(url: String?) {
        // A null URL is passed on as an empty string. Any exception thrown while swapping the
        // views is caught by runCatching and discarded.
        runCatching {
            with(binding) {
                pvNft.dismiss()
                ivImageProfile.show()
                ivImageProfile.loadUrl(nonNullContext, url.orEmpty())
            }
        }
    }

    /**
     * The progress indicator is shown and both KNS rows are hidden before the request. The result
     * comes back through the KNS observer, which can then call updateKnsDomain.
     */
    internal fun loadKnsInfo() = with(binding) {
        runCatching {
            progressKNS.isVisible = true
            llKNSDomain.dismiss()
            llKNSRetry.dismiss()
            knsViewModel.loadMyKNSInfo()
        }.getOrNull()
    }

    internal fun updateKnsDomain(
        isEnabled: Boolean,
        drawable: Int?,
        textColor: Int?,
        description: String
    ) = with(binding) {
        // A null drawable or colour keeps the current one. The description is always replaced with
        // the shortened KNS name.
        runCatching {
            llKNSDomain.isEnabled = isEnabled
            drawable?.let {
                ivKNS.setImageDrawable(
                    ContextCompat.getDrawable(
                        nonNullContext,
                        it
                    )
                )
            }
            textColor?.let {
                tvKNSDescription.setTextColor(
                    ContextCompat.getColor(
                        nonNullContext,
                        it
                    )
                )
            }
            tvKNSDescription.text = description.shortKNSName(54, 25, 29)
        }.getOrNull()
    }

    internal fun onCloseEditBottomSheet() {
        editProfileBottomSheetDialog.dismiss()
    }

    internal fun onEditNFTProfileBottomSheet() {
        editProfileBottomSheetDialog.dismiss()
        // Records NFT_PROFILE as the restriction to check. navigateContinueFlow later branches on
        // systemConfigViewModel.restrictionFeatureType.
        systemConfigViewModel.restrictionFeature(RestrictionFeatureType.NFT_PROFILE)
    }

    private fun onEditProfileWeb() {
        editProfileBottomSheetDialog.show()
    }

    internal fun onUnsetProfileNFT() {
        editProfileBottomSheetDialog.dismiss()
        // The sheet is closed before the confirmation alert opens. The alert's first button runs
        // PinCodeSpecialPageAction for this fragment.
        showAlertTypeDialog(
            "unset_nft_profile",
            buttonFirstAction = PinCodeSpecialPageAction(this)
        )
    }

    override fun navigateContinueFlow() {
        // When the pending restriction is NFT_PROFILE, this opens the NFT picker. Every other type
        // keeps the base behaviour.
        when (systemConfigViewModel.restrictionFeatureType) {
            RestrictionFeatureType.NFT_PROFILE ->
                navigateTo(ProfileFragmentV2Directions.actionProfileFragmentToNFTListProfileFragment())
            else -> super.navigateContinueFlow()
        }
    }

}
