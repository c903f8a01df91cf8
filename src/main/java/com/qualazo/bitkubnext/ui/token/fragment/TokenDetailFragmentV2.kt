/*
 * Shows one token's detail screen: a header with name, symbol, icon, balance and estimated value,
 * a paged transaction history, and receive and transfer actions. The header is first filled from
 * navigation arguments, then overwritten by handlers observing TokenDetailViewModel. Transfer goes
 * through a channel selector bottom sheet. Its result starts a restriction check in
 * systemConfigViewModel, and the restriction observer then shows a popup, asks for an external
 * whitelist address, or continues the flow. KYC and whitelist state live in activity-scoped view
 * models, and they are only requested when those view models hold nothing yet.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.doOnLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.liveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.FragmentViewBindingReflectionDelegate
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.ManageType
import com.qualazo.bitkubnext.base.enums.RestrictionFeatureType
import com.qualazo.bitkubnext.base.enums.SpecialWebViewType
import com.qualazo.bitkubnext.base.enums.ToastType
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.base.adapter.NextLoadStateAdapter
import com.qualazo.bitkubnext.base.extension.loadUrl
import com.qualazo.bitkubnext.base.extension.maskText
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.parseDouble
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.toDecimalFormat
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.model.errorOrNull
import com.qualazo.bitkubnext.base.model.isFailure
import com.qualazo.bitkubnext.base.model.TokenDetailModel
import com.qualazo.bitkubnext.base.model.TransactionTokenDataModel
import com.qualazo.bitkubnext.base.view.alert.NextSimpleAlert
import com.qualazo.bitkubnext.base.view.dialog.NextAlertDialog
import com.qualazo.bitkubnext.databinding.FragmentTokenDetailV2Binding
import com.qualazo.bitkubnext.ui.profile.model.KYCDataModel
import com.qualazo.bitkubnext.ui.profile.viewmodel.KYCSharedViewModel
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistSharedViewModel
import com.qualazo.bitkubnext.ui.token.adapter.TokenHistoryAdapter
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenDetailViewModel
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenSharedViewModel
import com.qualazo.bitkubnext.ui.transferchannel.bottomsheet.TransferChannelSelectorBottomSheetArgs
import com.google.android.material.appbar.AppBarLayout
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injects this fragment. Members such as systemConfigViewModel, preferenceProvider,
 * nonNullContext, handleErrorCase and openWebView are used here without being declared in this
 * class.
 */
@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class TokenDetailFragmentV2: Hilt_TokenDetailFragmentV2(R.layout.fragment_token_detail_v2) {

    /**
     * Root binding of the layout; the toolbar, swipe refresh and the receive/transfer buttons are
     * reached through it.
     */
    val binding by FragmentViewBindingReflectionDelegate(FragmentTokenDetailV2Binding::class)

    /**
     * Binding of the included content layout (app bar, history list, no-data views).
     */
    val contentBinding
        get() = binding.incContent

    /**
     * Binding of the header inside the content layout (balance, icon, symbol, staking).
     */
    private val headerBinding
        get() = binding.incContent.incHeader

    /**
     * Created once per fragment instance, so the same adapter and its paged data outlive view
     * recreation; historyListenerAdded exists because of this.
     */
    private val historyAdapter by lazy {
        TokenHistoryAdapter()
    }

    /**
     * Fragment-scoped. It holds safeArgs, the history pager, the loading flags, masking state and
     * transfer channel states.
     */
    val tokenDetailViewModel: TokenDetailViewModel by viewModels()

    /**
     * Activity-scoped, so the loaded token detail stored in itemTokenDetail is visible to other
     * screens of the same activity.
     */
    private val tokenSharedViewModel: TokenSharedViewModel by activityViewModels()

    private val whitelistSharedViewModel: WhitelistSharedViewModel by activityViewModels()

    private val kycSharedViewModel: KYCSharedViewModel by activityViewModels()

    /**
     * Last offset reported by the app bar. It is 0 when fully expanded and negative while
     * collapsing, and the swipe refresh callback reads it.
     */
    var appBarVerticalOffset = 0

    /**
     * The adapter outlives the view, so without this flag each onViewCreated would add another
     * load-state listener and onHistoryLoadStateChanged would run once per added copy.
     */
    private var historyListenerAdded = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate rather than with the view, so a selection made in the bottom
        // sheet is still received after the view is recreated. The key must match the one the
        // selector sends.
        setFragmentResultListener("request_channel_selection") { _, bundle ->
            bundle.getString("transfer_channel")?.let { transferTypeString ->
                val channel = TransferChannel.valueOf(transferTypeString)
                // The when is exhaustive over TransferChannel with no else, so a new channel value
                // will not compile until it is mapped. For example, "EXTERNAL_WALLET" maps to
                // TRANSFER_TOKEN_EXTERNAL_WALLET_METHOD, which later makes
                // onReceiveRestrictionResult check the external whitelist.
                val type = when (channel) {
                    TransferChannel.BITKUB_NEXT -> RestrictionFeatureType.TRANSFER_TOKEN_NEXT_METHOD
                    TransferChannel.BITKUB_EXCHANGE -> RestrictionFeatureType.TRANSFER_TOKEN_EXCHANGE_METHOD
                    TransferChannel.EXTERNAL_WALLET -> RestrictionFeatureType.TRANSFER_TOKEN_EXTERNAL_WALLET_METHOD
                }
                // The answer arrives in restrictionFeatureLiveData and is handled by
                // onReceiveRestrictionResult, which reads the requested type back from
                // systemConfigViewModel.restrictionFeatureType.
                systemConfigViewModel.restrictionFeature(type)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Setting a listener for the same key replaces the previous one, so registering on every
        // resume leaves one listener, not several.
        setFragmentResultListener(
            "request_whitelist_form_add_whitelist"
        ) { requestKey, bundle ->
            onReceiveAddWhitelistResult(
                requestKey,
                bundle
            )
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(
            view,
            savedInstanceState
        )
        initToolbar()
        // Observers are attached before the header is written from arguments. The handlers and the
        // argument-based writes below share the same views, so whichever runs last wins.
        initObservers()

        // The no-data illustration follows the stored light/dark preference.
        val isLightTheme = preferenceProvider.isLightTheme
        val drawable = if (isLightTheme) R.drawable.ic_no_data_vector_light else R.drawable.ic_no_data_vector
        binding.incContent.ivNoDataIcon.setImageResource(drawable)
        initHistoryRecyclerView()
        initSwipeRefresh()

        // Shows the navigation arguments straight away so the header is not blank.
        // onTokenDetailResponseValueChanged later replaces the values with the loaded detail.
        updateTokenHeader(
            tokenDetailViewModel.safeArgs.tokenName,
            tokenDetailViewModel.safeArgs.tokenSymbol,
            tokenDetailViewModel.safeArgs.tokenIconUrl
        )
        // A null amount leaves tvTokenAmount empty. onTokenDetailResponseValueChanged then shows
        // the balance progress because that text is empty.
        updateTokenBalance(tokenDetailViewModel.safeArgs.tokenAmount)

        // The argument is a string; parsing yields null for a missing value, which hides both
        // estimated value views.
        updateEstimatedValue(
            tokenDetailViewModel.safeArgs.estimatedAssetValue?.parseDouble()
        )

        val responseState =
            tokenDetailViewModel.tokenDetailResponseLiveData.value

        // A failure that is still held from an earlier load keeps transfer disabled on a recreated
        // view without waiting for the observer.
        if (responseState != null && responseState.isFailure()) {
            binding.btnTransferToken.isEnabled = false
        }

        initClickListeners()
        tokenDetailViewModel.loadAssetMaskingOption()

        // Data is only requested when no detail is cached and this is the first load, so returning
        // from a pushed screen does not refetch. For example, with KYC already in
        // kycSharedViewModel and the whitelist flag still null, this calls loadData(false, true).
        if (tokenDetailViewModel.getTokenDetail() == null &&
            tokenDetailViewModel.isFirstLoad
        ) {
            val shouldLoadKycData = kycSharedViewModel.getKYCData() == null
            val shouldLoadHasExternalWhitelist =
                whitelistSharedViewModel.isHasExternalLiveData.value == null
            tokenDetailViewModel.loadData(
                shouldLoadKycData,
                shouldLoadHasExternalWhitelist
            )
        }
    }

    private fun initToolbar() {
        binding.toolbar.back.setSafeOnClickListener {
            findNavController().popBackStack()
        }
    }

    /**
     * Each observe call routes one LiveData to the handler named beside it. Masking comes first,
     * so its value is available when amounts are rendered.
     */
    private fun initObservers() {
        observe(
            tokenDetailViewModel.isAssetMaskingEnabledLiveData,
            ::onAssetMaskingEnabledValueChanged
        )
        observe(
            tokenDetailViewModel.isLoadingDataLiveData,
            ::onIsLoadingDataValueChanged
        )
        observe(
            tokenDetailViewModel.isRefreshingDataLiveData,
            ::onIsRefreshingDataValueChanged
        )
        observe(
            tokenDetailViewModel.tokenDetailResponseLiveData,
            ::onTokenDetailResponseValueChanged
        )
        observe(
            tokenDetailViewModel.tokenAmountResponseLiveData,
            ::onTokenBalanceResponseValueChanged
        )
        observe(
            tokenDetailViewModel.estimatedAssetValueLiveData,
            ::onEstimatedValueChanged
        )
        observe(
            tokenDetailViewModel.historyPager.liveData,
            ::onHistoryPagerValueChanged
        )
        observe(
            tokenDetailViewModel.kycDataLiveData,
            ::onKycDataValueChanged
        )
        observe(
            tokenDetailViewModel.hasExternalWhitelistLiveData,
            ::onHasExternalWhitelistValueChanged
        )
        observe(
            systemConfigViewModel.restrictionFeatureLiveData,
            ::onReceiveRestrictionResult
        )
        observe(
            whitelistSharedViewModel.whitelistFavoriteSubmitChange,
            ::onWhitelistSubmissionResult
        )
    }

    /**
     * A failure is passed to handleErrorCase, transfer is disabled, and clearError is called on
     * this same LiveData. On success the header is replaced, and the detail is published to the
     * shared view model.
     */
    fun onTokenDetailResponseValueChanged(responseState: ResponseState<TokenDetailModel>?) {
        if (responseState == null) return
        if (responseState.isFailure()) {
            handleErrorCase(responseState.errorOrNull()!!)
            binding.btnTransferToken.isEnabled = false
            tokenDetailViewModel.clearError(tokenDetailViewModel.tokenDetailResponseLiveData)
        } else {
            val tokenDetailData = responseState.dataOrNull()

            updateTokenHeader(
                tokenDetailData?.name,
                tokenDetailData?.symbol,
                tokenDetailData?.image
            )

            tokenSharedViewModel.itemTokenDetail = tokenDetailData

            // Show the balance progress until the amount has been loaded
            if (headerBinding.tvTokenAmount.text.isEmpty()) {
                headerBinding.pbTokenBalanceProgress.isVisible = true
            }
        }
    }

    /**
     * Pull-to-refresh starts disabled in initSwipeRefresh, so it and the masking toggle only
     * become usable once a load has finished.
     */
    fun onIsLoadingDataValueChanged(isLoadingData: Boolean?) {
        if (isLoadingData == null) return
        if (isLoadingData) {
            showLoadingDialog()
        } else {
            hideLoadingDialog()
        }
        if (!isLoadingData) {
            headerBinding.btnMaskingToggle.isVisible = true
            binding.swipeRefresh.isEnabled = true
        }
    }

    fun onIsRefreshingDataValueChanged(isRefreshingData: Boolean?) {
        // Only false is handled. Null and true do nothing, because the swipe layout shows its own
        // indicator when the user pulls.
        if (isRefreshingData == false) {
            binding.swipeRefresh.isRefreshing = false
            binding.swipeRefresh.stopRefreshing()
        }
    }

    /**
     * A successful balance enables both receive and transfer, and the amount is rendered through
     * updateTokenBalance, so masking is applied.
     */
    fun onTokenBalanceResponseValueChanged(responseState: ResponseState<String>?) {
        if (responseState == null) return
        if (responseState.isFailure()) {
            handleErrorCase(responseState.errorOrNull()!!)
            tokenDetailViewModel.clearError(tokenDetailViewModel.tokenAmountResponseLiveData)
        } else {
            updateTokenBalance(responseState.dataOrNull())
            binding.btnReceiveToken.isEnabled = true
            binding.btnTransferToken.isEnabled = true
        }
    }

    /**
     * Only the toggle icon changes here. The amount and value text read the masking flag when they
     * are next written by updateTokenBalance or updateEstimatedValue.
     */
    fun onAssetMaskingEnabledValueChanged(isAssetMaskingEnabled: Boolean?) {
        if (isAssetMaskingEnabled == null) return
        val icon = if (isAssetMaskingEnabled) R.drawable.ic_hide_info else R.drawable.ic_show_info
        headerBinding.btnMaskingToggle.setImageResource(icon)
    }

    fun onEstimatedValueChanged(estimatedValue: Double?) {
        if (estimatedValue == null) return
        updateEstimatedValue(estimatedValue)
    }

    /**
     * Values below 0.01 are hidden because "#,##0.00" would render them as 0.00. For example,
     * 0.004 hides both views, while 1234.5 shows "1,234.50" followed by the R.string.thb text.
     * When masked, the symbol view is hidden and the text becomes maskText(6).
     */
    private fun updateEstimatedValue(value: Double?) {
        if (value == null) {
            headerBinding.tvEstimatedAssetValueSymbol.isVisible = false
            headerBinding.tvEstimatedAssetValue.isVisible = false
            return
        }

        if (value < 0.01) {
            headerBinding.tvEstimatedAssetValueSymbol.isVisible = false
            headerBinding.tvEstimatedAssetValue.isVisible = false
        } else {
            val isAssetMaskingEnabled =
                tokenDetailViewModel.isAssetMaskingEnabledLiveData.value ?: false
            headerBinding.tvEstimatedAssetValueSymbol.isVisible = !isAssetMaskingEnabled
            headerBinding.tvEstimatedAssetValue.text =
                if (isAssetMaskingEnabled) {
                    maskText(6)
                } else {
                    "${value.toDecimalFormat(
                        "#,##0.00"
                    )} ${getString(R.string.thb)}"
                }
            headerBinding.tvEstimatedAssetValue.isVisible = true
            // The tooltip button is only ever shown here; none of the hiding branches touch it.
            headerBinding.btnEstimatedAssetValueTooltip.isVisible = true
        }
    }

    /**
     * The progress is hidden whatever the value is. The unmasked amount is shown as the raw
     * string, with no number formatting.
     */
    private fun updateTokenBalance(value: String?) {
        val isAssetMaskingEnabled =
            tokenDetailViewModel.isAssetMaskingEnabledLiveData.value ?: false
        headerBinding.pbTokenBalanceProgress.isVisible = false
        headerBinding.tvTokenAmount.text =
            if (isAssetMaskingEnabled) {
                maskText(6)
            } else {
                value
            }
    }

    /**
     * A null name gives an empty toolbar title, and a null URL is passed to loadUrl as an empty
     * string.
     */
    private fun updateTokenHeader(
        tokenName: String?,
        tokenSymbol: String?,
        tokenImageUrl: String?
    ) {
        binding.toolbar.setTitle(tokenName ?: "")
        headerBinding.tvTokenSymbol.text = tokenSymbol
        headerBinding.ivTokenIcon.loadUrl(
            nonNullContext,
            tokenImageUrl ?: "",
        )
        // The staking entry is shown only for the two exact symbol strings compared here; any
        // other symbol, or null, hides it.
        headerBinding.groupStaking.isVisible =
            tokenSymbol == "KKUB" || tokenSymbol == "KUB"
    }

    fun onHistoryPagerValueChanged(it: PagingData<TransactionTokenDataModel>?) {
        if (it == null) return
        // Submits with the fragment's lifecycle, not the view's, matching the adapter that lives
        // as long as the fragment.
        historyAdapter.submitData(lifecycle, it)
    }

    /**
     * Errors are suppressed while ignoreLoadKycDataError is set. Successful data goes to
     * kycSharedViewModel, so later checks of getKYCData() == null skip reloading it.
     */
    fun onKycDataValueChanged(kycDataResponse: ResponseState<KYCDataModel>?) {
        if (kycDataResponse == null) return
        if (kycDataResponse.isFailure()) {
            if (!tokenDetailViewModel.ignoreLoadKycDataError) {
                handleErrorCase(kycDataResponse.errorOrNull()!!)
            }
        } else {
            kycDataResponse.dataOrNull()?.let {
                kycSharedViewModel.setKYCData(it)
            }
        }
    }

    /**
     * The error retry reloads only the whitelist flag, through loadData(false, true). A successful
     * false changes nothing, so isHasExternalLiveData keeps its previous value.
     */
    fun onHasExternalWhitelistValueChanged(hasExternalWhitelistResponse: ResponseState<Boolean>?) {
        if (hasExternalWhitelistResponse == null) return
        if (hasExternalWhitelistResponse.isFailure()) {
            if (!tokenDetailViewModel.ignoreCheckWhitelistError) {
                hasExternalWhitelistResponse.errorOrNull()?.let { error ->
                    handleErrorCase(
                        error,
                        actionOnView = {
                            tokenDetailViewModel.loadData(false, true)
                        }
                    )
                }
            }
        } else if (hasExternalWhitelistResponse.dataOrNull()!!) {
            whitelistSharedViewModel.setHasExternalAddress()
        }
    }

    /**
     * The footer shows paging load state for appends and calls retry on the same adapter.
     */
    private fun initHistoryRecyclerView() = binding.incContent.rvHistory.run {
        layoutManager = LinearLayoutManager(nonNullContext)
        // withLoadStateFooter returns a wrapping adapter. The RecyclerView gets the wrapper, while
        // itemCount checks below use historyAdapter, so they exclude the footer.
        adapter = historyAdapter.withLoadStateFooter(
            footer =
                NextLoadStateAdapter { historyAdapter.retry() },
        )
        if (!historyListenerAdded) {
            historyAdapter.addLoadStateListener(::onHistoryLoadStateChanged)
            historyListenerAdded = true
        }
        historyAdapter.onClickTransaction = ::launchTransactionDetailPage
    }

    fun launchTransactionDetailPage(transaction: TransactionTokenDataModel) {
        // The transaction hash is inserted into the R.string.bkc_tx_transfer_url format string.
        val url = getString(R.string.bkc_tx_transfer_url, transaction.hash)
        openWebView(url, SpecialWebViewType.BKC.title)
    }

    fun launchStakingPage() {
        openWebView(
            tokenDetailViewModel.stakingUrl,
            getString(R.string.staking),
        )
    }

    /**
     * Name, symbol and image come from the loaded detail and are null if it has not loaded;
     * ReceiveTokenFragmentArgs receives them as they are.
     */
    fun launchReceiveTokenPage() {
        navigateTo(
            R.id.receiveTokenFragment,
            ReceiveTokenFragmentArgs(
                tokenDetailViewModel.getTokenDetail()?.name,
                tokenDetailViewModel.getTokenDetail()?.symbol,
                tokenDetailViewModel.getTokenDetail()?.image
            ).toBundle()
        )
    }

    /**
     * Load-state callbacks reach this fragment even while it is not visible, because the adapter
     * outlives the view; those are ignored. isNotLoading needs all three states to be NotLoading.
     * errorState picks the first Error, checking append, then prepend, then refresh.
     */
    fun onHistoryLoadStateChanged(combinedLoadStates: CombinedLoadStates) {
        if (!isVisible) return
        val isNotLoading = combinedLoadStates.append is LoadState.NotLoading &&
            combinedLoadStates.prepend is LoadState.NotLoading &&
            combinedLoadStates.refresh is LoadState.NotLoading
        val errorState = when {
            combinedLoadStates.append is LoadState.Error -> combinedLoadStates.append
            combinedLoadStates.prepend is LoadState.Error -> combinedLoadStates.prepend
            combinedLoadStates.refresh is LoadState.Error -> combinedLoadStates.refresh
            else -> null
        } as? LoadState.Error
        // The view model gets every visible load-state change before this method decides anything
        // from it.
        tokenDetailViewModel.updateTransactionHistoryLoadState(combinedLoadStates)
        if (isNotLoading) {
            if (errorState == null) {
                val isEmpty = historyAdapter.itemCount <= 0
                // The no-data group changes only after the view model reports the history ready,
                // so an empty adapter before that does not show the placeholder.
                if (tokenDetailViewModel.isHistoryDataReady) {
                    contentBinding.groupNoData.isVisible = isEmpty
                }
                // Scroll flags are set after the list has been laid out. An empty history pins the
                // collapsing toolbar; a non-empty one lets it scroll away.
                contentBinding.rvHistory.doOnLayout {
                    contentBinding.rvHistory.canScrollVertically(-1)
                    contentBinding.rvHistory.canScrollVertically(1)
                    setAppBarScrollFlags(!isEmpty)
                }
            } else {
                val error = tokenDetailViewModel.handleThrowable(errorState.error)
                val isEmpty = historyAdapter.itemCount <= 0
                contentBinding.groupNoData.isVisible = isEmpty
                handleErrorCase(error)
                setAppBarScrollFlags(!isEmpty)
            }
        }
    }

    private fun initClickListeners() {
        headerBinding.btnMaskingToggle.setOnClickListener {
            tokenDetailViewModel.toggleAssetMasking()
        }

        headerBinding.btnEstimatedAssetValueTooltip.setSafeOnClickListener {
            showEstimatedValueNoticeAlert()
        }

        headerBinding.clStakingContainer.setSafeOnClickListener {
            launchStakingPage()
        }

        binding.btnReceiveToken.setSafeOnClickListener {
            launchReceiveTokenPage()
        }

        binding.btnTransferToken.setSafeOnClickListener {
            showChannelSelectorBottomSheet()
        }
    }

    fun showEstimatedValueNoticeAlert() {
        val dialog = NextAlertDialog.Builder(nonNullContext)
            .setType(NextAlertDialog.Type.ESTIMATED_ASSET_VALUE_NOTICE)
            .build()
        dialog.show(childFragmentManager)
    }

    /**
     * The data checks and the bottom sheet arguments are computed at tap time. The args carry
     * "TOKEN" plus each channel's state name, and a channel missing from transferChannelStates is
     * sent as DISABLED.
     */
    fun showChannelSelectorBottomSheet() {
        val shouldLoadKycData = kycSharedViewModel.getKYCData() == null
        val shouldLoadHasExternalWhitelist =
            whitelistSharedViewModel.isHasExternalLiveData.value == null
        val args = TransferChannelSelectorBottomSheetArgs(
            "TOKEN",
            tokenDetailViewModel.transferChannelStates
                .getOrDefault(TransferChannel.BITKUB_NEXT, TransferChannel.State.DISABLED).name,
            tokenDetailViewModel.transferChannelStates
                .getOrDefault(TransferChannel.BITKUB_EXCHANGE, TransferChannel.State.DISABLED).name,
            tokenDetailViewModel.transferChannelStates
                .getOrDefault(TransferChannel.EXTERNAL_WALLET, TransferChannel.State.DISABLED).name
        )
        // A suspended token shows a notice instead of the selector, even when all data is ready.
        if (!tokenDetailViewModel.isAvailableForTransfer()) {
            val dialog = NextAlertDialog.Builder(nonNullContext)
                .setType(NextAlertDialog.Type.TOKEN_TRANSFER_SUSPENDED_NOTICE)
                .build()
            dialog.show(childFragmentManager)
        } else if (!shouldLoadKycData && !shouldLoadHasExternalWhitelist) {
            navigateTo(R.id.transferChannelSelectorBottomSheet, args.toBundle())
        } else {
            // Open the selector once the missing data has been prepared
            tokenDetailViewModel.isPreparingDataForTransferChannelLiveData
                .removeObservers(viewLifecycleOwner)
            tokenDetailViewModel.isPreparingDataForTransferChannelLiveData
                .observe(viewLifecycleOwner) { isPreparing ->
                    if (isPreparing == false) {
                        tokenDetailViewModel.isPreparingDataForTransferChannelLiveData
                            .removeObservers(viewLifecycleOwner)
                        navigateTo(R.id.transferChannelSelectorBottomSheet, args.toBundle())
                    }
                }
            // Preparation starts after the observer is attached, and the observer opens the
            // selector with the args captured above.
            tokenDetailViewModel.prepareDataForTransfer(
                shouldLoadKycData,
                shouldLoadHasExternalWhitelist
            )
        }
    }

    private fun initSwipeRefresh() {
        // Stores the offset so the child-scroll callback below can read it.
        contentBinding.ablHeader.addOnOffsetChangedListener { _, verticalOffset ->
            appBarVerticalOffset = verticalOffset
        }
        // Refresh stays disabled until onIsLoadingDataValueChanged receives false.
        binding.swipeRefresh.run {
            isEnabled = false
            // Only allow pull-to-refresh while the app bar is fully expanded
            setOnChildScrollUpCallback { _, _ ->
                appBarVerticalOffset != 0
            }
            // The app bar is expanded without animation and un-lifted before the refresh, so the
            // header is fully in view while the data reloads.
            setOnRefreshListener {
                binding.incContent.ablHeader.setExpanded(true, false)
                binding.incContent.ablHeader.isLifted = false
                tokenDetailViewModel.refreshData()
            }
        }
    }

    /**
     * The requested type is captured before clearRestrictionLiveData is called, and the retry
     * closure re-requests that captured type. A success with no data returns without doing
     * anything.
     */
    fun onReceiveRestrictionResult(restrictionResult: ResponseState<Pair<AlertPopUpType?, String?>>?) {
        if (restrictionResult == null) return
        val restrictionFeatureType = systemConfigViewModel.restrictionFeatureType
        systemConfigViewModel.clearRestrictionLiveData()
        if (restrictionResult.isFailure()) {
            handleErrorCase(
                restrictionResult.errorOrNull()!!,
                actionOnView = {
                    restrictionFeatureType?.let {
                        systemConfigViewModel.restrictionFeature(it)
                    }
                }
            )
        } else {
            val (alertType, message) = restrictionResult.dataOrNull() ?: return
            // A popup type takes priority and continues the flow from its callback. Without one,
            // EXTERNAL_WALLET stops when the external whitelist flag is not true, whether null or
            // false, and shows the set-up dialog. Every other channel continues directly.
            if (alertType != null) {
                showPopupRestriction(alertType, message) {
                    navigateContinueFlow()
                }
            } else {
                val isExternalWalletMethod =
                    restrictionFeatureType == RestrictionFeatureType.TRANSFER_TOKEN_EXTERNAL_WALLET_METHOD
                if (whitelistSharedViewModel.isHasExternalLiveData.value != true && isExternalWalletMethod) {
                    showAlertTypeDialog(
                        AlertPopUpType.WHITELIST_SET_UP_EXTERNAL_ADDRESS.alertType,
                        buttonFirstAction = OnReceiveRestrictionResultAction(this)
                    )
                } else {
                    navigateContinueFlow()
                }
            }
        }
    }

    /**
     * The middle element is ignored. The shared value is cleared before the alert, and only ADD
     * shows one, a success or an error toast depending on the third element.
     */
    fun onWhitelistSubmissionResult(result: Triple<ManageType?, *, Boolean>?) {
        if (result == null) return
        val manageType = result.first
        val isSuccess = result.third
        whitelistSharedViewModel.clearWhitelistFavoriteSubmit()
        if (manageType == ManageType.ADD) {
            showSimpleAlert(
                if (isSuccess) ToastType.SUCCESS_WHITELIST_ADD else ToastType.ERROR_WHITELIST_ADD,
                binding.toolbar,
                NextSimpleAlert.AnchorMethod.BELOW
            )
        }
    }

    fun onReceiveAddWhitelistResult(
        requestKey: String,
        bundle: Bundle?,
    ) {
        // A null bundle, or a missing or false "is_success", shows nothing.
        if (bundle != null && bundle.getBoolean("is_success")) {
            showSimpleAlert(
                getString(R.string.whitelist_add_address_success),
                R.drawable.ic_copy_check,
                binding.toolbar,
                NextSimpleAlert.AnchorMethod.BELOW
            )
        }
    }

    /**
     * With history, the collapsing toolbar scrolls and exits until collapsed. Without history,
     * NO_SCROLL keeps it fixed, so an empty list cannot collapse the header.
     */
    fun setAppBarScrollFlags(hasHistory: Boolean) {
        val scrollFlags =
            if (hasHistory) {
                AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED
            } else {
                AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL
            }
        contentBinding.collapsingToolbar.updateLayoutParams<AppBarLayout.LayoutParams> {
            this.scrollFlags = scrollFlags
        }
    }
}
