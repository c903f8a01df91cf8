/*
 * Shows a wallet page with two tabs, position 0 for tokens and 1 for NFTs, plus a total-value
 * header, a daily transfer-limit line, a search box and a hide checkbox. Data comes from
 * WalletViewModel and LimitTransferViewModel, which are scoped to the parent fragment, through
 * LiveData observers registered in onViewCreated. Each list observer removes its shimmer
 * placeholder, fills its adapter and then calls applySearchFilter. That call pushes the keyword,
 * the hide flag and the tab into the view model and runs filterData, whose result comes back
 * through onFilterDataValueChanged. Initial loads start only after the first layout and only for
 * LiveData that holds no value yet. Activity-scoped view models carry the selected item to the
 * token and NFT screens.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.extension.afterTextChanged
import com.qualazo.bitkubnext.base.extension.catchingNothing
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.getCurrentTimeHourMin
import com.qualazo.bitkubnext.base.extension.hideKeyboardFrom
import com.qualazo.bitkubnext.base.extension.init
import com.qualazo.bitkubnext.base.extension.invisible
import com.qualazo.bitkubnext.base.extension.maskText
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.removeTooltipText
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.extension.toDecimalFormat
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TokenNFTDataModel
import com.qualazo.bitkubnext.base.model.TokenNFTListModel
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.model.isFailure
import com.qualazo.bitkubnext.databinding.FragmentWalletPageBinding
import com.qualazo.bitkubnext.ui.home.adapter.NFTAdapter
import com.qualazo.bitkubnext.ui.home.adapter.SlidingImageAdapter
import com.qualazo.bitkubnext.ui.home.adapter.TokensAdapter
import com.qualazo.bitkubnext.ui.home.model.LimitTransferAvailableModel
import com.qualazo.bitkubnext.ui.home.viewmodel.LimitTransferViewModel
import com.qualazo.bitkubnext.ui.home.viewmodel.MainSharedViewModel
import com.qualazo.bitkubnext.ui.home.viewmodel.WalletSharedViewModel
import com.qualazo.bitkubnext.ui.home.viewmodel.WalletViewModel
import com.qualazo.bitkubnext.ui.nft.viewmodel.NFTSharedViewModel
import com.qualazo.bitkubnext.ui.token.fragment.TokenDetailFragmentV2Args
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenManagementSharedViewModel
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenSharedViewModel
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class WalletFragment :
    Hilt_WalletFragment(R.layout.fragment_wallet_page),
    TabLayout.OnTabSelectedListener {

    /**
     * The binding is created from the inflated fragment_wallet_page layout, so it is only usable
     * between onViewCreated and view destruction; every access in this class comes from view
     * callbacks or observers.
     */
    private val binding by viewBinding(FragmentWalletPageBinding::bind)

    override val shouldUpdateSystemBarColor: Boolean
        get() = false

    /**
     * The owner is the parent fragment, so loaded lists, search text and currentTabPosition
     * outlive a recreated WalletFragment. That is why the null checks in onViewCreated skip
     * reloading. requireParentFragment throws if this fragment is not nested in another fragment.
     */
    internal val walletViewModel by viewModels<WalletViewModel>(
        ownerProducer = { requireParentFragment() }
    )

    /**
     * It shares the parent-fragment scope with walletViewModel, so the limit value cached by a
     * previous view is reused instead of being fetched again.
     */
    internal val limitTransferViewModel by viewModels<LimitTransferViewModel>(
        ownerProducer = { requireParentFragment() }
    )

    /**
     * It is activity-scoped so other screens in the same activity can read the token list that
     * onTokenListValueChanged publishes through setTokenData.
     */
    private val walletSharedViewModel by activityViewModels<WalletSharedViewModel>()

    private val nftSharedViewModel by activityViewModels<NFTSharedViewModel>()

    internal val mainSharedViewModel by activityViewModels<MainSharedViewModel>()

    private val tokenSharedViewModel by activityViewModels<TokenSharedViewModel>()

    /**
     * These adapters are injected, not built here, so onViewCreated resets their lists and rewires
     * their callbacks on every new view.
     */
    @Inject
    lateinit var adapterTokens: TokensAdapter

    @Inject
    lateinit var adapterNFT: NFTAdapter

    @Inject
    lateinit var imgAdapter: SlidingImageAdapter

    private val tokenManagementSharedViewModel by activityViewModels<TokenManagementSharedViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // The receive and transfer icons are picked from the theme preference each time the
            // view is created.
            if (preferenceProvider.isLightTheme) {
                ivReceive.setImageResource(R.drawable.ic_receive_light)
                ivTransfer.setImageResource(R.drawable.ic_transfer_light)
            } else {
                ivReceive.setImageResource(R.drawable.ic_receive)
                ivTransfer.setImageResource(R.drawable.ic_transfer)
            }
            rvCoin.init()
            rvNft.init()
            tabTokensNft.removeTooltipText()
            // The external transfer-limit block starts visible for the token tab; onTabSelected
            // hides it again when tab 1 is chosen.
            clLimitTransferExternal.isVisible = true

            // Both lists and the header stay hidden behind shimmer placeholders until the first
            // successful response reaches the observers below.
            showLoadingState()
            updateSearchState()

            adapterTokens.apply {
                // Each adapter starts with an empty list, and its click callbacks are bound as
                // method references to this fragment's handlers.
                listTokens = ArrayList()
                onClickTokensCallback = ::onClickTokensNft
                onClickExpandTokenCallback = ::onClickExpandToken
            }
            rvCoin.adapter = adapterTokens
            adapterNFT.apply {
                listTokens = ArrayList()
                onClickNftDetailCallback = ::onClickNftDetail
                onClickExpandNftCallback = ::onClickExpandNft
            }
            rvNft.adapter = adapterNFT

            llTransferMenu.setSafeOnClickListener(OpenTokenTransferReceive(this, this@WalletFragment))
            llReceiveMenu.setSafeOnClickListener(OpenReceiveToken(this@WalletFragment))
            pullRefreshWallet.setOnRefreshListener(RefreshWalletData(this, this@WalletFragment))
            ablNFT.addOnOffsetChangedListener(WalletAppBarOffsetListener(this))
            tvHiddenToken.setSafeOnClickListener(HideBalanceClickListener(this, this@WalletFragment))
            // With an interval of 0 the checkbox reacts to every tap, so its checked state and the
            // hide action never fall out of step through debouncing.
            cbHideToken.setSafeOnClickListener(defaultInterval = 0, onSafeClick = ToggleBalanceClickListener(this@WalletFragment))
            ivMainSearch.setSafeOnClickListener(SearchToggleClickListener(this, this@WalletFragment))
            ivClearSearch.setSafeOnClickListener(ClearSearchClickListener(this, this@WalletFragment))
            edtSearch.afterTextChanged(SearchTextChangedListener(this, this@WalletFragment))
            edtSearch.onFocusChangeListener = WalletSearchFocusListener(this, this@WalletFragment)
            // The tab listener is registered before the tab is restored at the end of
            // onViewCreated, so the restore reaches onTabSelected.
            tabTokensNft.addOnTabSelectedListener(this@WalletFragment)
            ivHideData.setSafeOnClickListener(ToggleMaskAssetClick(this@WalletFragment))
            ivWithdrawLimitInfo.setSafeOnClickListener(ShowWithdrawLimitTripAlert(this@WalletFragment))
            ivTVLInfo.setSafeOnClickListener(ShowEstTvlTripAlert(this@WalletFragment))
            ivBALInfo.setSafeOnClickListener(ShowBalanceExceedTripAlert(this@WalletFragment))
            ablNFT.setSafeOnClickListener(HideTokenNftKeyboard(this, this@WalletFragment))
            clTokenNft.setSafeOnClickListener(HideTokenNftKeyboardAlt(this, this@WalletFragment))
            ivManage.setSafeOnClickListener(OpenTokenManagement(this, this@WalletFragment))
        }
        binding.ivRefresh.setSafeOnClickListener(RefreshWallet(this@WalletFragment))
        // Observers are registered after the views are wired. LiveData re-delivers any current
        // value once the view owner starts, so cached results redraw the new view without a
        // reload.
        observe(tokenManagementSharedViewModel.getManageTokenTypeLiveData(), ::onManageTokenTypeChanged)
        observe(walletViewModel.tokensTotalValueLiveData, ::onTokensTotalValueChanged)
        observe(walletViewModel.tokenListLiveData, ::onTokenListValueChanged)
        observe(walletViewModel.nftListLiveData, ::onNftListValueChanged)
        observe(walletViewModel.filterDataLiveData, ::onFilterDataValueChanged)
        observe(walletViewModel.refreshDataLiveData, ::onRefreshDataValueChanged)
        observe(limitTransferViewModel.availableLimitTransferLiveData, ::onAvailableLimitTransferValueChanged)
        observe(walletViewModel.maskAssetLiveData, ::onMaskAssetValueChanged)
        observe(walletViewModel.canUpdateLiveData, ::onCanUpdateValueChanged)

        // Loading waits until the root view has been laid out with no pending layout request;
        // otherwise the same checks run from a one-shot layout listener. A non-null LiveData value
        // means data already exists in the parent-scoped view models, so no request is sent.
        if (ViewCompat.isLaidOut(view) && !view.isLayoutRequested) {
            if (walletViewModel.nftListLiveData.value == null) {
                walletViewModel.loadNFT()
            }
            if (walletViewModel.tokenListLiveData.value == null) {
                walletViewModel.loadTokens()
            }
            if (limitTransferViewModel.availableLimitTransferLiveData.value == null) {
                limitTransferViewModel.loadAvailableLimitTransfer()
            }
        } else {
            view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int,
                ) {
                    // The listener removes itself first, so the loads run once on the first layout
                    // pass and not on every later relayout.
                    v.removeOnLayoutChangeListener(this)
                    if (walletViewModel.nftListLiveData.value == null) {
                        walletViewModel.loadNFT()
                    }
                    if (walletViewModel.tokenListLiveData.value == null) {
                        walletViewModel.loadTokens()
                    }
                    if (limitTransferViewModel.availableLimitTransferLiveData.value == null) {
                        limitTransferViewModel.loadAvailableLimitTransfer()
                    }
                }
            })
        }
        // This restores the tab stored by onTabSelected; getTabAt returns null for an out-of-range
        // position, and then nothing is selected. Selecting the tab that is already selected calls
        // onTabReselected, which is empty, so the per-tab setup in onTabSelected does not run in
        // that case.
        binding.tabTokensNft.getTabAt(walletViewModel.currentTabPosition)?.select()
        walletViewModel.loadAssetMaskingOption()
    }

    /**
     * Handles a change request from token management. "NFT" in any letter case reloads NFTs, any
     * other non-null value reloads tokens, and null is ignored. The value is then cleared so that
     * re-observing after view recreation does not trigger the reload again.
     */
    internal fun onManageTokenTypeChanged(manageTokenType: String?) {
        manageTokenType?.let {
            if (it.equals("NFT", ignoreCase = true)) {
                walletViewModel.loadNFT()
            } else {
                walletViewModel.loadTokens()
            }
            tokenManagementSharedViewModel.clearManageTokenType()
        }
    }

    internal fun onCanUpdateValueChanged(canUpdate: Boolean) {
        binding.ivRefresh.isEnabled = canUpdate
    }

    /**
     * Only Success and Error change the view; any other state leaves the progress indicator
     * showing. On Success the data is cast to LimitTransferAvailableModel, and the line shows the
     * used amount with up to two decimals and the limit with none.
     */
    internal fun onAvailableLimitTransferValueChanged(responseState: ResponseState<*>?) {
        if (responseState is ResponseState.Success) {
            val data = responseState.data as LimitTransferAvailableModel
            binding.progressLimitTransfer.dismiss()
            binding.tvLimitTransferPerDay.show()
            binding.tvLimitTransferPerDay.text = getString(
                R.string.limit_money_transfer,
                data.alreadyUsedLimitTransfer.toDecimalFormat("#,###.##"),
                data.limitTransfer.toDecimalFormat("#,###")
            )
        }
        // On failure the cached limit is cleared and both numbers are shown as "-".
        if (responseState is ResponseState.Error) {
            binding.progressLimitTransfer.dismiss()
            binding.tvLimitTransferPerDay.show()
            limitTransferViewModel.clearAvailableLimitTransfer()
            binding.tvLimitTransferPerDay.text = getString(
                R.string.limit_money_transfer, "-", "-"
            )
        }
    }

    /**
     * When masked, the total is replaced by maskText(6); when unmasked it is the ฿ sign followed
     * by tVLValue, so "1,250.50" becomes "฿1,250.50". In both branches the limit line is rebuilt
     * from getLimitTransfer, with "-" for missing values. The filter is then re-run so the lists
     * follow the new state.
     */
    internal fun onMaskAssetValueChanged(maskAsset: Boolean) {
        if (maskAsset) {
            binding.ivHideData.setImageResource(R.drawable.ic_hide_info)
            binding.tvTotalTLV.text = maskText(6)
            binding.tvLimitTransferPerDay.text = getString(
                R.string.limit_money_transfer,
                limitTransferViewModel.getLimitTransfer()?.alreadyUsedLimitTransfer?.toDecimalFormat("#,###.##") ?: "-",
                limitTransferViewModel.getLimitTransfer()?.limitTransfer?.toDecimalFormat("#,###") ?: "-"
            )
        } else {
            binding.ivHideData.setImageResource(R.drawable.ic_show_info)
            binding.tvTotalTLV.text = "฿".plus(walletViewModel.tVLValue)
            binding.tvLimitTransferPerDay.text = getString(
                R.string.limit_money_transfer,
                limitTransferViewModel.getLimitTransfer()?.alreadyUsedLimitTransfer?.toDecimalFormat("#,###.##") ?: "-",
                limitTransferViewModel.getLimitTransfer()?.limitTransfer?.toDecimalFormat("#,###") ?: "-"
            )
        }
        applySearchFilter()
    }

    /**
     * A null or failed state returns early and leaves the header shimmer running.
     */
    internal fun onTokensTotalValueChanged(responseState: ResponseState<*>?) {
        if (responseState == null || responseState.isFailure()) {
            return
        }
        binding.apply {
            layoutShimTotalTVL.shimText.stopShimmer()
            layoutShimTotalTVL.clPHText.dismiss()
            layoutShimTVLUpdate.shimText.stopShimmer()
            layoutShimTVLUpdate.clPHText.dismiss()
            // The stored maskValue is pushed back through the view model instead of writing the
            // header text here, so the total is always written by the mask handling.
            if (walletViewModel.maskValue) {
                walletViewModel.setShowMaskAsset()
            } else {
                walletViewModel.setHideMaskAsset()
            }
            // The update time is the device's current hour and minute when the response is
            // handled.
            tvUpdateTVL.text = getString(R.string.update_at, getCurrentTimeHourMin())
            llUpdateTVL.show()
            tvTotalTLV.show()
            ivHideData.show()
            ivHideData.show()
            // Refresh is disabled after every successful total; it becomes enabled again only
            // through canUpdateLiveData in onCanUpdateValueChanged.
            ivRefresh.isEnabled = false
        }
    }

    /**
     * The token list is published to the shared view model and given to the adapter whatever tab
     * is showing. The checkbox, empty-state and filter steps run only while tab 0 is selected. A
     * payload that is not a TokenNFTListModel returns silently and leaves the shimmer running.
     */
    internal fun onTokenListValueChanged(responseState: ResponseState<*>?) {
        if (responseState == null || responseState.isFailure()) {
            return
        }
        binding.apply {
            val tokenNFTList = responseState.dataOrNull() as? TokenNFTListModel ?: return
            layoutShimTokenList.stopShimmer()
            layoutShimTokenList.dismiss()
            walletSharedViewModel.setTokenData(tokenNFTList)
            if (binding.tabTokensNft.selectedTabPosition == 0) updateNoDataView(tokenNFTList.resultData)
            adapterTokens.updateView(tokenNFTList.resultData)
            if (binding.tabTokensNft.selectedTabPosition == 0) {
                cbHideToken.isChecked = mainSharedViewModel.getIsHideToken()
                // With hiding on and an empty result, the recycler is removed so only the no-data
                // view remains.
                if (cbHideToken.isChecked && tokenNFTList.resultData.isEmpty()) {
                    rvCoin.dismiss()
                } else {
                    rvCoin.show()
                }
                applySearchFilter()
            }
        }
    }

    /**
     * This mirrors onTokenListValueChanged for tab 1 and reads the NFT hide preference, but the
     * NFT list is not published to walletSharedViewModel.
     */
    internal fun onNftListValueChanged(responseState: ResponseState<*>?) {
        if (responseState == null || responseState.isFailure()) {
            return
        }
        binding.apply {
            val tokenNFTList = responseState.dataOrNull() as? TokenNFTListModel ?: return
            layoutShimNFTList.stopShimmer()
            layoutShimNFTList.dismiss()
            adapterNFT.updateView(tokenNFTList.resultData)
            if (binding.tabTokensNft.selectedTabPosition == 1) {
                cbHideToken.isChecked = mainSharedViewModel.getIsHideNFT()
                if (cbHideToken.isChecked && tokenNFTList.resultData.isEmpty()) {
                    rvNft.dismiss()
                } else {
                    rvNft.show()
                }
                updateNoDataView(tokenNFTList.resultData)
                applySearchFilter()
            }
        }
    }

    /**
     * Receives the output of filterData and updates only the list of the selected tab; positions
     * other than 0 and 1 are ignored. For example, a keyword matching nothing while hiding is
     * checked gives an empty list, which shows the no-data view and removes the recycler.
     */
    internal fun onFilterDataValueChanged(tokenNFTList: TokenNFTListModel) {
        when (binding.tabTokensNft.selectedTabPosition) {
            0 -> {
                binding.apply {
                    layoutShimTokenList.stopShimmer()
                    layoutShimTokenList.dismiss()
                    updateNoDataView(tokenNFTList.resultData)
                    if (cbHideToken.isChecked && tokenNFTList.resultData.isEmpty()) {
                        rvCoin.dismiss()
                    } else {
                        rvCoin.show()
                    }
                    adapterTokens.updateView(tokenNFTList.resultData)
                }
            }
            1 -> {
                binding.apply {
                    layoutShimNFTList.stopShimmer()
                    layoutShimNFTList.dismiss()
                    updateNoDataView(tokenNFTList.resultData)
                    if (cbHideToken.isChecked && tokenNFTList.resultData.isEmpty()) {
                        rvNft.dismiss()
                    } else {
                        rvNft.show()
                    }
                    adapterNFT.updateView(tokenNFTList.resultData)
                }
            }
        }
    }

    /**
     * A null value is ignored. Otherwise the pull-to-refresh spinner follows the flag, the page
     * scrolls back to the top, and the current tab's list is made visible again.
     */
    internal fun onRefreshDataValueChanged(refresh: Boolean?) {
        if (refresh == null) return
        binding.pullRefreshWallet.isRefreshing = refresh
        binding.clWallet.scrollTo(0, 0)
        when (binding.tabTokensNft.selectedTabPosition) {
            0 -> binding.rvCoin.show()
            1 -> binding.rvNft.show()
        }
    }

    /**
     * The contract, group name and symbol are stored in the activity-scoped view model before
     * navigating; a null group name is stored as "". The same values also travel in the
     * destination's argument bundle, where groupName can stay null.
     */
    internal fun onClickTokensNft(tokenNFTListModel: TokenNFTDataModel) {
        tokenSharedViewModel.setTokenContractAddress(tokenNFTListModel.contract)
        tokenSharedViewModel.tokenGroupName = tokenNFTListModel.groupName ?: ""
        tokenSharedViewModel.tokenSymbol = tokenNFTListModel.symbol
        navigateTo(
            R.id.tokenDetailFragmentV2,
            TokenDetailFragmentV2Args(
                contractAddress = tokenNFTListModel.contract,
                groupName = tokenNFTListModel.groupName,
                tokenName = tokenNFTListModel.name,
                tokenSymbol = tokenNFTListModel.symbol,
                tokenIconUrl = tokenNFTListModel.image,
                tokenAmount = tokenNFTListModel.tokenAmount,
                estimatedAssetValue = tokenNFTListModel.tokenPrice,
            ).toBundle()
        )
    }

    /**
     * The tapped NFT is handed over through the shared view model, because the navigation action
     * carries no arguments.
     */
    internal fun onClickNftDetail(tokenNFTListModel: TokenNFTDataModel) {
        nftSharedViewModel.setTokenNFTInfoLiveData(tokenNFTListModel)
        navigateTo(MainFragmentDirections.actionMainFragmentToListNftFragment())
    }

    /**
     * The flag is flipped on the model object itself, which the adapter holds in its list, and
     * only that item is then redrawn.
     */
    internal fun onClickExpandToken(tokenNFTListModel: TokenNFTDataModel) {
        tokenNFTListModel.isExpand = !tokenNFTListModel.isExpand
        adapterTokens.updateExpandView(tokenNFTListModel)
    }

    internal fun onClickExpandNft(tokenNFTListModel: TokenNFTDataModel) {
        tokenNFTListModel.isExpand = !tokenNFTListModel.isExpand
        adapterNFT.updateExpandView(tokenNFTListModel)
    }

    /**
     * A non-empty list hides the no-data view. An empty one shows it, with a message that depends
     * on the selected tab and the image from noDataImgRes.
     */
    fun updateNoDataView(resultData: List<TokenNFTDataModel>) {
        binding.apply {
            if (resultData.isNotEmpty()) {
                llNoData.dismiss()
            } else {
                llNoData.show()
                when (tabTokensNft.selectedTabPosition) {
                    0 -> {
                        layoutSearchNoData.tvDescription.text = getString(R.string.text_no_token_found)
                    }
                    1 -> {
                        layoutSearchNoData.tvDescription.text = getString(R.string.text_no_nft_found)
                    }
                }
                layoutSearchNoData.ivNoData.setImageResource(noDataImgRes)
            }
        }
    }

    /**
     * The current checkbox state is saved under "TOKEN" for tab 0 or "NFT" for tab 1; other
     * positions save nothing.
     */
    internal fun changeStatusHideBalance() {
        binding.apply {
            when (tabTokensNft.selectedTabPosition) {
                0 ->
                    mainSharedViewModel.changeHideStatusTokenNFT("TOKEN", cbHideToken.isChecked)
                1 ->
                    mainSharedViewModel.changeHideStatusTokenNFT("NFT", cbHideToken.isChecked)
            }
        }
    }

    /**
     * The search text decides the mode: non-empty text shows the search bar and the clear button
     * and hides the search icon, and empty text does the reverse.
     */
    fun updateSearchState() {
        binding.apply {
            val searchLength = edtSearch.text?.toString().orEmpty()
            if (searchLength.isNotEmpty()) {
                ivMainSearch.dismiss()
                clSearch.show()
                ivClearSearch.show()
            } else {
                ivMainSearch.show()
                clSearch.dismiss()
                ivClearSearch.dismiss()
            }
        }
    }

    /**
     * Everything that depends on data is hidden and all four shimmers start. The placeholder of
     * the tab that is not selected is made invisible rather than removed.
     */
    fun showLoadingState() {
        binding.apply {
            layoutShimTotalTVL.clPHText.show()
            layoutShimTVLUpdate.clPHText.show()
            if (tabTokensNft.selectedTabPosition == 0) {
                layoutShimTokenList.show()
                layoutShimNFTList.invisible()
            } else {
                layoutShimTokenList.invisible()
                layoutShimNFTList.show()
            }
            tvTotalTLV.dismiss()
            ivHideData.dismiss()
            llUpdateTVL.invisible()
            rvCoin.dismiss()
            rvNft.dismiss()
            llNoData.dismiss()
            llUpdateTVL.isEnabled = false
            layoutShimTotalTVL.shimText.startShimmer()
            layoutShimTVLUpdate.shimText.startShimmer()
            layoutShimTokenList.startShimmer()
            layoutShimNFTList.startShimmer()
        }
    }

    /**
     * This is the one place where UI state reaches the filter. The keyword, the hide flag and the
     * tab are assigned before filterData, which runs on these values; calling filterData first
     * would filter with the previous state.
     */
    fun applySearchFilter() {
        binding.apply {
            val search = edtSearch.text?.toString().orEmpty()
            val isHide = cbHideToken.isChecked
            walletViewModel.keyword = search
            walletViewModel.setIsHideAmount(isHide)
            walletViewModel.tabShowListData = binding.tabTokensNft.selectedTabPosition
            walletViewModel.filterData()
        }
    }

    /**
     * The search state in the parent-scoped view model is cleared when the fragment detaches. The
     * call runs inside catchingNothing, because resolving walletViewModel there goes through
     * requireParentFragment.
     */
    override fun onDetach() {
        catchingNothing {
            walletViewModel.clearSearchTokenNFT()
        }
        super.onDetach()
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {}

    /**
     * A null tab counts as position 0. The position is saved in the view model so that
     * onViewCreated can restore it after the view is recreated.
     */
    override fun onTabSelected(tab: TabLayout.Tab?) {
        val currentTab = tab?.position ?: 0
        walletViewModel.currentTabPosition = currentTab
        binding.apply {
            when (currentTab) {
                0 -> {
                    cbHideToken.isChecked = mainSharedViewModel.getIsHideToken()
                    tvHiddenToken.text = getText(R.string.text_hide_token)
                    tvTitleManage.text = getText(R.string.tokens)
                    rvNft.dismiss()
                    // A placeholder for the other tab that is still shimmering is made invisible
                    // so it does not overlap this tab's content.
                    if (layoutShimNFTList.isShimmerStarted) {
                        layoutShimNFTList.invisible()
                    }
                    // If this tab is still loading, its shimmer stays visible and the no-data view
                    // is hidden; otherwise the list is shown and the placeholder is stopped and
                    // removed.
                    if (layoutShimTokenList.isShimmerStarted) {
                        llNoData.dismiss()
                        layoutShimTokenList.show()
                    } else {
                        rvCoin.show()
                        layoutShimTokenList.stopShimmer()
                        layoutShimTokenList.dismiss()
                    }
                    clLimitTransferExternal.show()
                    // The search text kept for this tab is restored, which also fires the
                    // afterTextChanged listener. The search UI is then updated, the keyboard is
                    // hidden, and the filter is re-run for tab 0.
                    edtSearch.setText(walletViewModel.searchToken)
                    updateSearchState()
                    clSearch.hideKeyboardFrom(nonNullContext)
                    ivBALInfo.show()
                    applySearchFilter()
                }
                1 -> {
                    cbHideToken.isChecked = mainSharedViewModel.getIsHideNFT()
                    tvHiddenToken.text = getText(R.string.text_hide_nft)
                    tvTitleManage.text = getText(R.string.nfts)
                    rvCoin.dismiss()
                    if (layoutShimTokenList.isShimmerStarted) {
                        layoutShimTokenList.invisible()
                    }
                    if (layoutShimNFTList.isShimmerStarted) {
                        llNoData.dismiss()
                        layoutShimNFTList.show()
                    } else {
                        rvNft.show()
                        layoutShimNFTList.stopShimmer()
                        layoutShimNFTList.dismiss()
                    }
                    // The NFT tab hides the transfer-limit block and the BAL info icon, then
                    // restores the NFT search text and re-runs the filter for tab 1.
                    clLimitTransferExternal.dismiss()
                    clLimitTransferExternal.dismiss()
                    edtSearch.setText(walletViewModel.searchNFT)
                    updateSearchState()
                    clSearch.hideKeyboardFrom(nonNullContext)
                    ivBALInfo.dismiss()
                    applySearchFilter()
                }
            }
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {}
}
