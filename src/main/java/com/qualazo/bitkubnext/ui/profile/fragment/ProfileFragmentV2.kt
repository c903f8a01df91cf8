/*
 * Runs the profile screen: a header with phone, email, wallet address, KNS name and an NFT or
 * identicon avatar, and an options list with the KYC/KYB badge, rows that open other screens, and
 * logout. onViewCreated wires the click listeners and subscribes handlers to the profile, shared
 * profile, KNS, KYC and system-config view models, then starts the loads. Each handler sends a
 * failed ResponseState to error handling and a successful one to a render method. The shared
 * masking flag decides whether contact fields, wallet address and KNS name are shown hidden, and a
 * change to it re-renders from the cached profile. Gated actions go through restrictionFeature,
 * whose result ends in navigateContinueFlow.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.core.view.doOnLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.KYCStatusType
import com.qualazo.bitkubnext.base.enums.RarityType
import com.qualazo.bitkubnext.base.enums.RestrictionFeatureType
import com.qualazo.bitkubnext.base.enums.SpecialWebViewType
import com.qualazo.bitkubnext.base.extension.ResourceExtension
import com.qualazo.bitkubnext.base.extension.clearErrorState
import com.qualazo.bitkubnext.base.extension.emailHidden
import com.qualazo.bitkubnext.base.extension.getBackground
import com.qualazo.bitkubnext.base.extension.hideKNSName
import com.qualazo.bitkubnext.base.extension.loadAnimate
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.phoneHidden
import com.qualazo.bitkubnext.base.extension.rarityType
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.versionName
import com.qualazo.bitkubnext.base.extension.walletAddressHidden
import com.qualazo.bitkubnext.base.model.AccountInfoModel
import com.qualazo.bitkubnext.base.model.ErrorResponse
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TransactionModel
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.model.errorOrNull
import com.qualazo.bitkubnext.base.model.isFailure
import com.qualazo.bitkubnext.base.model.isSuccess
import com.qualazo.bitkubnext.base.view.SafeClickListener
import com.qualazo.bitkubnext.base.viewmodel.FirebaseViewModel
import com.qualazo.bitkubnext.base.viewmodel.KNSViewModel
import com.qualazo.bitkubnext.databinding.FragmentProfileNewBinding
import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel
import com.qualazo.bitkubnext.ui.nft.model.videoMediaUrl
import com.qualazo.bitkubnext.ui.profile.bottomsheet.EditProfileBottomSheetDialog
import com.qualazo.bitkubnext.ui.profile.model.KYCDataModel
import com.qualazo.bitkubnext.ui.profile.viewmodel.KYCSharedViewModel
import com.qualazo.bitkubnext.ui.profile.viewmodel.ProfileSharedViewModel
import com.qualazo.bitkubnext.ui.profile.viewmodel.ProfileViewModel
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import com.qualazo.next.blockies.BlockiesBuilder
import com.qualazo.next.blockies.createBitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.launch

/**
 * The generated base Hilt_ProfileFragmentV2 extends BaseFragment, and the layout id passed to it
 * is the view that binding binds to.
 */
@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class ProfileFragmentV2 : Hilt_ProfileFragmentV2(R.layout.fragment_profile_new) {

    /**
     * The Named qualifier picks which string binding is injected, and Lazy defers resolving it
     * until get() is called.
     */
    @Inject
    @Named("SECURITY_WEB_VIEW_BASE_URL")
    lateinit var securityBaseUrl: Lazy<String>

    @Inject
    @Named("PROMOTION_WEB_VIEW_BASE_URL")
    lateinit var promotionBaseUrl: Lazy<String>

    @Inject
    @Named("LINK_BITKUB_EXCHANGE_WEB_VIEW_BASE_URL")
    lateinit var linkBitkubExchangeBaseUrl: Lazy<String>

    /**
     * dagger.Lazy returns the same instance on every get(), so the callbacks set in onViewCreated
     * and every later show, dismiss and initView call act on one dialog.
     */
    @Inject
    lateinit var editProfileBottomSheetDialog: Lazy<EditProfileBottomSheetDialog>

    /**
     * Both launchers are registered in onCreate, before the fragment starts, as
     * registerForActivityResult requires. Their results go to ProfileV2Callback with code 0 for
     * the PIN flow and 1 for KNS registration.
     */
    internal lateinit var pinCodeLauncher: ActivityResultLauncher<SpecialActivity.Contracts.PinCodeContract.Params>
    internal lateinit var registerKnsLauncher: ActivityResultLauncher<Unit>

    /**
     * Stays false until the delayed task in onViewCreated runs while the fragment is visible. As a
     * fragment field it outlives the view, so a later view creation skips the shimmers and lets
     * refreshKnsInfo reuse cached KNS state.
     */
    private var isContentReady: Boolean = false
    /**
     * headerBinding and optionsBinding read through this binding on every access, so they are
     * usable only while the fragment's view exists.
     */
    internal val binding by viewBinding(FragmentProfileNewBinding::bind)
    internal val headerBinding
        get() = binding.incLayoutProfileFragmentHeader

    internal val optionsBinding
        get() = binding.incLayoutProfileFragmentOptions
    /**
     * viewModels ties these to this fragment, while the activityViewModels entries are shared by
     * fragments of the same activity. That is why the profile icon, the masking flag and the KYC
     * data are still there after navigating away and back.
     */
    internal val profileViewModel by viewModels<ProfileViewModel>()
    internal val profileSharedViewModel by activityViewModels<ProfileSharedViewModel>()
    internal val knsViewModel by viewModels<KNSViewModel>()
    internal val firebaseViewModel by viewModels<FirebaseViewModel>()
    private val kycSharedViewModel by activityViewModels<KYCSharedViewModel>()

    /**
     * Starts at -1, a value outside the 0 and 1 codes given to ProfileV2Callback.
     */
    internal var pendingRequestCode: Int = -1

    override val useSecondaryNavigationBar: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each result builds a new ProfileV2Callback holding this fragment and the code that
        // identifies which launcher returned.
        pinCodeLauncher = registerForActivityResult(SpecialActivity.Contracts.PinCodeContract()) { ProfileV2Callback(this, 0).onActivityResult(it) }
        registerKnsLauncher = registerForActivityResult(SpecialActivity.Contracts.RegisterKnsContract()) { ProfileV2Callback(this, 1).onActivityResult(it) }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // KYB accounts skip KYC loading and get a fixed success-styled KYB badge. KYC accounts
        // reuse data cached in the activity-scoped shared model and load only when none is cached;
        // the load result arrives through KycDataObserverV2.
        if (kycViewModel.isNotKYB()) {
            kycSharedViewModel.getKYCData()?.let {
                renderKycStatus(it)
            } ?: kycViewModel.loadKycData()
        } else {
            // The theme attribute must be resolved first, because getColor needs a color resource
            // id; resolveAttribute with resolveRefs true puts that id in typeValue.resourceId.
            val bgRes = R.drawable.bg_profile_kyc_success
            val colorRes = R.attr.gns_color_fg_success_alt
            val typeValue = TypedValue()
            nonNullContext.theme.resolveAttribute(colorRes, typeValue, true)
            val color = ContextCompat.getColor(nonNullContext, typeValue.resourceId)
            optionsBinding.tvKycLevel.text = getString(R.string.kyb)
            optionsBinding.tvKycLevel.setTextColor(color)
            optionsBinding.ivKycStatusIcon.setImageResource(R.drawable.ic_approve)
            optionsBinding.ivKycStatusIcon.imageTintList = ColorStateList.valueOf(color)
            optionsBinding.llKycKybStatusContainer.setBackgroundResource(bgRes)
            optionsBinding.llKycKybStatusContainer.visibility = View.VISIBLE
        }


        // Runs in the view lifecycle scope, so the check is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            checkDisabledFeatures()
        }

        val versionString = "V ${nonNullContext.versionName()}"
        optionsBinding.tvVersionName.text = versionString

        // Shimmer placeholders run only while content has never been ready. renderAccountInfo
        // stops them once profile data is rendered.
        if (!isContentReady) {
            headerBinding.run {
                shimmerPhoneNumber.visibility = View.VISIBLE
                shimmerPhoneNumber.startShimmer()
                shimmerEmail.visibility = View.VISIBLE
                shimmerEmail.startShimmer()
                shimmerWalletAddress.visibility = View.VISIBLE
                shimmerWalletAddress.startShimmer()
            }
        }

        binding.toolbar.back.setSafeOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        // One listener instance is shared by the phone, email and arrow views, so each of them
        // opens the same profile information page.
        val profileDetailClickListener = SafeClickListener { launchProfileInformationPage() }
        headerBinding.tvPhoneNumber.setOnClickListener(profileDetailClickListener)
        headerBinding.tvEmail.setOnClickListener(profileDetailClickListener)
        headerBinding.ivProfileNextActionIcon.setOnClickListener(profileDetailClickListener)
        val editProfileClickListener = SafeClickListener { launchEditProfileBottomSheet() }
        headerBinding.cvImageProfile.setOnClickListener(editProfileClickListener)
        // Passing true forces a reload even when a cached KNS state exists.
        val retryKnsLoadingListener = SafeClickListener { refreshKnsInfo(true) }
        headerBinding.ivRetryKnsLoading.setOnClickListener(retryKnsLoadingListener)
        headerBinding.tvRetryKnsLoadingLabel.setOnClickListener(retryKnsLoadingListener)
        val registerKnsClickListener = SafeClickListener { launchKnsPage() }
        headerBinding.tvKns.setOnClickListener(registerKnsClickListener)
        headerBinding.ivKnsNextActionIcon.setOnClickListener(registerKnsClickListener)
        // The copy only happens when a KNS name is registered; without one the click does nothing.
        headerBinding.btnCopyKNS.setSafeOnClickListener {
            knsViewModel.getKNSName()?.let { copyWalletAddressToClipboard(it, binding.toolbar) }
        }
        headerBinding.btnCopyWalletAddress.setSafeOnClickListener { copyWalletAddressToClipboard() }
        headerBinding.btnOpenBitkubChain.setSafeOnClickListener { launchBitkubChain() }
        // This row does not navigate directly. The restriction result reaches
        // onRestrictionFeatureValueChanged, which continues to the KYC dashboard, or shows a popup
        // first.
        optionsBinding.llIdentityVerificationInfo.setSafeOnClickListener {
            systemConfigViewModel.restrictionFeature(RestrictionFeatureType.ACCOUNT_ID_VERIFY_DASHBOARD)
        }
        optionsBinding.llSecurity.setSafeOnClickListener { launchSecurityPage() }
        optionsBinding.llWithdrawalSetting.setSafeOnClickListener { launchWhitelistDashboardPage() }
        optionsBinding.llPromotionCode.setSafeOnClickListener { launchPromotionCodePage() }
        optionsBinding.llMyReward.setSafeOnClickListener { launchMyRewardPage() }
        optionsBinding.llSetting.setSafeOnClickListener { launchSettingsPage() }
        optionsBinding.llAbout.setSafeOnClickListener { launchAboutPage() }
        optionsBinding.llLogOut.setSafeOnClickListener { confirmLogOut() }

        // The callbacks are set again on each view creation so they target the current fragment.
        // The close callback dismisses the same instance captured here.
        val dialog = editProfileBottomSheetDialog.get()
        dialog.run {
            onCloseCallback = { dialog.dismiss() }
            onEditProfileNFTCallback = this@ProfileFragmentV2::onConfirmNftProfileEdit
            onUnsetProfileNFTCallback = this@ProfileFragmentV2::onConfirmUnsetNftProfile
        }

        // The observers are attached before the loads below start, so the first results of those
        // loads reach the handlers. Several are separate observer classes built with this
        // fragment.
        observe(profileViewModel.profileLiveData, ::onProfileValueChanged)
        observe(profileViewModel.profileIconLiveData, ProfileIconObserverV2(this))
        observe(profileViewModel.iconTransactionLiveData, IconTransactionObserverV2(this))
        observe(profileViewModel.waitForTransactionLiveData, WaitForTransactionObserverV2(this))
        observe(profileViewModel.confirmationLiveData, ::onConfirmationValueChanged)
        observe(profileViewModel.updateProfileEmailLiveData, UpdateProfileEmailObserverV2(this))

        // A change of the flag re-renders the cached account info with the new masking.
        observe(profileSharedViewModel.isMaskingEnabled(), ::onIsMaskingEnabledValueChanged)
        // A MainActivity opened on this screen (the profile link) has no home to load the masking
        // config: the stored one replaces the shared view model's masked start.
        profileSharedViewModel.loadMaskingConfig()

        // The KNS handler shows the retry group on failure. Any other state is drawn by
        // renderKnsInfo.
        observe(knsViewModel.knsInfoLiveData, ::onKnsInfoValueChanged)
        observe(kycViewModel.kycDataLiveData, KycDataObserverV2(this))
        observe(kycViewModel.checkKYCDataLiveData, ::onCheckKycDataValueChanged)
        observe(systemConfigViewModel.restrictionFeatureLiveData, ::onRestrictionFeatureValueChanged)

        // Renders the cached profile when one exists; otherwise it loads the profile, and the
        // result reaches onProfileValueChanged.
        refreshProfile()

        // Render profile icon
        val profileNFTDetailModel = profileSharedViewModel.profileIcon
        // The icon is fetched only when none is cached and a reload was requested, for example
        // after the NFT_PROFILE branch of navigateContinueFlow set shouldLoadProfileIcon.
        // Otherwise the cached icon is rendered directly, and a null icon draws the identicon.
        if (profileNFTDetailModel == null && profileSharedViewModel.shouldLoadProfileIcon) {
            headerBinding.progress.visibility = View.VISIBLE
            profileViewModel.updateProfileIcon()
        } else {
            renderProfileIcon(profileNFTDetailModel)
        }

        // KNS loading waits 270 ms and is skipped if the fragment is no longer visible by then; in
        // that case isContentReady stays false and the next view creation shows the shimmers
        // again. On the first run isContentReady is still false inside refreshKnsInfo, so this
        // call always loads.
        view.postDelayed({
            if (isVisible) {
                refreshKnsInfo(false)
                isContentReady = true
            }
        }, 270)
    }

    /**
     * Runs once a restriction check has passed. NFT_PROFILE also flags the profile icon for
     * reload, so that onViewCreated fetches the chosen NFT when the user comes back. Any other
     * type goes to the base implementation.
     */
    override fun navigateContinueFlow() {
        when (systemConfigViewModel.restrictionFeatureType) {
            RestrictionFeatureType.ACCOUNT_ID_VERIFY_DASHBOARD -> {
                navigateTo(R.id.kycDashBoardFragment)
            }
            RestrictionFeatureType.NFT_PROFILE -> {
                navigateTo(R.id.NFTListProfileFragment)
                profileSharedViewModel.shouldLoadProfileIcon = true
            }
            else -> {
                super.navigateContinueFlow()
            }
        }
    }

    /**
     * Logout starts only from the dialog's first button.
     */
    internal fun confirmLogOut() {
        showAlertTypeDialog(AlertPopUpType.WARNING_LOGOUT.alertType, buttonFirstAction = { logOut() })
    }

    /**
     * The loading dialog stays up while logoutViewModel performs the logout.
     */
    internal fun logOut() {
        showLoadingDialog()
        logoutViewModel.logout()
    }

    /**
     * Does nothing until a profile has loaded successfully, because the address is read from the
     * latest profile state.
     */
    internal fun copyWalletAddressToClipboard() {
        val walletAddress = profileViewModel.profileLiveData.value?.dataOrNull()?.walletAddress ?: return
        copyWalletAddressToClipboard(walletAddress, binding.toolbar)
    }

    internal fun launchAboutPage() {
        navigateTo(ProfileFragmentV2Directions.actionProfileFragmentToAboutFragment())
    }

    /**
     * Uses the same guard as the copy action. The address fills the bkc_tx_url format string,
     * which opens in a web view titled by SpecialWebViewType.BKC.
     */
    internal fun launchBitkubChain() {
        val walletAddress = profileViewModel.profileLiveData.value?.dataOrNull()?.walletAddress ?: return
        val url = getString(R.string.bkc_tx_url, walletAddress)
        openWebView(url, SpecialWebViewType.BKC.title)
    }

    internal fun launchEditProfileBottomSheet() {
        editProfileBottomSheetDialog.get().show()
    }

    /**
     * Only users without a KNS name see the register notice; when a name exists the click does
     * nothing. The registration result comes back to ProfileV2Callback with code 1.
     */
    internal fun launchKnsPage() {
        if (knsViewModel.getKNSName() == null) {
            showAlertTypeDialog(
                AlertPopUpType.KNS_REGISTER_NOTICE.alertType,
                buttonFirstAction = { registerKnsLauncher.launch(Unit) }
            )
        }
    }

    internal fun launchMyRewardPage() {
        navigateTo(R.id.rewardHistoryFragment)
    }

    /**
     * The navigation argument is true unless the KNS info loaded successfully, so both a null
     * state and a failed state pass true.
     */
    internal fun launchProfileInformationPage() {
        val knsInfo = knsViewModel.knsInfoLiveData.value
        navigateTo(
            ProfileFragmentV2Directions.actionProfileFragmentToProfileInformationMainFragment(
                !(knsInfo != null && knsInfo.isSuccess())
            )
        )
    }

    internal fun launchPromotionCodePage() {
        // Uses the fragment's lifecycleScope, not the view's, so the coroutine keeps running after
        // the view is destroyed until the fragment itself is destroyed.
        lifecycleScope.launch {
            openPromotionCodePage()
        }
    }

    internal fun launchSecurityPage() {
        navigateTo(R.id.securityMainFragment)
    }

    internal fun launchSettingsPage() {
        navigateTo(ProfileFragmentV2Directions.actionProfileFragmentToSettingsFragment())
    }

    internal fun launchWhitelistDashboardPage() {
        navigateTo(R.id.whitelistDashboardFragment)
    }

    /**
     * Dismisses the sheet first, then sends NFT_PROFILE through the restriction check. When the
     * check passes, navigateContinueFlow opens the NFT list.
     */
    internal fun onConfirmNftProfileEdit() {
        editProfileBottomSheetDialog.get().dismiss()
        systemConfigViewModel.restrictionFeature(RestrictionFeatureType.NFT_PROFILE)
    }

    /**
     * Confirming the alert hands control to ConfirmUnsetNftProfilePinAction, built with this
     * fragment.
     */
    internal fun onConfirmUnsetNftProfile() {
        editProfileBottomSheetDialog.get().dismiss()
        showAlertTypeDialog("unset_nft_profile", buttonFirstAction = ConfirmUnsetNftProfilePinAction(this))
    }

    /**
     * A null state is ignored, and so is a success that carries no data.
     */
    internal fun onProfileValueChanged(state: ResponseState<AccountInfoModel>?) {
        state ?: return
        if (state.isFailure()) {
            state.errorOrNull()?.let { handleErrorCase(it) }
        } else {
            state.dataOrNull()?.let { renderAccountInfo(it) }
        }
    }

    /**
     * Unlike the other handlers, a null state here draws the identicon. A success caches its data
     * even when it is null and turns off further loads; a cached null means "no NFT", so the
     * identicon is drawn on later views too.
     */
    internal fun onProfileIconValueChanged(state: ResponseState<NFTDetailModel?>?) {
        if (state == null) {
            renderBlockyIdenticon()
            return
        }
        if (state.isFailure()) {
            state.errorOrNull()?.let {
                handleErrorCase(it)
                // LiveData replays its latest value to each new observer. An error left in place
                // would therefore be handled again on the next view creation.
                profileViewModel.profileIconLiveData.clearErrorState()
            }
        } else {
            val profileIcon = state.dataOrNull()
            profileSharedViewModel.profileIcon = profileIcon
            profileSharedViewModel.shouldLoadProfileIcon = false
            renderProfileIcon(profileIcon)
        }
    }

    /**
     * An error goes to handleErrorResponse, which also hides the loading dialog. A transaction is
     * passed to retrievingCheck together with an action object that holds it.
     */
    internal fun onIconTransactionValueChanged(state: ResponseState<TransactionModel?>) {
        if (state is ResponseState.Error) {
            handleErrorResponse(state.error)
        } else {
            state.dataOrNull()?.let { transaction ->
                profileViewModel.retrievingCheck(transaction, IconTransactionValueChangedAction(this, transaction))
            }
        }
    }

    /**
     * true means the awaited transaction finished. The icon is then reloaded,
     * shouldLoadProfileIcon is cleared because the load has already started, and the loading
     * dialog is hidden. A false result or missing data changes nothing.
     */
    internal fun onWaitForTransactionValueChanged(state: ResponseState<Boolean>) {
        if (state.isFailure()) {
            state.errorOrNull()?.let {
                handleErrorResponse(it)
                profileViewModel.waitForTransactionLiveData.clearErrorState()
            }
        } else if (state.dataOrNull() == true) {
            headerBinding.progress.visibility = View.VISIBLE
            profileViewModel.updateProfileIcon()
            profileSharedViewModel.shouldLoadProfileIcon = false
            hideLoadingDialog()
        }
    }

    /**
     * Success strings are displayed inside the loading dialog.
     */
    internal fun onConfirmationValueChanged(state: ResponseState<String>?) {
        state ?: return
        if (state.isFailure()) {
            state.errorOrNull()?.let {
                handleErrorResponse(it)
                profileViewModel.confirmationLiveData.clearErrorState()
            }
        } else {
            state.dataOrNull()?.let { setConfirmationInLoadingDialog(it) }
        }
    }

    /**
     * A failure is only cleared, with no message to the user. A success calls refreshProfile,
     * which renders the cached profile when one exists instead of loading it again.
     */
    internal fun onUpdateProfileEmailValueChanged(state: ResponseState<*>?) {
        state ?: return
        if (state.isFailure()) {
            profileViewModel.updateProfileEmailLiveData.clearErrorState()
        } else {
            refreshProfile()
        }
    }

    /**
     * renderAccountInfo reads the flag from the shared model itself, so only the cached profile is
     * needed here.
     */
    internal fun onIsMaskingEnabledValueChanged(isMaskingEnabled: Boolean) {
        profileViewModel.profileLiveData.value?.dataOrNull()?.let { renderAccountInfo(it) }
    }

    /**
     * A failure replaces the loader and the KNS row with the retry group. Any other state goes to
     * renderKnsInfo.
     */
    internal fun onKnsInfoValueChanged(state: ResponseState<Boolean>?) {
        state ?: return
        if (state.isFailure()) {
            headerBinding.progressKnsLoading.visibility = View.GONE
            headerBinding.tvKns.visibility = View.GONE
            headerBinding.ivKnsNextActionIcon.visibility = View.GONE
            headerBinding.groupRetryKnsLoading.visibility = View.VISIBLE
        } else {
            renderKnsInfo()
        }
    }

    /**
     * A success draws the status, caches the data in the shared model for later view creations,
     * and clears the KYC SLA.
     */
    internal fun onKycDataValueChanged(state: ResponseState<KYCDataModel>?) {
        state ?: return
        if (state.isFailure()) {
            state.errorOrNull()?.let {
                handleErrorCase(it)
                kycViewModel.kycDataLiveData.clearErrorState()
            }
        } else {
            state.dataOrNull()?.let {
                renderKycStatus(it)
                kycSharedViewModel.setKYCData(it)
                kycViewModel.clearKYCSla()
            }
        }
    }

    /**
     * A success renders and caches the data, then navigates: UNKNOWN_KYC_STATUS goes to the
     * landing screen and any other status goes to the dashboard.
     */
    internal fun onCheckKycDataValueChanged(state: ResponseState<KYCDataModel>?) {
        state ?: return
        if (state.isFailure()) {
            optionsBinding.llKycKybStatusContainer.visibility = View.GONE
            optionsBinding.llKycKybStatusContainer.visibility = View.GONE
            state.errorOrNull()?.let {
                handleErrorResponse(it)
                kycViewModel.checkKYCDataLiveData.clearErrorState()
            }
        } else {
            state.dataOrNull()?.let {
                renderKycStatus(it)
                kycSharedViewModel.setKYCData(it)
                kycViewModel.clearKYCDataLiveData()
                if (it.kycStatus == KYCStatusType.UNKNOWN_KYC_STATUS) {
                    navigateTo(R.id.kycLandingFragment)
                } else {
                    navigateTo(R.id.kycDashBoardFragment)
                }
            }
        }
    }

    /**
     * The pair holds an alert type and a message. A null alert means the feature is open, so the
     * flow continues at once; otherwise a popup shows and its action continues the flow. Both
     * branches clear the live data, so a replay does not run the same result again.
     */
    internal fun onRestrictionFeatureValueChanged(state: ResponseState<Pair<AlertPopUpType?, String?>>?) {
        state ?: return
        if (state.isFailure()) {
            state.errorOrNull()?.let {
                handleErrorCase(it)
                systemConfigViewModel.clearRestrictionLiveData()
            }
        } else {
            state.dataOrNull()?.let { (alertType, message) ->
                if (alertType == null) {
                    navigateContinueFlow()
                    systemConfigViewModel.clearRestrictionLiveData()
                } else {
                    showPopupRestriction(alertType, message) { navigateContinueFlow() }
                    systemConfigViewModel.clearRestrictionLiveData()
                }
            }
        }
    }

    /**
     * The loading dialog is always hidden first. Errors other than GeneralError go to
     * handleErrorCase. A GeneralError whose message equals "timeout" in any letter case shows the
     * UNABLE_TRANSFER alert; any other GeneralError shows UNKNOWN.
     */
    private fun handleErrorResponse(error: ErrorResponse) {
        hideLoadingDialog()
        if (error !is ErrorResponse.GeneralError) {
            handleErrorCase(error)
            return
        }
        if (error.message.equals("timeout", ignoreCase = true)) {
            showAlertTypeDialog(AlertPopUpType.UNABLE_TRANSFER.alertType)
        } else {
            showAlertTypeDialog(AlertPopUpType.UNKNOWN.alertType)
        }
    }

    /**
     * Loads with true only when no successful profile is cached.
     */
    private fun refreshProfile() {
        val data = profileViewModel.profileLiveData.value?.dataOrNull()

        if (data != null) {
            renderAccountInfo(data)
        } else {
            profileViewModel.loadProfile(true)
        }
    }

    /**
     * The cached KNS state is reused only when content is ready, a state exists and no reload is
     * forced. For example, the delayed first call and every retry click always load, with the
     * loader shown and every other KNS view hidden.
     */
    internal fun refreshKnsInfo(forceRefresh: Boolean) {
        if (isContentReady && knsViewModel.knsInfoLiveData.value != null && !forceRefresh) {
            renderKnsInfo()
        } else {
            headerBinding.progressKnsLoading.visibility = View.VISIBLE
            headerBinding.tvKns.visibility = View.GONE
            headerBinding.ivKnsNextActionIcon.visibility = View.GONE
            headerBinding.groupRetryKnsLoading.visibility = View.GONE

            knsViewModel.loadMyKNSInfo()
        }
    }

    /**
     * A null masking flag counts as off. If the phone is set and the email is blank, the phone
     * shows and the email row shows the connect-email prompt. If only the email is set, the phone
     * row shows the connect prompt. If both are blank, the phone row shows the prompt and the
     * email row is hidden. The KYC level is drawn only for non-KYB accounts.
     */
    private fun renderAccountInfo(response: AccountInfoModel) {
        val isMaskingEnabled = profileSharedViewModel.isMaskingEnabled().value ?: false
        val hasEmail = response.email.isNullOrBlank().not()
        val hasPhoneNumber = response.phone.isNullOrBlank().not()

        headerBinding.run {
            shimmerPhoneNumber.stopShimmer()
            shimmerPhoneNumber.visibility = View.GONE
            shimmerEmail.stopShimmer()
            shimmerEmail.visibility = View.GONE

            if (hasPhoneNumber || hasEmail) {
                when {
                    hasPhoneNumber && !hasEmail -> {
                        renderPhoneNumber(response.phone, isMaskingEnabled)

                        tvEmail.text = getString(R.string.profile_text_connect_email)
                        tvEmail.visibility = View.VISIBLE
                    }
                    !hasPhoneNumber && hasEmail -> {
                        renderEmail(response.email, isMaskingEnabled)

                        tvPhoneNumber.text = getString(R.string.profile_text_connect_phone_number)
                        tvEmail.visibility = View.VISIBLE
                    }
                    else -> {
                        renderPhoneNumber(response.phone, isMaskingEnabled)

                        renderEmail(response.email, isMaskingEnabled)

                        tvEmail.visibility = View.VISIBLE
                    }
                }
            } else {
                tvPhoneNumber.text = getString(R.string.profile_text_connect_phone_number)
                tvEmail.visibility = View.GONE
            }
            // The wallet address shimmer is stopped only here, since the address comes only from
            // the profile.
            shimmerWalletAddress.stopShimmer()
            shimmerWalletAddress.visibility = View.GONE
            tvWalletAddress.text = if (isMaskingEnabled) {
                response.walletAddress.walletAddressHidden()
            } else {
                response.walletAddress
            }
        }

        // Render KYC
        if (profileViewModel.isNotKYB()) {
            renderKycLevel(response.kycLevel)
        }

    }

    /**
     * Hides the progress spinner on every path. With an NFT, it plays video when any media entry
     * has the trait "video" and otherwise loads the NFT image. The rarity decides the background:
     * an empty profileAnimate gives a static ivType background; otherwise the raw animation with
     * that name plays in ltBackgroundProfile.
     */
    private fun renderProfileIcon(profileNFTDetailModel: NFTDetailModel?) {
        headerBinding.progress.visibility = View.GONE
        if (profileNFTDetailModel != null) {
            headerBinding.cvImageProfile.visibility = View.VISIBLE
            headerBinding.cvImage.visibility = View.VISIBLE
            // The media is treated as video if any entry has trait type "video". In that case the
            // "video" entry's value is played.
            val isMedia = profileNFTDetailModel.medias?.any { media ->
                media.traitType == "video"
            } ?: false

            // Becomes true only in the video branch, so an NFT without video always loads its
            // image below.
            var isLoadableAsVideo = false
            if (isMedia) {
                headerBinding.pvNft.setVisibility(View.VISIBLE)
                headerBinding.ivImageProfile.visibility = View.GONE

                val medias = profileNFTDetailModel.medias
                // An empty string is passed when the NFT has no video URL. If playback fails,
                // imageListener removes the player observer and loads the value of the first media
                // entry as an image.
                val observer = headerBinding.pvNft.initializePlayer(profileNFTDetailModel.videoMediaUrl.orEmpty())
                val viewLifecycle = viewLifecycleOwner.lifecycle
                headerBinding.pvNft.setCenterCrop()
                headerBinding.pvNft.setShowHideController(false)
                // When the video cannot be played, fall back to loading the media as an image
                headerBinding.pvNft.imageListener = {
                    viewLifecycle.removeObserver(observer)
                    val url = medias?.first()?.value.orEmpty()
                    loadProfileImage(url)
                }
                // Ties the player to the view's lifecycle.
                viewLifecycle.addObserver(observer)

                isLoadableAsVideo = true
            }

            if (!isLoadableAsVideo) {
                loadProfileImage(profileNFTDetailModel.image)
            }

            // Computed from the NFT on every render, because the badge must match the NFT now
            // shown.
            val rarityType = profileNFTDetailModel.rarityType()
            if (rarityType.profileAnimate.isEmpty()) {
                headerBinding.ltBackgroundProfile.visibility = View.GONE
                headerBinding.ivType.visibility = View.VISIBLE
                headerBinding.ivType.background = rarityType.getBackground(nonNullContext)
            } else {
                headerBinding.ltBackgroundProfile.visibility = View.VISIBLE
                headerBinding.ivType.visibility = View.GONE

                headerBinding.ltBackgroundProfile.loadAnimate(
                    ResourceExtension.getRawIdByName(nonNullContext, rarityType.profileAnimate),
                    true
                )
            }

        } else {
            renderBlockyIdenticon()
        }
        // Runs on every path, the identicon one included, so the sheet always knows whether an NFT
        // is set.
        editProfileBottomSheetDialog.get().initView(profileNFTDetailModel != null)
    }


    /**
     * The start values equal the APPROVE styling. For example, EXPIRED gives the danger
     * background, a red warning icon and the status text; PENDING gives the warning style. When
     * the status is APPROVE and the profile already holds a kycLevel, the text comes from
     * renderKycLevel; otherwise it is the enum's textProfileStatus.
     */
    private fun renderKycStatus(response: KYCDataModel) {
        val kycLevel = profileViewModel.profileLiveData.value?.dataOrNull()?.kycLevel
        var bgRes = R.drawable.bg_profile_kyc_success
        var iconRes = R.drawable.ic_approve
        var colorRes = R.attr.gns_color_fg_success_alt
        when (response.kycStatus) {
            KYCStatusType.APPROVE -> {
                bgRes = R.drawable.bg_profile_kyc_success
                iconRes = R.drawable.ic_approve
                colorRes = R.attr.gns_color_fg_success_alt
            }

            KYCStatusType.EXPIRED -> {
                bgRes = R.drawable.bg_profile_kyc_danger
                iconRes = R.drawable.ic_warning_red
                colorRes = R.attr.gns_color_fg_danger_alt
            }

            KYCStatusType.UNKNOWN_KYC_STATUS,
            KYCStatusType.PENDING,
            KYCStatusType.IN_REVIEW,
            KYCStatusType.ON_HOLD,
            KYCStatusType.REJECT -> {
                bgRes = R.drawable.bg_profile_kyc_warning
                iconRes = R.drawable.ic_warning
                colorRes = R.attr.gns_color_fg_warning_alt
            }
        }
        val typeValue = TypedValue()
        nonNullContext.theme.resolveAttribute(colorRes, typeValue, true)
        val color = ContextCompat.getColor(nonNullContext, typeValue.resourceId)
        optionsBinding.ivKycStatusIcon.setImageResource(iconRes)
        optionsBinding.ivKycStatusIcon.imageTintList = ColorStateList.valueOf(color)
        if (kycLevel != null && response.kycStatus == KYCStatusType.APPROVE) {
            renderKycLevel(kycLevel)
        } else {
            optionsBinding.tvKycLevel.text = getString(response.kycStatus.textProfileStatus)
        }
        optionsBinding.tvKycLevel.setTextColor(color)
        optionsBinding.llKycKybStatusContainer.setBackgroundResource(bgRes)
        optionsBinding.llKycKybStatusContainer.visibility = View.VISIBLE
    }

    /**
     * Takes KYC data from the live data first and from the shared cache second, and sets text only
     * when the status is APPROVE. A null level changes nothing. Zero decimals are stripped, so 2.0
     * shows as "2" and 3.00 as "3".
     */
    private fun renderKycLevel(kycLevel: Any?) {
        kycLevel ?: return
        val kycData = kycViewModel.kycDataLiveData.value?.dataOrNull()
            ?: kycSharedViewModel.getKYCData()
        when (kycData?.kycStatus) {
            KYCStatusType.APPROVE -> {
                optionsBinding.tvKycLevel.text = getString(
                    R.string.profile_text_kyc_level,
                    kycLevel.toString().replace(Regex("\\.0+"), "")
                )
            }

            else -> Unit
        }
    }

    /**
     * Drawn after layout so the view width is known. The 8-cell grid is scaled to fill that width:
     * a width of 120 px gives scale 15; a width under 8 gives 0, which becomes 1.
     */
    private fun renderBlockyIdenticon() {
        headerBinding.run {
            ltBackgroundProfile.visibility = View.GONE
            cvImageProfile.visibility = View.VISIBLE
            cvImage.visibility = View.VISIBLE
        }

        headerBinding.ivImageProfile.doOnLayout { ivImageProfile ->
            val seed = profileViewModel.profileAccount?.walletAddress ?: ""
            val scale = (ivImageProfile.width / 8).takeIf { it > 0 } ?: 1
            val blockies = BlockiesBuilder().setSeed(seed).setSize(8).setScale(scale).build()
            val rarityType = RarityType.NORMAL
            Glide.with(ivImageProfile).load(blockies.createBitmap())
                .into(object : CustomTarget<Drawable>() {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        headerBinding.ivImageProfile.setImageDrawable(resource)
                        // The identicon always gets the NORMAL rarity background, with no
                        // animation.
                        headerBinding.ivType.background = rarityType.getBackground(nonNullContext)
                    }

                    // Nothing to release, since the drawable is only placed into the image view.
                    override fun onLoadCleared(placeholder: Drawable?) = Unit
                })
        }
    }

    /**
     * With masking on, the number passes through phoneHidden; a null number leaves the text null
     * in both cases.
     */
    private fun renderPhoneNumber(phoneNumber: String?, isMaskingEnabled: Boolean) {
        headerBinding.run {
            shimmerPhoneNumber.stopShimmer()
            shimmerPhoneNumber.visibility = View.GONE
            tvPhoneNumber.text = if (isMaskingEnabled) {
                phoneNumber?.phoneHidden()
            } else {
                phoneNumber
            }
        }
    }

    /**
     * Same rule as the phone number, using emailHidden.
     */
    private fun renderEmail(email: String?, isMaskingEnabled: Boolean) {
        headerBinding.run {
            shimmerEmail.stopShimmer()
            shimmerEmail.visibility = View.GONE
            tvEmail.text = if (isMaskingEnabled) {
                email?.emailHidden()
            } else {
                email
            }
        }
    }

    /**
     * Returns without touching any view when the last state is a failure, so the retry group stays
     * visible. With no name, the row shows the register prompt and the arrow and hides the copy
     * button. With a name, the row shows it (hidden when masking is on), hides the arrow and shows
     * the copy button. A blank name shows as it is, with the arrow visible and the copy button
     * hidden.
     */
    private fun renderKnsInfo() {
        val knsLoadState = knsViewModel.knsInfoLiveData.value
        if (knsLoadState != null && knsLoadState.isFailure()) {
            return
        }

        val isMaskingEnabled: Boolean = profileSharedViewModel.isMaskingEnabled().value ?: false
        val knsName = knsViewModel.getKNSName()
        headerBinding.run {
            progressKnsLoading.visibility = View.GONE
            groupRetryKnsLoading.visibility = View.GONE

            tvKns.visibility = View.VISIBLE
            tvKns.text = when {
                knsName == null -> getString(R.string.profile_text_register_kns)
                isMaskingEnabled -> {
                    knsName.hideKNSName()
                }

                else -> knsName
            }

            ivKnsNextActionIcon.visibility = if (knsName.isNullOrBlank()) {
                View.VISIBLE
            } else {
                View.GONE
            }

            btnCopyKNS.visibility = if (knsName.orEmpty().isNotBlank()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    /**
     * runCatching turns any exception thrown while switching views or starting the load into a
     * Result, which the callers ignore.
     */
    private fun loadProfileImage(image: String) = runCatching {
        headerBinding.run {
            pvNft.visibility = View.GONE
            ivImageProfile.visibility = View.VISIBLE

            ivImageProfile.loadUrl(context = nonNullContext, url = image)
        }
    }

    companion object
}
