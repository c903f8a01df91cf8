/*
 * Shows the user's tokens or NFTs as a searchable list, from which one is picked either to
 * transfer it or to receive it. The view model's fragment arguments set both choices: assetType
 * picks the adapter and the load call, and selectedType picks the title, whether amounts are shown
 * and what a tap does. Wallet list results reach the screen through observer objects built with
 * this fragment; setViewToken, setViewNFT and updateNoDataVisibility are the public methods that
 * draw them. A token tap in transfer mode starts data preparation. When preparing ends, the
 * channel selector bottom sheet opens; its result starts a restriction check, and the outcome of
 * that check either continues the flow, shows a popup or asks for an external whitelist address.
 * Observers are registered in onCreate, before any view exists, so the render methods rely on the
 * view being created before results are delivered.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseFragment
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.RestrictionFeatureType
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.base.enums.TransferType
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.popStack
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.afterTextChanged
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.init
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TokenDetailModel
import com.qualazo.bitkubnext.base.model.TokenNFTDataModel
import com.qualazo.bitkubnext.base.model.TokenNFTListModel
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.model.errorOrNull
import com.qualazo.bitkubnext.base.model.isFailure
import com.qualazo.bitkubnext.base.view.alert.NextSimpleAlert
import com.qualazo.bitkubnext.base.view.dialog.NextAlertDialog
import com.qualazo.bitkubnext.base.viewmodel.OptionTransferSharedViewModel
import com.qualazo.bitkubnext.databinding.FragmentTokenTransferReceiveBinding
import com.qualazo.bitkubnext.ui.home.adapter.NFTAdapter
import com.qualazo.bitkubnext.ui.home.adapter.TokensAdapter
import com.qualazo.bitkubnext.ui.home.fragment.MainFragmentDirections
import com.qualazo.bitkubnext.ui.home.viewmodel.WalletSharedViewModel
import com.qualazo.bitkubnext.ui.home.viewmodel.WalletViewModel
import com.qualazo.bitkubnext.ui.nft.viewmodel.NFTSharedViewModel
import com.qualazo.bitkubnext.ui.profile.model.KYCDataModel
import com.qualazo.bitkubnext.ui.profile.viewmodel.KYCSharedViewModel
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistSharedViewModel
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenSharedViewModel
import com.qualazo.bitkubnext.ui.token.viewmodel.TransferReceiveViewModel
import com.qualazo.bitkubnext.ui.transferchannel.bottomsheet.TransferChannelSelectorBottomSheetArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Hilt generates Hilt_TokenTransferReceiveFragment as the real superclass and injects the two
 * adapter fields in onAttach, so both are set by the time onViewCreated runs.
 */
@AndroidEntryPoint(BaseFragment::class)
class TokenTransferReceiveFragment : Hilt_TokenTransferReceiveFragment(R.layout.fragment_token_transfer_receive) {

    val binding by viewBinding(FragmentTokenTransferReceiveBinding::bind)

    /**
     * viewModels() scopes this and walletViewModel to this fragment alone, so the loaded list and
     * the preparation state are dropped when the fragment is destroyed.
     */
    val transferReceiveViewModel: TransferReceiveViewModel by viewModels()
    private val walletViewModel: WalletViewModel by viewModels()
    /**
     * activityViewModels() instances are shared with every fragment of the host activity; this is
     * how the token detail, KYC data, whitelist flag and transfer type reach later screens.
     */
    val walletSharedViewModel: WalletSharedViewModel by activityViewModels()
    private val nftSharedViewModel: NFTSharedViewModel by activityViewModels()
    private val tokenSharedViewModel: TokenSharedViewModel by activityViewModels()
    private val kycSharedViewModel: KYCSharedViewModel by activityViewModels()
    private val whitelistSharedViewModel: WhitelistSharedViewModel by activityViewModels()
    private val optionTransferSharedViewModel: OptionTransferSharedViewModel by activityViewModels()

    @Inject
    lateinit var adapterTokens: TokensAdapter

    @Inject
    lateinit var adapterNFT: NFTAdapter

    var isActiveForResult = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The three list streams of the fragment-scoped wallet view model are handled by separate
        // observer objects that hold a reference to this fragment.
        observe(walletViewModel.tokenListLiveData, TokenNftListStateObserver(this))
        observe(walletViewModel.nftListLiveData, NftStateObserver(this))
        observe(walletViewModel.filterDataLiveData, TokenNftListObserver(this))

        // This flag drives the loading dialog, and its change to false is the point where the
        // transfer flow moves on to channel selection.
        observe(
            transferReceiveViewModel.isPreparingDataForTokenTransferLiveData,
            ::onIsPreparingDataForTokenTransferValueChanged,
        )
        observe(
            transferReceiveViewModel.selectedTokenDetailResponseLiveData,
            ::onSelectedTokenDetailResponseValueChanged,
        )
        observe(
            transferReceiveViewModel.kycDataResponseLiveData,
            ::onKycDataResponseValueChanged,
        )
        observe(
            transferReceiveViewModel.hasExternalWalletWhitelistLiveData,
            ::onHasExternalWalletWhitelistValueChanged,
        )
        observe(
            systemConfigViewModel.restrictionFeatureLiveData,
            ::onReceiveRestrictionCheckResult,
        )
        // Registered once per fragment instance; the key must match the one the channel selector
        // bottom sheet uses when it sets its result.
        setFragmentResultListener("request_channel_selection", ::onReceiveTransferChannelSelectionResult)
    }

    override fun onPause() {
        isActiveForResult = false
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Registered on every resume; setting a listener again for the same key replaces the
        // earlier one, so there is never more than one for the whitelist form result.
        setFragmentResultListener("request_whitelist_form_add_whitelist", ::onReceiveAddWhitelistResult)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Both argument values are saved under the companion keys so that they outlive recreation
        // of the fragment.
        outState.putString(KEY_SELECTED_TYPE, transferReceiveViewModel.transferReceiveFragmentArgs.selectedType)
        outState.putString(KEY_ASSET_TYPE, transferReceiveViewModel.transferReceiveFragmentArgs.assetType)
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both wallet settings are made before any load call below, so they are already in effect
        // when the first list result arrives.
        walletViewModel.awaitFilter = true
        walletViewModel.setIsHideAmount(true)
        binding.apply {
            edtSearch.isEnabled = false

            rvTokenList.init()

            // "TOKEN" and "NFT" both select the token adapter; any other assetType selects the NFT
            // adapter. The load call further down uses the same test, so data always goes to the
            // adapter that is attached.
            if (transferReceiveViewModel.transferReceiveFragmentArgs.assetType == "TOKEN" ||
                transferReceiveViewModel.transferReceiveFragmentArgs.assetType == "NFT"
            ) {
                adapterTokens.listTokens = arrayListOf()
                // Price and amount are shown only in transfer mode; every other selectedType
                // counts as receive.
                adapterTokens.isShowPriceAndAmount = (transferReceiveViewModel.transferReceiveFragmentArgs.selectedType == "TRANSFER")
                adapterTokens.onClickTokensCallback = ::onClickTokensNft
                adapterTokens.onClickExpandTokenCallback = ::onClickExpandToken
                binding.rvTokenList.adapter = adapterTokens
            } else {
                adapterNFT.listTokens = arrayListOf()
                adapterNFT.isShowPriceAndAmount = (transferReceiveViewModel.transferReceiveFragmentArgs.selectedType == "TRANSFER")
                adapterNFT.onClickNftDetailCallback = ::onClickNftDetail
                adapterNFT.onClickExpandNftCallback = ::onClickExpandNft
                binding.rvTokenList.adapter = adapterNFT
            }

            // runCatching swallows any exception thrown while the shimmer starts. The list stays
            // hidden behind the shimmer until setViewToken or setViewNFT swaps them back.
            runCatching {
                layoutShimTokenList.startShimmer()
                layoutShimTokenList.show()
                rvTokenList.dismiss()
            }

            if (transferReceiveViewModel.transferReceiveFragmentArgs.assetType == "TOKEN" ||
                transferReceiveViewModel.transferReceiveFragmentArgs.assetType == "NFT"
            ) {
                walletViewModel.loadTokens()
            } else {
                walletViewModel.loadNFT()
            }

            // Any selectedType other than "TRANSFER" gets the receive title and subtitle.
            if (transferReceiveViewModel.transferReceiveFragmentArgs.selectedType == "TRANSFER") {
                toolbar.setTitle(getString(R.string.transfer))
                tvTokenTransferReceiveSubTitle.text =
                    getString(R.string.please_select_token_you_want, getString(R.string.transfer))
            } else {
                toolbar.setTitle(getString(R.string.receive))
                tvTokenTransferReceiveSubTitle.text =
                    getString(R.string.please_select_token_you_want, getString(R.string.receive))
            }

            toolbar.back.setSafeOnClickListener {
                popStack()
            }

            ivClearSearch.setSafeOnClickListener {
                edtSearch.setText("")
            }

            // Every text change, including the clear done by ivClearSearch, sets the keyword again
            // and reruns the wallet filter.
            edtSearch.afterTextChanged {
                applySearchFilter()
            }
        }
    }

    /**
     * An empty list hides the list background and shows the no-data block with its text and image;
     * a non-empty list does the reverse. Both render methods pass the full result list, not the
     * filtered one.
     */
    fun updateNoDataVisibility(tokensPrice: List<TokenNFTDataModel>) {
        binding.apply {
            if (tokensPrice.isNotEmpty()) {
                llNoData.dismiss()
                clTokenTransferReceiveBackground.show()
            } else {
                llNoData.show()
                clTokenTransferReceiveBackground.dismiss()
                layoutSearchNoData.tvDescription.text =
                    when (transferReceiveViewModel.transferReceiveFragmentArgs.assetType) {
                        "TOKEN", "NFT" -> getString(R.string.text_no_nft_found)
                        else -> getString(R.string.text_no_nft_found)
                    }
                layoutSearchNoData.ivNoData.setImageResource(noDataImgRes)
            }
        }
    }

    /**
     * Null text counts as an empty keyword. Tab 0 is used for token lists and tab 1 otherwise,
     * following the same assetType rule that picks the adapter.
     */
    fun applySearchFilter() {
        walletViewModel.setKeyword(binding.edtSearch.text?.toString() ?: "")
        when (transferReceiveViewModel.transferReceiveFragmentArgs.assetType) {
            "TOKEN", "NFT" -> walletViewModel.setTabShowListData(0)
            else -> walletViewModel.setTabShowListData(1)
        }
        walletViewModel.filterData()
    }

    fun setViewToken(it: TokenNFTListModel) {
        // The current masking option is copied onto every item before the list reaches the
        // adapter, so items from earlier results are never masked differently.
        val assetMaskingOption = preferenceProvider.getAssetMaskingOption()
        updateNoDataVisibility(it.resultData)
        it.resultData.forEach { token ->
            token.isMaskValue = assetMaskingOption
        }
        adapterTokens.updateView(it.resultData)

        // The coroutine is bound to the fragment's lifecycle, so it is cancelled if the fragment
        // is destroyed first. It stops the shimmer and reveals the list.
        lifecycleScope.launch {
            binding.apply {
                layoutShimTokenList.stopShimmer()
                layoutShimTokenList.dismiss()
                rvTokenList.show()
            }
        }
    }

    fun setViewNFT(it: TokenNFTListModel) {
        updateNoDataVisibility(it.resultData)
        adapterNFT.updateView(it.resultData)
        // Only the NFT path reapplies the search filter after new data arrives, so a keyword typed
        // earlier is applied to the fresh list.
        applySearchFilter()

        lifecycleScope.launch {
            binding.apply {
                layoutShimTokenList.stopShimmer()
                layoutShimTokenList.dismiss()
                rvTokenList.show()
            }
        }
    }

    /**
     * A null value is ignored. True shows the loading dialog. False hides it and then goes on only
     * if neither the token detail response nor the KYC response is a failure; a response that is
     * still null counts as not failed.
     */
    fun onIsPreparingDataForTokenTransferValueChanged(isPreparing: Boolean?) {
        if (isPreparing != null) {
            if (isPreparing) {
                showLoadingDialog()
            } else {
                hideLoadingDialog()
                val selectedTokenDetailResponse =
                    transferReceiveViewModel.selectedTokenDetailResponseLiveData.value
                val kycDataResponse = transferReceiveViewModel.kycDataResponseLiveData.value
                if (!(selectedTokenDetailResponse?.isFailure ?: false || kycDataResponse?.isFailure ?: false)) {
                    // The bottom sheet gets "TOKEN" plus the state name of each of the three
                    // channels; a channel missing from the state map is sent as DISABLED.
                    val args = TransferChannelSelectorBottomSheetArgs(
                        "TOKEN",
                        transferReceiveViewModel.selectedTokenTransferChannelStates
                            .getOrDefault(TransferChannel.BITKUB_NEXT, TransferChannel.State.DISABLED).name,
                        transferReceiveViewModel.selectedTokenTransferChannelStates
                            .getOrDefault(TransferChannel.BITKUB_EXCHANGE, TransferChannel.State.DISABLED).name,
                        transferReceiveViewModel.selectedTokenTransferChannelStates
                            .getOrDefault(TransferChannel.EXTERNAL_WALLET, TransferChannel.State.DISABLED).name,
                    )

                    // The availability check runs after the arguments are built. A suspended token
                    // shows the suspension dialog in place of the channel selector, so no channel
                    // result follows.
                    if (!transferReceiveViewModel.isSelectedTokenAvailableForTransfer()) {
                        NextAlertDialog
                            .Builder(nonNullContext)
                            .setType(NextAlertDialog.Type.TOKEN_TRANSFER_SUSPENDED_NOTICE)
                            .build()
                            .show(childFragmentManager)
                    } else {
                        navigateTo(R.id.transferChannelSelectorBottomSheet, args.toBundle())
                    }
                }
            }
        }
    }

    /**
     * On failure, the error is handed to the shared error handler; the !! assumes every failure
     * state carries an error. On success, the data is cast to TokenDetailModel, and a null payload
     * leaves the shared token detail unchanged.
     */
    fun onSelectedTokenDetailResponseValueChanged(response: ResponseState<*>?) {
        if (response != null) {
            if (response.isFailure) {
                val errorResponse = response.errorOrNull()
                handleErrorCase(errorResponse!!)
            } else {
                (response.dataOrNull() as TokenDetailModel?)?.let { tokenDetailModel ->
                    tokenSharedViewModel.itemTokenDetail = tokenDetailModel
                }
            }
        }
    }

    /**
     * A successful KYC response must hold a non-null KYCDataModel; a null payload throws at the !!
     * and any other type throws at the cast.
     */
    fun onKycDataResponseValueChanged(response: ResponseState<*>?) {
        if (response != null) {
            if (response.isFailure) {
                val errorResponse = response.errorOrNull()
                handleErrorCase(errorResponse!!)
            } else {
                kycSharedViewModel.setKYCData(response.dataOrNull()!! as KYCDataModel)
            }
        }
    }

    /**
     * Only a true value updates the shared whitelist flag; false or null leave it as it was.
     */
    fun onHasExternalWalletWhitelistValueChanged(hasExternalWalletWhitelist: Boolean?) {
        if (hasExternalWalletWhitelist != null && hasExternalWalletWhitelist) {
            whitelistSharedViewModel.setHasExternalAddress()
        }
    }

    /**
     * requestKey is not read. The raw value must be the exact name of a TransferChannel constant,
     * or valueOf throws IllegalArgumentException. Each channel maps to its own restriction
     * feature, and that check's result comes back through onReceiveRestrictionCheckResult.
     */
    fun onReceiveTransferChannelSelectionResult(requestKey: String, result: Bundle?) {
        if (result != null) {
            val selectedTransferChannelRawValue = result.getString("transfer_channel")
            if (selectedTransferChannelRawValue != null) {
                val selectedTransferChannel = TransferChannel.valueOf(selectedTransferChannelRawValue)
                val restrictionFeatureType = when (selectedTransferChannel) {
                    TransferChannel.BITKUB_NEXT -> RestrictionFeatureType.TRANSFER_TOKEN_NEXT_METHOD
                    TransferChannel.BITKUB_EXCHANGE -> RestrictionFeatureType.TRANSFER_TOKEN_EXCHANGE_METHOD
                    TransferChannel.EXTERNAL_WALLET -> RestrictionFeatureType.TRANSFER_TOKEN_EXTERNAL_WALLET_METHOD
                }
                systemConfigViewModel.restrictionFeature(restrictionFeatureType)
            }
        }
    }

    fun onReceiveRestrictionCheckResult(response: ResponseState<*>?) {
        if (response != null) {
            // The feature type is read before the branches so that the retry action given to the
            // error handler can run the same restriction check again.
            val featureType = systemConfigViewModel.restrictionFeatureType
            if (response.isFailure) {
                val errorResponse = response.errorOrNull()
                errorResponse?.let { error ->
                    handleErrorCase(
                        error = error,
                        actionOnView = {
                            featureType?.let { systemConfigViewModel.restrictionFeature(it) }
                        },
                    )
                    // The restriction result is cleared after each handled error, so an error that
                    // has already been handled is not handled a second time.
                    systemConfigViewModel.clearRestrictionLiveData()
                }
            } else {
                // A success payload is taken as a pair of an optional alert type and an optional
                // display name. The cast is unchecked, so a payload of another shape fails only
                // when its fields are used.
                val dataResponse = response.dataOrNull() as Pair<AlertPopUpType?, String?>?
                if (dataResponse != null) {
                    val alertType = dataResponse.first
                    val displayName = dataResponse.second
                    // The external-wallet channel is unrestricted but no external address is known
                    // to be whitelisted, so the user is asked to set one up; the positive button
                    // opens the whitelist form. This branch does not clear the restriction result.
                    if (alertType == null && (whitelistSharedViewModel.isHasExternalLiveData.value != true) &&
                        featureType == RestrictionFeatureType.TRANSFER_TOKEN_EXTERNAL_WALLET_METHOD
                    ) {
                        showAlertTypeDialog(
                            AlertPopUpType.WHITELIST_SET_UP_EXTERNAL_ADDRESS.alertType,
                            buttonFirstAction = OnReceiveRestrictionCheckResultWhitelist(this),
                        )
                    } else if (alertType == null) {
                        // With no alert and none of the whitelist conditions met, the flow goes on
                        // at once, and the result is then cleared so that the same value is not
                        // acted on again.
                        navigateContinueFlow()
                        systemConfigViewModel.clearRestrictionLiveData()
                    } else {
                        // The restriction popup calls navigateContinueFlow from its callback, but
                        // the result is cleared right after the popup is shown, not when the user
                        // responds.
                        showPopupRestriction(alertType, displayName) {
                            navigateContinueFlow()
                        }
                        systemConfigViewModel.clearRestrictionLiveData()
                    }
                }
            }
        }
    }

    /**
     * A toast anchored below the toolbar appears only when the form reports is_success true; a
     * missing result or a false flag shows nothing.
     */
    fun onReceiveAddWhitelistResult(requestKey: String, result: Bundle?) {
        if (result != null && result.getBoolean("is_success")) {
            showSimpleAlert(
                getString(R.string.whitelist_add_address_success),
                R.drawable.ic_copy_check,
                binding.toolbar,
                NextSimpleAlert.AnchorMethod.BELOW,
            )
        }
    }

    /**
     * The expand flag is flipped on the model itself, and the adapter is told to redraw that one
     * item.
     */
    fun onClickExpandNft(model: TokenNFTDataModel) {
        model.isExpand = !model.isExpand
        adapterNFT.updateExpandView(model)
    }

    fun onClickExpandToken(model: TokenNFTDataModel) {
        model.isExpand = !model.isExpand
        adapterTokens.updateExpandView(model)
    }

    /**
     * In receive mode the tapped model is ignored and the receive screen opens. In transfer mode
     * the contract, group name (null becomes ""), symbol and transfer type are stored in shared
     * view models before preparation starts, so they are in place when the channel flow continues.
     */
    fun onClickTokensNft(model: TokenNFTDataModel) {
        if (transferReceiveViewModel.transferReceiveFragmentArgs.selectedType != "TRANSFER") {
            navigateTo(R.id.receiveTokenFragment)
        } else {
            tokenSharedViewModel.setTokenContractAddress(model.contract)
            tokenSharedViewModel.tokenGroupName = model.groupName ?: ""
            tokenSharedViewModel.tokenSymbol = model.symbol
            optionTransferSharedViewModel.setTransferType(TransferType.SENT_TOKEN)
            // The second argument is true when no KYC data is cached yet. The third is true unless
            // the shared external whitelist flag is already known to be true.
            transferReceiveViewModel.prepareDataForTokenTransfer(
                model.contract,
                kycSharedViewModel.getKYCData() == null,
                whitelistSharedViewModel.isHasExternalLiveData.value != true,
            )
        }
    }

    fun onClickNftDetail(model: TokenNFTDataModel) {
        // The tapped NFT is put into the shared NFT view model before the navigation call.
        nftSharedViewModel.setTokenNFTInfoLiveData(model)
        navigateTo(MainFragmentDirections.actionMainFragmentToListNftFragment())
    }

    override fun navigateContinueFlow() {
        systemConfigViewModel.restrictionFeatureType
        super.navigateContinueFlow()
    }

    companion object {
        const val KEY_SELECTED_TYPE =
            "selectedType"

        const val KEY_ASSET_TYPE =
            "assetType"
    }
}
