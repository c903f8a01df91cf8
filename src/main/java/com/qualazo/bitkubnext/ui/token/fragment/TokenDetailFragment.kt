/*
 * Shows one token's detail screen: the token's header, its balance, a paged transaction history,
 * and receive and send actions. A contract address from the activity-scoped shared view model
 * starts the detail load. Each detail success fills the header, wires both buttons and requests
 * the balance with the token's contract and decimal. Send goes through a restriction check, and
 * that check's observer sets the transfer type and navigates. The `getDisableTokenFeature` result
 * can hide the send button. The paging load-state listener is replaced for each `PagingData` and
 * removed in `onDestroyView`.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.adapter.LoadFooterStateAdapter
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.RestrictionFeatureType
import com.qualazo.bitkubnext.base.enums.SpecialWebViewType
import com.qualazo.bitkubnext.base.enums.TransferType
import com.qualazo.bitkubnext.base.extension.catchingNothing
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.model.errorOrNull
import com.qualazo.bitkubnext.base.model.isFailure
import com.qualazo.bitkubnext.base.viewmodel.FirebaseViewModel
import com.qualazo.bitkubnext.base.viewmodel.OptionTransferSharedViewModel
import com.qualazo.bitkubnext.databinding.FragmentTokenDetailBinding
import com.qualazo.bitkubnext.ui.token.adapter.TokenHistoryAdapter
import com.qualazo.bitkubnext.ui.token.bottomsheet.FeatureCloseBottomSheetDialog
import com.qualazo.bitkubnext.ui.token.bottomsheet.ShowWalletQrCodeBottomSheetDialog
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenSharedViewModel
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenViewModel
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class TokenDetailFragment : Hilt_TokenDetailFragment(R.layout.fragment_token_detail) {
    private val binding by viewBinding(FragmentTokenDetailBinding::bind)
    /**
     * `tokenViewModel` and `firebaseViewModel` are scoped to this fragment, while the two
     * `activityViewModels` are shared with other fragments in the same activity.
     */
    private val tokenViewModel by viewModels<TokenViewModel>()
    private val firebaseViewModel by viewModels<FirebaseViewModel>()
    private val tokenSharedViewModel by activityViewModels<TokenSharedViewModel>()
    private val optionTransferSharedViewModel by activityViewModels<OptionTransferSharedViewModel>()

    @Inject
    lateinit var bottomSheetDialog: ShowWalletQrCodeBottomSheetDialog

    @Inject
    lateinit var featureCloseBottomSheetDialog: FeatureCloseBottomSheetDialog

    @Inject
    lateinit var tokenHistoryAdapter: TokenHistoryAdapter

    /**
     * Holds the listener registered on the adapter so it can be removed before a new one is added
     * and when the view goes away. Without this, listeners holding the old binding would pile up
     * on the injected adapter.
     */
    private var historyLoadStateListener: ((CombinedLoadStates) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Every non-null address triggers a detail load, and a null address is skipped.
        observe(tokenSharedViewModel.contractAddressLiveData) {
            it?.let { contractAddress ->
                tokenViewModel.loadTokenDetail(contractAddress)
            }
        }
    }

    override fun onDestroy() {
        // Brightness is reset here as well, so leaving while the QR sheet is open does not keep
        // the screen at full brightness.
        screenFullBrightness(false)
        super.onDestroy()
    }

    override fun onDestroyView() {
        historyLoadStateListener?.let { tokenHistoryAdapter.removeLoadStateListener(it) }
        historyLoadStateListener = null
        super.onDestroyView()
    }

    override fun onDetach() {
        // Clearing the shared address on detach keeps the next detail screen from starting with
        // this token's address.
        catchingNothing {
            tokenSharedViewModel.clearTokenContractAddress()
        }
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flag lookup runs on the IO dispatcher. A failure is sent to Crashlytics and becomes
        // null, which leaves the send button's visibility as it was.
        lifecycleScope.launch {
            val disableTokenFeature = withContext(Dispatchers.IO) {
                runCatching {
                    firebaseViewModel.getDisableTokenFeature()
                }.onFailure { throwable ->
                    Firebase.crashlytics.recordException(throwable)
                }.getOrNull()
            }
            // Visibility changes only when `isDisableTransfer` is non-null: `true` hides the send
            // button and `false` shows it.
            disableTokenFeature?.isDisableTransfer?.let {
                binding.btnSentToken.isVisible = !it
            }
        }
        // `initUI` runs at once and does not wait for the flag lookup.
        binding.initUI()
    }

    private fun FragmentTokenDetailBinding.initUI() {
        llAddress.dismiss()
        // A tapped transaction opens its explorer page, built by putting the transaction hash into
        // the URL string resource.
        tokenHistoryAdapter.onClickTransaction = {
            val url = getString(R.string.bkc_tx_transfer_url, it.hash)
            openWebView(url, SpecialWebViewType.BKC.title)
        }

        llNoDataContent.ivNoData.setImageResource(noDataImgRes)
        featureCloseBottomSheetDialog.onCloseCallback = {
            featureCloseBottomSheetDialog.dismiss()
        }
        featureCloseBottomSheetDialog.initView("closeTransferToken")

        toolbar.back.setSafeOnClickListener {
            nonNullActivity.onBackPress()
        }

        // On failure only the error handler runs, so header views keep whatever they showed
        // before.
        observe(tokenViewModel.tokenDetailLiveData) { response ->
            if (response.isFailure) {
                response.errorOrNull()?.let { error ->
                    handleErrorCase(error)
                }
                return@observe
            }

            // A non-failure state that has no data, such as a loading state, changes nothing.
            val tokenDetailModel = response.dataOrNull() ?: return@observe
            toolbar.setTitle(tokenDetailModel.name)
            tvUnitCoin.text = tokenDetailModel.symbol
            ivCoin.loadUrl(nonNullContext, tokenDetailModel.image)
            // Both click listeners are set again on each success, so they capture the latest token
            // model.
            btnReceiveToken.setSafeOnClickListener {
                bottomSheetDialog.initView(tokenDetailModel)
                // A new listener is attached on each click, and the sheet's
                // `offscreenFullBrightness` callback turns the brightness back down.
                bottomSheetDialog.listener = object : ShowWalletQrCodeBottomSheetDialog.BottomSheetInteraction {
                    override fun offscreenFullBrightness() {
                        screenFullBrightness(false)
                    }

                    override fun onClickCopy(address: String) {
                        onClickCopyAddress(address)
                    }
                }
                // Brightness goes up before the sheet shows the wallet QR code.
                screenFullBrightness(true)
                bottomSheetDialog.show()
            }

            btnSentToken.setSafeOnClickListener {
                when {
                    // An empty `transferPlatformFlags` list shows the feature-closed sheet and
                    // sends no restriction request.
                    tokenDetailModel.transferPlatformFlags.isEmpty() -> {
                        featureCloseBottomSheetDialog.show()
                    }
                    else -> {
                        // The restriction check runs first; its observer sets the transfer
                        // type and navigates.
                        systemConfigViewModel.restrictionFeature(
                            RestrictionFeatureType.TRANSFER_TOKEN_NEXT_METHOD
                        )
                    }
                }
            }

            // The balance needs the contract and decimal from the detail, so it is only requested
            // after a detail success, and again on each later success.
            tokenViewModel.loadTokenAmount(
                tokenDetailModel.contract,
                tokenDetailModel.decimal
            )
        }

        observe(tokenViewModel.tokenAmountLiveData) { tokenAmount ->
            when (tokenAmount) {
                is ResponseState.Success -> {
                    // The balance view is made visible only on success, and loading states are
                    // ignored.
                    tvTotalCoin.text = tokenAmount.data
                    tvTotalCoin.show()
                }
                is ResponseState.Error -> {
                    handleErrorCase(tokenAmount)
                }
                else -> {
                    // ignore
                }
            }
        }

        // The address is read once, when the view is created. If it is null, the empty state shows
        // and no history is loaded.
        tokenSharedViewModel.contractAddress?.let {
            observe(tokenViewModel.loadHistoryList(it)) { pagingData ->
                historyLoadStateListener?.let { tokenHistoryAdapter.removeLoadStateListener(it) }
                // Example: with `refresh` `NotLoading` and 0 items, the no-data view shows and the
                // list stays visible. While `source.refresh` is `Loading`, the progress bar shows
                // and the list is hidden. Errors are checked in the order append, prepend,
                // refresh, and only the first one found is handled.
                val listener: (CombinedLoadStates) -> Unit = { loadState ->
                    llNoData.isVisible =
                        loadState.refresh is LoadState.NotLoading &&
                                tokenHistoryAdapter.itemCount == 0
                    rvTransaction.isVisible =
                        loadState.source.refresh is LoadState.NotLoading
                    progressBar.isVisible =
                        loadState.source.refresh is LoadState.Loading
                    val errorState = loadState.append as? LoadState.Error
                        ?: loadState.prepend as? LoadState.Error
                        ?: loadState.refresh as? LoadState.Error
                    errorState?.let {
                        handleErrorCase(
                            tokenViewModel.handleError(it.error)
                        )
                        // After an error, the no-data view shows only for an empty list, and the
                        // list is then hidden.
                        llNoData.isVisible = tokenHistoryAdapter.itemCount == 0
                        if (llNoData.visibility == View.VISIBLE) {
                            rvTransaction.dismiss()
                        }
                    }
                }
                historyLoadStateListener = listener
                tokenHistoryAdapter.addLoadStateListener(listener)
                // The adapter is wrapped again for each `PagingData`, and both the header and the
                // footer retry failed loads.
                rvTransaction.adapter = tokenHistoryAdapter.withLoadStateHeaderAndFooter(
                    header = LoadFooterStateAdapter { tokenHistoryAdapter.retry() },
                    footer = LoadFooterStateAdapter { tokenHistoryAdapter.retry() }
                )
                // `submitData` is tied to the fragment `lifecycle`, so collecting stops when that
                // lifecycle is destroyed.
                tokenHistoryAdapter.submitData(lifecycle, pagingData)
            }
        } ?: run {
            llNoData.show()
            rvTransaction.dismiss()
        }

        observe(systemConfigViewModel.restrictionFeatureLiveData) { response ->
            response?.let {
                when (it) {
                    is ResponseState.Success -> {
                        // The pair carries an optional alert first and a second value for the
                        // popup. With an alert, navigation waits for the popup's callback. Without
                        // one, the screen navigates straight away.
                        val alert = it.data.first
                        if (alert != null) {
                            showPopupRestriction(
                                alert,
                                it.data.second
                            ) {
                                optionTransferSharedViewModel.setTransferType(TransferType.SENT_TOKEN)
                                navigateTo(R.id.optionTransferFragment)
                            }
                        } else {
                            optionTransferSharedViewModel.setTransferType(TransferType.SENT_TOKEN)
                            navigateTo(R.id.optionTransferFragment)
                        }
                        // This is called after each success is handled, so one check result leads
                        // to at most one navigation here.
                        systemConfigViewModel.clearRestrictionLiveData()
                    }
                    else -> {
                        // Ignore
                    }
                }
            }

            // The same response is checked a second time, for errors only.
            response?.let {
                when (it) {
                    is ResponseState.Error -> {
                        // The error's retry action runs the same restriction check again.
                        handleErrorCase(it, actionOnView = {
                            systemConfigViewModel.restrictionFeature(
                                RestrictionFeatureType.TRANSFER_TOKEN_NEXT_METHOD
                            )
                        })
                        systemConfigViewModel.clearRestrictionLiveData()
                    }
                    else -> {
                        // Ignore
                    }
                }
            }
        }
    }
}
