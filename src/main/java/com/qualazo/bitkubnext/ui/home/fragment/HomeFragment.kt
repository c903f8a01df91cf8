/*
 * Drives the home screen: it observes several view models, starts their loads once the view is
 * laid out, and renders each result into its section (banners, feature menu, trending, airdrop
 * claims, highlighted dapps, a required-action strip and dialogs). Home, announcement and wallet
 * view models are scoped to the parent fragment, so their data outlives this view and loads are
 * skipped when a value already exists. Observers are attached before any load starts. Item clicks
 * go to an installed app, an external browser or openDeeplinkOrWebView. KYC and delete-account
 * consent results come back here to pick the next strip, dialog or announcement.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.children
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseFragment
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.SectionRequiredType
import com.qualazo.bitkubnext.base.enums.SpecialWebViewType
import com.qualazo.bitkubnext.base.extension.catchingNothing
import com.qualazo.bitkubnext.base.extension.clearErrorState
import com.qualazo.bitkubnext.base.extension.clearSuccessState
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.getDpOfDimension
import com.qualazo.bitkubnext.base.extension.initGridView
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.model.errorOrNull
import com.qualazo.bitkubnext.base.model.isFailure
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.view.dialog.NextAlertDialog
import com.qualazo.bitkubnext.databinding.FragmentHomeBinding
import com.qualazo.bitkubnext.ui.home.adapter.ClaimAirdropAdapter
import com.qualazo.bitkubnext.ui.home.adapter.FeatureMenuAdapter
import com.qualazo.bitkubnext.ui.home.adapter.HighlightDappsAdapter
import com.qualazo.bitkubnext.ui.home.adapter.SlideImageListener
import com.qualazo.bitkubnext.ui.home.adapter.SlidingImageAdapter
import com.qualazo.bitkubnext.ui.home.adapter.TrendingAdapter
import com.qualazo.bitkubnext.ui.home.model.AnnouncementModel
import com.qualazo.bitkubnext.ui.home.model.ClaimAirdropModel
import com.qualazo.bitkubnext.ui.home.model.FeatureMenuModel
import com.qualazo.bitkubnext.ui.home.model.HighlightDappsModel
import com.qualazo.bitkubnext.ui.home.model.ImageSlideModel
import com.qualazo.bitkubnext.ui.home.viewmodel.AnnouncementViewModel
import com.qualazo.bitkubnext.ui.home.viewmodel.HomeViewModel
import com.qualazo.bitkubnext.ui.home.viewmodel.HomeViewModel.RequiredAction
import com.qualazo.bitkubnext.ui.home.viewmodel.MainSharedViewModel
import com.qualazo.bitkubnext.ui.home.viewmodel.WalletViewModel
import com.qualazo.bitkubnext.ui.profile.model.KYCDataModel
import com.qualazo.bitkubnext.ui.profile.viewmodel.KYCSharedViewModel
import com.qualazo.core.extension.ColorExtension
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.max
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class HomeFragment : Hilt_HomeFragment(R.layout.fragment_home) {

    /**
     * Built with FragmentHomeBinding::bind, which needs the fragment's view, so it is used only
     * from onViewCreated onward.
     */
    internal val binding by viewBinding(FragmentHomeBinding::bind)

    /**
     * The injected adapters are reused across updates; each handler below replaces their list and
     * click callback instead of creating a new adapter.
     */
    @Inject
    lateinit var featureMenuAdapter: FeatureMenuAdapter

    @Inject
    lateinit var imgAdapter: SlidingImageAdapter

    @Inject
    lateinit var claimAirdropAdapter: ClaimAirdropAdapter

    @Inject
    lateinit var highlightDappsAdapter: HighlightDappsAdapter

    @Inject
    lateinit var trendingAdapter: TrendingAdapter

    /**
     * Scoped to the parent fragment, so it is shared with that parent and survives this fragment's
     * view being recreated; the null checks before each load in onViewCreated rely on this.
     */
    internal val homeViewModel: HomeViewModel by viewModels<HomeViewModel>(ownerProducer = { requireParentFragment() })

    /**
     * Activity-scoped; its updateRefreshEmail signal makes this fragment re-run the
     * required-action check.
     */
    internal val mainSharedViewModel: MainSharedViewModel by activityViewModels<MainSharedViewModel>()

    /**
     * Activity-scoped, so the KYC data stored by onKycDataValueChanged is reachable from other
     * screens of the same activity.
     */
    private val kycSharedViewModel: KYCSharedViewModel by activityViewModels<KYCSharedViewModel>()

    /**
     * Parent-scoped like homeViewModel; its announcementLiveData is reset in onPause.
     */
    internal val announcementViewModel: AnnouncementViewModel by viewModels<AnnouncementViewModel>(
        ownerProducer = { requireParentFragment() }
    )

    /**
     * Parent-scoped; read here only to skip loadNFT when an NFT list is already present.
     */
    private val walletViewModel: WalletViewModel by viewModels<WalletViewModel>(
        ownerProducer = { requireParentFragment() }
    )

    /**
     * Main-thread handler, created on first use, that collapses repeated required-action checks in
     * onUpdateRefreshEmailValueChanged.
     */
    private val updateProfileHandler by lazy { Handler(Looper.getMainLooper()) }

    override fun onDetach() {
        // The banner timer belongs to the parent-scoped homeViewModel, which is not torn down with
        // this fragment, so it is cleared here, inside catchingNothing and before super.onDetach.
        catchingNothing {
            homeViewModel.clearTimerSlideBanner()
        }

        super.onDetach()
    }

    override fun onPause() {
        // LiveData redelivers its last value when an observer becomes active again, so clearing it
        // here keeps an already handled announcement from reappearing on resume;
        // onAnnouncementValueChanged ignores the null.
        announcementViewModel.announcementLiveData.value = null
        super.onPause()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            imgAdapter.scaleType = ImageView.ScaleType.CENTER_CROP

            // Four-column grid; the dp_16 dimension and false are passed to initGridView
            // unchanged.
            rvFeatureMenu.initGridView(
                4,
                nonNullContext.getDpOfDimension(com.qualazo.core.R.dimen.dp_16),
                false
            )

            // Stays hidden until onRequiredActionValueChanged or onKycDataValueChanged decides a
            // strip is needed.
            clSectionRequired.dismiss()

            pullRefreshWallet.setOnRefreshListener {
                // The spinner is then driven by refreshDataLiveData through
                // onRefreshDataValueChanged.
                homeViewModel.refreshData()
            }

            ivCloseSectionRequired.setSafeOnClickListener {
                clSectionRequired.dismiss()
            }
        }

        // start observe
        observe(homeViewModel.wrappingDepositLiveData, ::onWrappingDepositValueChanged)
        // Every observer is attached before the loads below start, so the first result of each
        // load reaches its handler.
        observe(homeViewModel.refreshDataLiveData, ::onRefreshDataValueChanged)
        observe(homeViewModel.bannerLiveData, ::onBannerValueChanged)
        observe(homeViewModel.currentBannerLiveData, ::onCurrentBannerValueChanged)
        observe(homeViewModel.requiredActionLiveData, ::onRequiredActionValueChanged)
        observe(kycViewModel.kycDataLiveData, ::onKycDataValueChanged)
        observe(homeViewModel.featureMenuLiveData, ::onFeatureMenuValueChanged)
        observe(homeViewModel.trendingLiveData, ::onTrendingValueChanged)
        observe(homeViewModel.claimAirdropLiveData, ::onClaimAirDropValueChanged)
        observe(homeViewModel.highlightDappsLiveData, ::onHighlightDAppsValueChanged)
        observe(mainSharedViewModel.updateRefreshEmail, ::onUpdateRefreshEmailValueChanged)
        observe(announcementViewModel.announcementLiveData, ::onAnnouncementValueChanged)
        observe(homeViewModel.hasAcceptedDeleteAccountConsentLiveData, ::onHasAcceptedDeleteAccountConsentValueChanged)
        // end observe
        view.run {
            // Loads run at once only if the root view is laid out with no layout pending;
            // otherwise a one-shot layout listener defers them to the first layout pass.
            if (ViewCompat.isLaidOut(view) && !view.isLayoutRequested) {
                if (isVisible) {
                    // start call api
                    if (walletViewModel.nftListLiveData.value == null) walletViewModel.loadNFT()
                    if (homeViewModel.bannerLiveData.value == null) homeViewModel.loadBanner()
                    homeViewModel.checkRequiredActions()
                    if (homeViewModel.featureMenuLiveData.value == null) homeViewModel.loadFeatureMenu()
                    if (homeViewModel.claimAirdropLiveData.value == null) homeViewModel.loadClaimAirdrop()
                    if (homeViewModel.trendingLiveData.value == null) homeViewModel.loadTrending()
                    if (homeViewModel.highlightDappsLiveData.value == null) homeViewModel.loadHighlightDapps()
                    checkAnnouncementOrConsent()
                    // The wrapping balance check also runs only once per parent scope; a
                    // non-failed result with an address opens the wrapping-deposit notice in
                    // onWrappingDepositValueChanged.
                    if (homeViewModel.wrappingDepositLiveData.value == null) homeViewModel.checkWrappingTokenBalance(
                        18
                    )
                    // end call api
                }
            } else {
                view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {

                        // Removed first so this runs for the first layout only; the loads below
                        // repeat the immediate branch.
                        view.removeOnLayoutChangeListener(this)
                        if (isVisible) {
                            // start call api
                            if (walletViewModel.nftListLiveData.value == null) walletViewModel.loadNFT()
                            if (homeViewModel.bannerLiveData.value == null) homeViewModel.loadBanner()
                            homeViewModel.checkRequiredActions()
                            if (homeViewModel.featureMenuLiveData.value == null) homeViewModel.loadFeatureMenu()
                            if (homeViewModel.claimAirdropLiveData.value == null) homeViewModel.loadClaimAirdrop()
                            if (homeViewModel.trendingLiveData.value == null) homeViewModel.loadTrending()
                            if (homeViewModel.highlightDappsLiveData.value == null) homeViewModel.loadHighlightDapps()
                            checkAnnouncementOrConsent()
                            if (homeViewModel.wrappingDepositLiveData.value == null) homeViewModel.checkWrappingTokenBalance(
                                18
                            )
                            // end call api
                        }
                    }
                })
            }
        }
    }

    override val shouldUpdateSystemBarColor: Boolean
        get() = false

    @SuppressLint("SetTextI18n")
    private fun setViewSectionRequired(type: SectionRequiredType, msg: String?) {
        // Any exception while filling the strip, for example from formatting the description, is
        // dropped by runCatching, and the strip keeps whatever was set before the failure.
        runCatching {
            binding.apply {

                clSectionRequired.show()
                with(ColorExtension) {
                    ivWarning.setTintColor(getColorResource(nonNullContext, type.iconColorTint))
                }
                tvTitleSectionRequired.text = getString(type.sectionTitle)
                // The description is formatted with msg; callers pass null except for the
                // near-expiry case, which passes reKycTime.
                tvSectionRequiredDesc.text = getString(type.sectionDescription, msg)
                btnActionRequired.setText(getString(type.textButton))
                // Only closable types show the close icon, whose click just hides the strip.
                ivCloseSectionRequired.visibility = if (type.isCloseSection) View.VISIBLE else View.GONE
                // Replaces any earlier click action, so the button acts for the type that was
                // shown last.
                btnActionRequired.setSafeOnClickListener(HomeFragmentSetViewSectionRequired11(type, this@HomeFragment))
            }
        }
    }

    // Shows announcements once the delete-account consent has been checked, otherwise checks it first
    internal fun checkAnnouncementOrConsent() {
        // The flag lives in the parent-scoped homeViewModel and is set only by a successful
        // consent response, which then calls back here; a success therefore leads on to
        // announcements, while a failure means the next call asks for consent again.
        if (homeViewModel.isDeleteAccountConsentChecked) {
            announcementViewModel.checkAnnouncementInfo(announcementViewModel.getAccountLanguage())
        } else {
            homeViewModel.checkHasAcceptedDeleteAccountConsent()
        }
    }

    internal fun onWrappingDepositValueChanged(state: ResponseState<String?>?) {
        // Null states and failures are ignored; a success with a null address shows nothing.
        state?.let { responseState ->
            if (!responseState.isFailure()) {
                responseState.dataOrNull()?.let { address ->
                    showAlertTypeDialog(
                        AlertPopUpType.WRAPPING_DEPOSIT_NOTICE.alertType,
                        address,
                        buttonFirstAction = HomeFragmentOnWrappingDepositValueChanged1(this@HomeFragment)
                    )
                }
            }
        }
    }

    internal fun onRefreshDataValueChanged(isRefreshDataCompleted: Boolean?) {
        isRefreshDataCompleted?.also {
            // True means the refresh finished, so the spinner stops; false shows it; null leaves
            // it as it is.
            binding.pullRefreshWallet.isRefreshing = !it
        }
    }

    internal fun onBannerValueChanged(state: ResponseState<List<ImageSlideModel>>?) {
        // A failure leaves any banners already shown untouched.
        state?.let {
            if (!state.isFailure()) {
                state.dataOrNull()?.also { data ->
                    imgAdapter.res = data.toMutableList()
                    imgAdapter.onItemClickCallback = ::onImgClickListener

                    binding.vpBanner.adapter = imgAdapter
                    // With no banners the pager gets an empty adapter and the indicator is hidden.
                    if (data.isEmpty()) {
                        binding.indicatorViewpager.dismiss()
                    } else {
                        binding.indicatorViewpager.show()
                        binding.indicatorViewpager.attachTo(binding.vpBanner)
                    }
                    // Page changes are reported to homeViewModel.onPageSelected, and onSlideBanner
                    // starts only after a successful list arrives, even an empty one.
                    binding.vpBanner.addOnPageChangeListener(SlideImageListener(homeViewModel::onPageSelected))
                    homeViewModel.onSlideBanner()
                }
            }
        }
    }

    internal fun onImgClickListener(model: ImageSlideModel) {
        // The title comes from actionUrl through SpecialWebViewType.getTitleByUrl; with no
        // actionUrl it is null, and both link strings fall back to empty.
        openDeeplinkOrWebView(
            model.deeplink.orEmpty(),
            model.actionUrl.orEmpty(),
            model.actionUrl?.let { url -> SpecialWebViewType.getTitleByUrl(url) },
            true,
            homeAction = HomeFragmentOnImgClickListener2(this)
        )
    }

    internal fun onCurrentBannerValueChanged(currentBannerPosition: Int) {
        // Smooth-scrolls the banner pager to the position emitted by homeViewModel.
        binding.vpBanner.setCurrentItem(currentBannerPosition, true)
    }

    internal fun onRequiredActionValueChanged(action: RequiredAction?) {
        // CHECK_KYC shows nothing yet; it loads KYC data whose result decides the strip in
        // onKycDataValueChanged. Null and any other action hide the strip.
        when (action) {
            RequiredAction.CONNECT_EMAIL -> setViewSectionRequired(SectionRequiredType.ACTION_CONNECT_EMAIL, null)
            RequiredAction.CONNECT_PHONE_NUMBER -> setViewSectionRequired(
                SectionRequiredType.ACTION_CONNECT_PHONE,
                null
            )

            RequiredAction.CHECK_KYC -> kycViewModel.loadKycData()
            else -> binding.clSectionRequired.visibility = View.GONE
        }
    }

    internal fun onKycDataValueChanged(state: ResponseState<KYCDataModel>?) {
        state?.let {
            // On failure the strip is hidden and the KYC LiveData cleared so the stale error is
            // not replayed to a later observer.
            if (state.isFailure()) {
                binding.clSectionRequired.dismiss()
                kycViewModel.clearKYCDataLiveData()
            } else {
                // after success
                if (kycViewModel.hasEmailAddress() && kycViewModel.hasPhoneNumber()) {
                    state.dataOrNull()?.also {
                        kycSharedViewModel.setKYCData(it)
                        // Decision order: KYB accounts hide the strip; non-KYB accounts with no
                        // KYC get the never-KYC strip; accounts with KYC are judged by
                        // kycPeriodExpiredType. Every branch that renders clears the LiveData
                        // afterwards.
                        if (kycViewModel.isNotKYB()) {
                            if (kycViewModel.isNotKYC()) {
                                setViewSectionRequired(SectionRequiredType.ACTION_NEVER_KYC, null)
                                kycViewModel.clearKYCDataLiveData()
                            } else {
                                val expiredType = it.kycPeriodExpiredType
                                if (expiredType == null) {
                                    binding.clSectionRequired.dismiss()
                                    kycViewModel.clearKYCDataLiveData()
                                } else {
                                    // Example: an expiry type that maps to KYC_FIFTEEN_TO_EXPIRE
                                    // shows the near-expiry strip with reKycTime placed in the
                                    // description; KYC_ALREADY_EXPIRED shows the expired strip
                                    // with no message; any other mapping hides the strip.
                                    val alertPopUpType = AlertPopUpType.getAlertType(expiredType.alertType)
                                    when (alertPopUpType) {
                                        AlertPopUpType.KYC_THIRTY_TO_EXPIRE,
                                        AlertPopUpType.KYC_FIFTEEN_TO_EXPIRE -> {
                                            setViewSectionRequired(
                                                SectionRequiredType.ACTION_KYC_NEAR_EXPIRE,
                                                it.reKycTime
                                            )
                                        }

                                        AlertPopUpType.KYC_ALREADY_EXPIRED -> {
                                            setViewSectionRequired(SectionRequiredType.ACTION_KYC_EXPIRED, null)
                                        }

                                        else -> {
                                            binding.clSectionRequired.dismiss()
                                        }
                                    }
                                    kycViewModel.clearKYCDataLiveData()
                                }
                            }
                        } else {
                            binding.clSectionRequired.dismiss()
                            kycViewModel.clearKYCDataLiveData()
                        }
                    }
                }
            }
        }
    }

    internal fun onHasAcceptedDeleteAccountConsentValueChanged(state: ResponseState<Boolean>?) {
        state?.let {
            binding.run {
                // On failure the error state is cleared and isDeleteAccountConsentChecked stays
                // false, so the next checkAnnouncementOrConsent call requests consent again.
                if (state.isFailure()) {
                    clearErrorState(homeViewModel.hasAcceptedDeleteAccountConsentLiveData)
                    state.errorOrNull()
                } else {
                    val accepted = state.dataOrNull()
                    // Set before calling back into checkAnnouncementOrConsent, so that call loads
                    // announcements instead of requesting consent again.
                    homeViewModel.isDeleteAccountConsentChecked = true
                    clearSuccessState(homeViewModel.hasAcceptedDeleteAccountConsentLiveData)
                    // A false or null answer goes on to announcements; only true shows the
                    // pending-deletion dialog, and in that case announcements are not checked.
                    if (accepted != true) {
                        checkAnnouncementOrConsent()
                    } else {
                        // show delete account pending dialog
                        val dialog = NextAlertDialog.Builder(nonNullContext)
                            .setType(NextAlertDialog.Type.DELETE_ACCOUNT_PENDING_NOTICE)
                            .setNegativeButtonClickListener(FragmentActionListener(this@HomeFragment))
                            .build()

                        // Shown through childFragmentManager, so the dialog belongs to this
                        // fragment.
                        dialog.show(childFragmentManager)
                    }
                }
            }
        }
    }

    internal fun onAnnouncementValueChanged(announcementModel: AnnouncementModel?) {
        // Null also arrives after onPause resets the value and is ignored.
        if (announcementModel == null) return

        // handleAnnouncement runs in lifecycleScope, so it is cancelled when this fragment is
        // destroyed.
        lifecycleScope.launch {
            handleAnnouncement(this@HomeFragment, announcementModel)
        }
    }

    internal fun onFeatureMenuValueChanged(state: ResponseState<List<FeatureMenuModel>>?) {
        state?.let { responseState ->
            if (responseState.isFailure()) {
                binding.clFeatureMenu.dismiss()
            } else {
                // Unlike the other sections, a successful empty list still shows the feature menu
                // section.
                responseState.dataOrNull()?.also { data ->
                    binding.clFeatureMenu.show()
                    featureMenuAdapter.updateData(data)
                    // The adapter may report a null item; it is dropped before reaching
                    // onFeatureMenuItemClicked.
                    featureMenuAdapter.onItemClickCallback = { it?.let(::onFeatureMenuItemClicked) }
                    binding.rvFeatureMenu.adapter = featureMenuAdapter
                }
            }
        }
    }

    internal fun onFeatureMenuItemClicked(model: FeatureMenuModel) {
        // Only non-null empty strings count: with deeplink "" and actionUrl null the test fails
        // and the item falls through to the launch paths below. When both are empty, the
        // coming-soon alert shows only if top-up is disabled, and the click ends either way.
        if (model.deeplink?.isEmpty() == true && model.actionUrl?.isEmpty() == true) {
            if (!remoteConfigProvider.isEnableTopup()) {
                showAlertTypeDialog(AlertPopUpType.HOME_COMINGSOON.alertType)
            }
            return
        }

        // getLaunchIntentForPackage gives null when no launchable app with that package is
        // installed; an exception is logged and also treated as no intent.
        val intent: Intent? = model.appId?.let { appId ->
            runCatching {
                nonNullActivity.packageManager.getLaunchIntentForPackage(appId)
            }.onFailure {
                Log.e("HomeFragment", "Cannot get launch intent for package $appId", it)
            }.getOrNull()
        }

        // Priority is an installed app, then an external browser with actionUrl, then
        // openDeeplinkOrWebView with the menu title. A failure to start the app is swallowed
        // without trying the other paths.
        if (intent != null) {
            runCatching {
                nonNullActivity.startActivity(intent)
            }
        } else if (model.launchExternalBrowser) {
            startActivity(Intent(Intent.ACTION_VIEW).apply { data = Uri.parse(model.actionUrl) })
        } else {
            openDeeplinkOrWebView(
                model.deeplink.orEmpty(),
                model.actionUrl.orEmpty(),
                model.title,
                true,
                homeAction = HomeFragmentOnFeatureMenuItemClicked2(this)
            )
        }
    }

    internal fun onTrendingValueChanged(state: ResponseState<List<ImageSlideModel>>?) {
        state?.let {
            // Failures and empty lists both hide the trending section.
            if (state.isFailure()) {
                binding.clTrending.dismiss()
            } else {
                state.dataOrNull()?.also { data ->
                    if (data.isEmpty()) {
                        binding.clTrending.dismiss()
                    } else {
                        binding.clTrending.show()
                        trendingAdapter.res = data.toMutableList()
                        trendingAdapter.onItemClickCallback = ::onClickTrendingListener

                        binding.vpTrending.adapter = trendingAdapter
                        // The indicator is shown only for two or more pages.
                        if (data.size > 1) {
                            binding.indicatorViewpagerTrending.show()
                            binding.indicatorViewpagerTrending.attachTo(binding.vpTrending)
                        } else {
                            binding.indicatorViewpagerTrending.dismiss()
                        }
                        // Trending pages report to the same onPageSelected as the banner pager.
                        binding.vpTrending.addOnPageChangeListener(SlideImageListener(homeViewModel::onPageSelected))
                    }
                }
            }
        }
    }

    internal fun onClickTrendingListener(model: ImageSlideModel) {
        openDeeplinkOrWebView(
            model.deeplink.orEmpty(),
            model.actionUrl.orEmpty(),
            model.actionUrl?.let { url -> SpecialWebViewType.getTitleByUrl(url) },
            true,
            homeAction = HomeFragmentOnClickTrendingListener2(this)
        )
    }

    internal fun onClaimAirDropValueChanged(state: ResponseState<List<ClaimAirdropModel>>?) {
        state?.let {
            if (state.isFailure()) {
                binding.clClaimAirdrop.dismiss()
            } else {
                state.dataOrNull()?.also { data ->
                    if (data.isEmpty()) {
                        binding.clClaimAirdrop.dismiss()
                    } else {
                        binding.clClaimAirdrop.show()
                        claimAirdropAdapter.res = data.toMutableList()
                        // Null items reported by the adapter are dropped.
                        claimAirdropAdapter.onItemClickCallback = { it?.let(::onClickClaimListener) }

                        binding.vpClaimAirdrop.adapter = claimAirdropAdapter
                        if (data.size > 1) {
                            binding.indicatorVpClaimAirdrop.show()

                            binding.indicatorVpClaimAirdrop.attachTo(binding.vpClaimAirdrop)
                        } else {
                            binding.indicatorVpClaimAirdrop.dismiss()
                        }
                        binding.vpClaimAirdrop.addOnPageChangeListener(SlideImageListener(homeViewModel::onPageSelected))
                    }
                }
            }
        }
    }

    internal fun onClickClaimListener(claimAirdropModel: ClaimAirdropModel) {
        // A click only shows the item's airdropCode as a short toast.
        Toast.makeText(nonNullContext, claimAirdropModel.airdropCode, Toast.LENGTH_SHORT).show()
    }

    internal fun onHighlightDAppsValueChanged(state: ResponseState<List<HighlightDappsModel>>?) {
        state?.let {
            if (state.isFailure()) {
                binding.clHighlightDapp.dismiss()
            } else {
                state.dataOrNull()?.also { data ->
                    if (data.isEmpty()) {
                        binding.clHighlightDapp.dismiss()
                    } else {
                        binding.clHighlightDapp.show()
                        highlightDappsAdapter.res = data.toMutableList()
                        highlightDappsAdapter.onItemClickCallback = ::onClickHighlightDappsListener

                        binding.vpHighlightDapp.adapter = highlightDappsAdapter
                        if (data.size > 1) {
                            binding.indicatorViewpagerHighlightDapp.show()

                            binding.indicatorViewpagerHighlightDapp.attachTo(binding.vpHighlightDapp)
                        } else {
                            binding.indicatorViewpagerHighlightDapp.dismiss()
                        }
                        binding.vpHighlightDapp.addOnPageChangeListener(SlideImageListener(homeViewModel::onPageSelected))
                        // Fit the pager height to the tallest page once it has been laid out
                        binding.vpHighlightDapp.run {
                            // Measuring needs laid-out pages, so the height is fitted now if
                            // layout is settled, otherwise once after the next layout pass.
                            if (ViewCompat.isLaidOut(this) && !isLayoutRequested) {
                                if (isVisible) {
                                    var maxHeight = -1
                                    // Iterates by adapter count, but getChildAt returns only pages
                                    // the pager has already created; missing pages and containers
                                    // are skipped by the safe calls.
                                    val totalHighlightDappAdapter = highlightDappsAdapter.getCount()
                                    repeat(totalHighlightDappAdapter) { position ->
                                        binding.vpHighlightDapp.getChildAt(position)
                                            ?.let { it as? ViewGroup }
                                            ?.findViewById<View>(R.id.clHighlightDapps)
                                            ?.let { it as? ViewGroup }
                                            ?.let {
                                                // A page's height is the sum of its container's
                                                // children's measured heights, and the pager keeps
                                                // the largest; pages of 120 and 150 px give 150.
                                                val measuredHeight = it.children
                                                    .map { child -> child.measuredHeight }
                                                    .reduce { acc, h -> acc + h }
                                                maxHeight = max(measuredHeight, maxHeight)
                                            }
                                    }

                                    (layoutParams as ConstraintLayout.LayoutParams).apply {
                                        // The explicit height replaces the dimension ratio, which
                                        // is cleared so the constraint layout does not size the
                                        // pager from it. If no page was found, -1 is applied,
                                        // which equals MATCH_PARENT.
                                        height = maxHeight
                                        dimensionRatio = null
                                    }.also {
                                        layoutParams = it
                                    }
                                }
                            } else {
                                addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                                    override fun onLayoutChange(
                                        view: View,
                                        left: Int,
                                        top: Int,
                                        right: Int,
                                        bottom: Int,
                                        oldLeft: Int,
                                        oldTop: Int,
                                        oldRight: Int,
                                        oldBottom: Int
                                    ) {
                                        // Removed before measuring so later layout passes do not
                                        // repeat the fitting.
                                        view.removeOnLayoutChangeListener(this)

                                        if (isVisible) {
                                            var maxHeight = -1
                                            val totalHighlightDappAdapter = highlightDappsAdapter.getCount()
                                            repeat(totalHighlightDappAdapter) { position ->
                                                binding.vpHighlightDapp.getChildAt(position)
                                                    ?.let { it as? ViewGroup }
                                                    ?.findViewById<View>(R.id.clHighlightDapps)
                                                    ?.let { it as? ViewGroup }
                                                    ?.let {
                                                        val measuredHeight = it.children
                                                            .map { child -> child.measuredHeight }
                                                            .reduce { acc, h -> acc + h }
                                                        maxHeight = max(measuredHeight, maxHeight)
                                                    }
                                            }
                                            (layoutParams as ConstraintLayout.LayoutParams).apply {
                                                height = maxHeight
                                                dimensionRatio = null
                                            }.also {
                                                layoutParams = it
                                            }
                                        }
                                    }
                                })
                            }
                        }
                    }
                }
            }
        }
    }

    internal fun onClickHighlightDappsListener(highlightDappsModel: HighlightDappsModel) {
        // Same routing as a banner click, with the title looked up from actionUrl.
        openDeeplinkOrWebView(
            highlightDappsModel.deeplink.orEmpty(),
            highlightDappsModel.actionUrl.orEmpty(),
            highlightDappsModel.actionUrl?.let { url -> SpecialWebViewType.getTitleByUrl(url) },
            true,
            homeAction = HomeFragmentOnClickHighlightDappsListener2(this)
        )
    }

    internal fun onUpdateRefreshEmailValueChanged(state: Boolean?) {
        state?.let {
            // Any check still queued is dropped before a new one is posted, so several emits
            // before the main loop runs lead to a single checkRequiredActions; true and false both
            // trigger it, only null is ignored.
            updateProfileHandler.removeCallbacksAndMessages(null)
            updateProfileHandler.post {
                homeViewModel.checkRequiredActions()
            }
        }
    }

}
