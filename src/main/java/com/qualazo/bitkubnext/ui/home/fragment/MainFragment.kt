/*
 * Runs the main screen: a bottom tab bar that swaps the home, wallet and dApp child fragments in
 * one container, sends the staking tab to a web view, and keeps a profile header with a name and
 * an avatar. onCreate reads the stored profile and the access token's has_pincode claim, then
 * either loads profile data or first opens a set-PIN web page; a token that fails to decode logs
 * the user out. onViewCreated tints the tabs, registers listeners and the observers of shared view
 * models, then restores the tab stored in mainSharedViewModel.currentTab, which onTabSelected
 * keeps current. The header name and icon are redrawn from the stored profile whenever masking,
 * KNS info, email or icon data change. Four activity-result launchers share
 * MainFragmentResultCallback and are told apart by an index from 0 to 3.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.Manifest
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.doOnLayout
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import com.auth0.android.jwt.DecodeException
import com.auth0.android.jwt.JWT
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseFragment
import com.qualazo.bitkubnext.base.binding.FragmentViewBindingReflectionDelegate
import com.qualazo.bitkubnext.base.enums.FeatureCloseType
import com.qualazo.bitkubnext.base.enums.RarityType
import com.qualazo.bitkubnext.base.enums.SpecialWebViewType
import com.qualazo.bitkubnext.base.extension.ResourceExtension
import com.qualazo.bitkubnext.base.extension.customTextColorSpecific
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.getBackground
import com.qualazo.bitkubnext.base.extension.hideKNSName
import com.qualazo.bitkubnext.base.extension.loadAnimate
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.phoneHidden
import com.qualazo.bitkubnext.base.extension.rarityType
import com.qualazo.bitkubnext.base.extension.removeTooltipText
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.shortMiddlePhoneNumber
import com.qualazo.bitkubnext.base.extension.shortWallet
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.viewmodel.FirebaseViewModel
import com.qualazo.bitkubnext.base.viewmodel.KNSViewModel
import com.qualazo.bitkubnext.databinding.FragmentMainBinding
import com.qualazo.bitkubnext.ui.home.viewmodel.MainSharedViewModel
import com.qualazo.bitkubnext.ui.home.viewmodel.MainViewModel
import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel
import com.qualazo.bitkubnext.ui.profile.viewmodel.ProfileSharedViewModel
import com.qualazo.bitkubnext.ui.profile.viewmodel.ProfileViewModel
import com.qualazo.bitkubnext.ui.special.enums.SpecialType
import com.qualazo.bitkubnext.ui.token.bottomsheet.FeatureCloseBottomSheetDialog
import com.qualazo.core.extension.ColorExtension
import com.qualazo.next.blockies.BlockiesBuilder
import com.qualazo.next.blockies.createBitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.launch
import com.qualazo.core.R as coreR

/**
 * The fragment is its own OnTabSelectedListener; setListener attaches it to tabMenu, so tab
 * selection, reselection and unselection all arrive here.
 */
@AndroidEntryPoint(BaseFragment::class)
class MainFragment :
    Hilt_MainFragment(R.layout.fragment_main),
    TabLayout.OnTabSelectedListener {

    /**
     * The binding exists only while the view does, so onCreate never touches it; the
     * view-dependent work starts in onViewCreated.
     */
    internal val binding by FragmentViewBindingReflectionDelegate(FragmentMainBinding::class)
    /**
     * knsViewModel and firebaseViewModel are scoped to this fragment, while the other four are
     * shared with the activity, so currentTab and the profile state outlive this fragment's view
     * and are visible to other screens.
     */
    internal val knsViewModel: KNSViewModel by viewModels()
    internal val firebaseViewModel: FirebaseViewModel by viewModels()
    internal val profileViewModel: ProfileViewModel by activityViewModels()
    internal val profileSharedViewModel: ProfileSharedViewModel by activityViewModels()
    internal val mainSharedViewModel: MainSharedViewModel by activityViewModels()
    internal val mainViewModel: MainViewModel by activityViewModels()

    /**
     * Opened by loyaltyPage in a web view with JavaScript.
     */
    @Inject
    @Named("LOYALTY_BASE_URL")
    lateinit var loyaltyBaseUrl: String

    @Inject
    @Named("BONUS_BASE_URL")
    lateinit var bonusBaseUrl: String

    /**
     * Opened by openStakingPage once the bonus check reports the feature open.
     */
    @Inject
    @Named("POS_STAKING_BASE_URL")
    lateinit var posStakingBaseUrl: String

    /**
     * Opened from onCreate when neither the profile nor the token records a PIN.
     */
    @Inject
    @Named("SET_NEW_PIN_CODE_BASE_URL")
    lateinit var setNewPinCodeBaseUrl: String

    /**
     * A single injected dialog is reused for every closed-feature notice; its close callback and
     * view are set again each time before it is shown.
     */
    @Inject
    lateinit var featureCloseBottomSheetDialog: FeatureCloseBottomSheetDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // ask for a new PIN code when neither the profile nor the access token has one
        try {
            val accessToken = JWT(preferenceProvider.getAccessToken())
            // asBoolean gives null when the claim is missing or is not a boolean. For example, a
            // stored profile with hasPinCode false and a claim of true still takes the loading
            // branch, but a null profile with a missing claim opens the set-PIN page.
            val claimForceChangePin = accessToken.getClaim("has_pincode").asBoolean()
            val rootInfo = preferenceProvider.getProfile()
            when ((rootInfo?.hasPinCode == true) || (claimForceChangePin == true)) {
                true -> {
                    // These loads feed the observers registered later in onViewCreated, where the
                    // profile, the icon and the masking flag redraw the header.
                    mainSharedViewModel.getHideStatusTokenNFT()
                    profileViewModel.loadProfile()
                    profileViewModel.updateProfileIcon()
                    profileSharedViewModel.loadMaskingConfig(true)
                }
                false -> {
                    val intent = goWebViewJavaScript(setNewPinCodeBaseUrl, webViewType = SpecialType.WEB_VIEW_SET_NEW_PIN)
                    // This works from onCreate because property initializers run when the fragment
                    // is constructed, so the launcher is already registered even though it is
                    // declared further down.
                    setPinCodeLauncher.launch(intent)
                }
            }
        } catch (exception: DecodeException) {
            // The JWT constructor throws DecodeException for a malformed token; the session then
            // ends and none of the profile loading runs.
            getLogout()
        }
    }

    /**
     * Receives the result of the loyalty web view that loyaltyPage starts.
     */
    private val loyaltyLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        MainFragmentResultCallback(this, 0)::onActivityResult
    )

    /**
     * The set-PIN page returns 102 once a PIN is set: the loading done in onCreate when a PIN
     * already exists then runs, so the screen ends up in the same state.
     */
    private val setPinCodeLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        MainFragmentResultCallback(this, 1)::onActivityResult
    )

    /** The QR scanner's result: a link it read goes to MainActivity's deep-link handling. */
    internal val specialResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        MainFragmentResultCallback(this, 2)::onActivityResult
    )

    /**
     * A grant opens the QR scanner (SpecialActivity); a denial shows the camera permission notice.
     */
    internal val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
        MainFragmentResultCallback(this, 3)::onActivityResult
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.tabMenu.removeTooltipText()
        // Icons are set for the current theme first, so the tints below apply to the drawables
        // that will actually be shown.
        changeImgTabLight()
        // Tab 0 keeps its icon untinted here. Tabs 1, 3 and 4 start with the secondary foreground
        // tint that onTabUnselected also applies.
        binding.tabMenu.getTabAt(1)?.icon?.setTint(
            ColorExtension.getColorResource(nonNullContext, coreR.attr.gns_color_fg_secondary)
        )
        binding.tabMenu.getTabAt(3)?.icon?.setTint(
            ColorExtension.getColorResource(nonNullContext, coreR.attr.gns_color_fg_secondary)
        )
        binding.tabMenu.getTabAt(4)?.apply {
            icon?.setTint(ColorExtension.getColorResource(nonNullContext, coreR.attr.gns_color_fg_secondary))
        }
        updateProfileName()
        updateProfileIcon()
        // The tab listener must be attached before the tab is restored at the end of this method,
        // so that selecting a stored tab runs onTabSelected and shows its child fragment.
        setListener()
        binding.apply {
            observe(mainSharedViewModel.mainDeeplinkLiveData, MainFragmentInitObserve1_1(this@MainFragment))
            observe(profileViewModel.profileLiveData, MainFragmentInitObserve1_2(binding, this@MainFragment))
            observe(profileViewModel.profileIconLiveData, MainFragmentInitObserve1_3(this@MainFragment))
            // Selecting the stored tab again runs onTabSelected or onTabReselected for it, which
            // restores its child fragment and icon.
            observe(mainSharedViewModel.reselectTabLiveData) {
                tabMenu.selectTab(tabMenu.getTabAt(mainSharedViewModel.currentTab), true)
            }
            // Profile refreshes and email updates reload the profile. Email, KNS info and masking
            // changes only redraw the header name from the stored profile.
            observe(mainSharedViewModel.refreshLiveData) { profileViewModel.loadProfile() }
            observe(mainSharedViewModel.refreshEmailLiveData) { updateProfileName() }
            observe(knsViewModel.knsInfoLiveData) { updateProfileName() }
            observe(profileViewModel.updateProfileEmailLiveData) { profileViewModel.loadProfile() }
            observe(profileSharedViewModel.profileIconSharedLiveData) { setProfileIcon(it) }
            observe(profileSharedViewModel.isMaskingEnabled()) { updateProfileName() }
            // Staking opens unless the server reports the bonus feature closed: then its notice shows.
            observe(mainSharedViewModel.bonusMaintainLiveData) { state ->
                if (state == null) return@observe
                mainSharedViewModel.clearBonusKubMaintain()
                // Only an exact true shows the notice; false, or null from dataOrNull, opens
                // staking. The dialog's close callback dismisses it.
                if (state.dataOrNull() == true) featureCloseBottomSheetDialog.apply {
                    onCloseCallback = { dismiss() }
                    initView(FeatureCloseType.BONUS.featureType)
                }.show() else openStakingPage()
            }

            // Position 0 is shown directly, because selecting the tab TabLayout already holds as
            // selected would reach only onTabReselected. Any other stored position is selected,
            // and onTabSelected then shows its fragment.
            when (mainSharedViewModel.currentTab) {
                0 -> {
                    mainSharedViewModel.setTabMenuHome()
                    showChildFragment("TAG_FRAGMENT_HOME", false) {
                        HomeFragment()
                    }
                }
                else -> {
                    binding.tabMenu.getTabAt(mainSharedViewModel.currentTab)?.select()
                }
            }
        }
    }

    /**
     * Does nothing when no profile is stored. The header text is chosen in priority order: KNS
     * name, then phone with country code, then stored phone, then shortened wallet. With masking
     * off and phone data (66, 812345678) it shows "+66812345678"; with masking on it shows "+66"
     * followed by the shortMiddlePhoneNumber form of 812345678. Because the masked stored-phone
     * case is tested first, the wallet branch is reached only when the stored phone is blank.
     */
    internal fun updateProfileName() {
        preferenceProvider.getProfile()?.let { profileData ->
            binding.apply {
                val nameKNS = profileData.knsName
                val phoneData = mainSharedViewModel.getPhoneWithCountryCode()
                var text = profileData.phone
                var walletAddress = profileData.walletAddress
                val isMaskingEnabled = profileSharedViewModel.isMaskingEnabled().value == true

                val nameSuffix =
                    when {

                        nameKNS != null && isMaskingEnabled -> nameKNS.hideKNSName()

                        nameKNS != null -> nameKNS

                        phoneData != null && isMaskingEnabled -> "+${phoneData.first}${phoneData.second.toString().shortMiddlePhoneNumber()}"

                        phoneData != null -> "+${phoneData.first}${phoneData.second}"

                        text.isNotBlank() && isMaskingEnabled -> text.phoneHidden()

                        text.isBlank() || isMaskingEnabled -> walletAddress.shortWallet(6)

                        else -> text
                    }

                // Only a KNS name goes through customTextColorSpecific with ".KUB" and the success
                // colour attribute; every other name is set as plain text.
                when (nameKNS != null) {
                    true -> {
                        tvProfileName.customTextColorSpecific(
                            nameSuffix,
                            ".KUB",
                            coreR.attr.gns_color_fg_success
                        )
                    }
                    else -> {
                        tvProfileName.text = nameSuffix
                    }
                }
            }
        }
    }

    /**
     * Resets the avatar to its plain card. The spinner appears only while no shared profile icon
     * has arrived; setProfileIcon hides it again.
     */
    private fun updateProfileIcon() {
        binding.apply {
            cvImageProfile.isVisible = true
            cvImage.isVisible = true
            ltBackgroundProfile.isVisible = false
            // keep the loader until the shared profile icon arrives
            if (profileSharedViewModel.profileIconSharedLiveData.value == null) {
                progress.isVisible = true
            }
        }
    }

    /**
     * A null NFT falls back to a wallet identicon. Otherwise the NFT image is loaded, and its
     * rarity picks the frame: an empty profileAnimate gives a static background on ivType, and any
     * other value plays the raw resource of that name in ltBackgroundProfile instead.
     */
    internal fun setProfileIcon(nftDetail: NFTDetailModel?) {
        binding.progress.isVisible = false
        if (nftDetail == null) {
            binding.cvImageProfile.isVisible = true
            binding.cvImage.isVisible = true
            binding.ltBackgroundProfile.isVisible = false
            renderBlockyIdenticon()
        } else {
            binding.cvImageProfile.show()
            binding.cvImage.show()
            binding.ivImageProfile.loadUrl(nonNullContext, nftDetail.image)
            val rarityType = nftDetail.rarityType()
            if (rarityType.profileAnimate.isEmpty()) {
                binding.ltBackgroundProfile.dismiss()
                binding.ivType.show()
                binding.ivType.background = rarityType.getBackground(nonNullContext)
            } else {
                binding.ltBackgroundProfile.show()
                binding.ivType.dismiss()
                binding.ltBackgroundProfile.loadAnimate(
                    ResourceExtension.getRawIdByName(nonNullContext, rarityType.profileAnimate),
                    true
                )
            }
        }
    }

    private fun renderBlockyIdenticon() {
        // The scale depends on the card's measured width, so the work waits for layout.
        binding.cvImage.doOnLayout {
            val walletAddress = profileViewModel.profileAccount?.walletAddress ?: ""
            // an 8x8 identicon scaled to fill the card
            val scale = (binding.cvImage.width / 8).takeIf { it > 0 } ?: 1
            val blockies = BlockiesBuilder().setSeed(walletAddress).setSize(8).setScale(scale).build()
            // The identicon always gets the NORMAL rarity frame.
            val rarityType = RarityType.NORMAL
            Glide.with(binding.ivImageProfile)
                .load(blockies.createBitmap())
                .circleCrop()
                .into(object : CustomTarget<Drawable>() {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        binding.ivImageProfile.setImageDrawable(resource)
                        binding.ivType.background = rarityType.getBackground(nonNullContext)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        }
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // the staking tab opens a web view, so the current tab stays as it was
        mainSharedViewModel.currentTab = when (val position = tab?.position) {
            4 -> mainSharedViewModel.currentTab
            null -> mainSharedViewModel.currentTab
            else -> position
        }

        when (tab?.position) {
            0 -> {
                mainSharedViewModel.setTabMenuHome()

                showChildFragment("TAG_FRAGMENT_HOME", false) {
                    HomeFragment()
                }

                // The profile header is shown on the home tab only; the wallet and dApp branches
                // hide it.
                binding.clTopProfile.show()

                // The selected tab's icon is set again in the theme variant, as in
                // changeImgTabLight.
                when {
                    preferenceProvider.isLightTheme -> {
                        binding.tabMenu.getTabAt(0)?.setIcon(R.drawable.ic_new_home_light)
                    }
                    else -> {
                        binding.tabMenu.getTabAt(0)?.setIcon(R.drawable.ic_new_home)
                    }
                }
            }

            1 -> {
                mainSharedViewModel.setTabMenuWallet()

                showChildFragment("TAG_FRAGMENT_WALLET", false) {
                    WalletFragment()
                }

                binding.clTopProfile.dismiss()

                when {
                    preferenceProvider.isLightTheme -> {
                        binding.tabMenu.getTabAt(1)?.setIcon(R.drawable.ic_new_wallet_light)
                    }
                    else -> {
                        binding.tabMenu.getTabAt(1)?.setIcon(R.drawable.ic_new_wallet)
                    }
                }
            }

            3 -> {
                mainSharedViewModel.setTabMenuDApp()

                binding.clTopProfile.dismiss()

                showChildFragment("TAG_FRAGMENT_DAPP", false) {
                    DAppFragment()
                }

                when {
                    preferenceProvider.isLightTheme -> {
                        binding.tabMenu.getTabAt(3)?.setIcon(R.drawable.ic_new_dapp_light)
                    }
                    else -> {
                        binding.tabMenu.getTabAt(3)?.setIcon(R.drawable.ic_new_dapp)
                    }
                }
            }

            // Staking opens a web view once the bonus check answers, so selection moves back to the previous tab. The second
            // selectTab lands on an already selected tab and only triggers onTabReselected, which
            // does nothing for positions other than 4.
            4 -> {
                // The answer arrives through bonusMaintainLiveData, where either the
                // closed-feature notice or openStakingPage follows.
                mainSharedViewModel.checkBonusMaintain()
                binding.tabMenu.selectTab(binding.tabMenu.getTabAt(mainSharedViewModel.currentTab), true)
            }
        }
    }

    /**
     * Tab 2 is never given an icon here, so it keeps whatever it has.
     */
    private fun changeImgTabLight() {
        when {
            preferenceProvider.isLightTheme -> {
                binding.tabMenu.getTabAt(0)?.setIcon(R.drawable.ic_new_home_light)
                binding.tabMenu.getTabAt(1)?.setIcon(R.drawable.ic_new_wallet_light)
                binding.tabMenu.getTabAt(3)?.setIcon(R.drawable.ic_new_dapp_light)

                binding.tabMenu.getTabAt(4)?.setIcon(R.drawable.ic_new_staking_light)
            }
            else -> {
                binding.tabMenu.getTabAt(0)?.setIcon(R.drawable.ic_new_home)
                binding.tabMenu.getTabAt(1)?.setIcon(R.drawable.ic_new_wallet)
                binding.tabMenu.getTabAt(3)?.setIcon(R.drawable.ic_new_dapp)
                binding.tabMenu.getTabAt(4)?.setIcon(R.drawable.ic_new_staking)
            }
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        // The tab being left goes back to the secondary foreground tint.
        tab?.icon?.setTint(ColorExtension.getColorResource(nonNullContext, coreR.attr.gns_color_fg_secondary))
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
        // Tapping staking while it is already selected runs the same bonus check and moves
        // selection back, just as a fresh selection does.
        if (tab?.position == 4) {
            mainSharedViewModel.checkBonusMaintain()
            binding.tabMenu.selectTab(binding.tabMenu.getTabAt(mainSharedViewModel.currentTab), true)
        }
    }

    /**
     * Keeps one instance per tag in flMain and hides every other child fragment. On the first call
     * for "TAG_FRAGMENT_WALLET", findFragmentByTag returns null, so the factory builds a
     * WalletFragment that is added. Later calls find it, add nothing, and only show it, so its
     * state survives tab switches. With isReplace the factory always runs and replaces the
     * container; every call here passes false.
     */
    internal fun showChildFragment(tag: String, isReplace: Boolean, factory: () -> Fragment) {
        val childFragmentManager = childFragmentManager
        var add = false

        val shown = when {
            isReplace -> factory()

            else -> {
                val fragment = childFragmentManager.findFragmentByTag(tag)

                add = fragment == null

                fragment ?: factory()
            }
        }

        val transaction = childFragmentManager.beginTransaction()
        when {
            isReplace -> transaction.replace(binding.flMain.id, shown, tag)
            add -> transaction.add(binding.flMain.id, shown, tag)
        }

        // Fragments carrying the requested tag are excluded, so the one being shown is never
        // hidden in the same transaction.
        val needToHidden = childFragmentManager.fragments.filter { it.tag != tag }
        for (it in needToHidden) transaction.hide(it)
        transaction.show(shown)
        transaction.commit()
    }

    internal fun openStakingPage() {
        // The stored content tab is selected again before the web view opens, so staking never
        // stays the highlighted tab.
        binding.tabMenu.selectTab(binding.tabMenu.getTabAt(mainSharedViewModel.currentTab), true)
        openWebView(posStakingBaseUrl, getString(R.string.staking))
    }

    private fun setListener() {
        binding.apply {
            tabMenu.addOnTabSelectedListener(this@MainFragment)
            // Scanning asks for the camera permission first; permissionLauncher's callback decides
            // what follows.
            llScan.setSafeOnClickListener { permissionLauncher.launch(Manifest.permission.CAMERA) }
            tvProfileName.setSafeOnClickListener { profilePage() }
            cvImageProfile.setSafeOnClickListener { profilePage() }
            llHome.setSafeOnClickListener { loyaltyPage() }
        }
    }

    internal fun profilePage() {
        // Without a stored profile the tap does nothing.
        if (preferenceProvider.getProfile() != null) {
            val builder = NavOptions.Builder()
                .setEnterAnim(R.anim.slide_in_left)
                .setExitAnim(R.anim.out)
                .setPopExitAnim(R.anim.slide_out_left)
            navigateTo(R.id.profileFragment, builder)
        }
    }

    internal fun loyaltyPage() {
        binding.apply {
            // The current tab is reselected before the loyalty page opens.
            mainSharedViewModel.reselectTab()
            val intent = goWebViewJavaScript(
                loyaltyBaseUrl,
                SpecialWebViewType.LOYALTY.title,
                true,
                SpecialType.WEB_VIEW_WITH_JAVA_SCRIPT
            )
            loyaltyLauncher.launch(intent)
            // This runs after launch so that the new activity enters with the slide-up animation.
            nonNullActivity.overridePendingTransition(R.anim.trans_up_in, R.anim.trans_up_stay)
        }
    }

    internal fun handleHomeDeeplink(bundle: Bundle) {
        // This runs in the view's lifecycle scope, so the deep-link work is cancelled if the view
        // is destroyed first; the handler is invoked with that coroutine scope.
        viewLifecycleOwner.lifecycleScope.launch {
            MainFragmentHandleHomeDeeplink(bundle, this@MainFragment)(this)
        }
    }
}
