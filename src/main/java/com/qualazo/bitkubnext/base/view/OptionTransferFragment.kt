/*
 * Lets the user pick how to send a token or NFT: through the Next wallet, the Exchange, or an
 * external whitelisted wallet. A contract address from the activity-scoped token view model
 * triggers a token-detail load. Success reveals the Next and Exchange cards, then resolves the
 * external-address state to set up the external card. Card taps go through a restriction-feature
 * check, and its result re-enters through navigateContinueFlow, which routes by the feature type
 * that was checked. State shared with other screens lives in the activity-scoped view models.
 */
package com.qualazo.bitkubnext.base.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseFragment
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.ManageType
import com.qualazo.bitkubnext.base.enums.RestrictionFeatureType
import com.qualazo.bitkubnext.base.enums.TransferType
import com.qualazo.bitkubnext.base.enums.WhiteListFavoriteType
import com.qualazo.bitkubnext.base.extension.animateLayoutChanges
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.base.extension.setEnable
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.viewmodel.OptionTransferSharedViewModel
import com.qualazo.bitkubnext.databinding.FragmentSelectWalletTransferBinding
import com.qualazo.bitkubnext.ui.home.viewmodel.LimitTransferViewModel
import com.qualazo.bitkubnext.ui.profile.viewmodel.KYCSharedViewModel
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistSharedViewModel
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistViewModel
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenSharedViewModel
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The Hilt annotation names BaseFragment as the real base class, since the declared superclass is
 * the Hilt-generated Hilt_OptionTransferFragment.
 */
@AndroidEntryPoint(BaseFragment::class)
class OptionTransferFragment :
    Hilt_OptionTransferFragment(R.layout.fragment_select_wallet_transfer) {

    /**
     * Binds to the fragment_select_wallet_transfer layout passed to the superclass constructor.
     */
    private val binding by viewBinding(FragmentSelectWalletTransferBinding::bind)

    private val tokenViewModel by viewModels<TokenViewModel>()
    internal val whitelistViewModel by viewModels<WhitelistViewModel>()
    internal val limitTransferViewModel by viewModels<LimitTransferViewModel>()
    /**
     * Activity-scoped view models hold data shared with other fragments; the viewModels ones above
     * live only as long as this fragment.
     */
    private val tokenSharedViewModel by activityViewModels<TokenSharedViewModel>()
    internal val whitelistSharedViewModel by activityViewModels<WhitelistSharedViewModel>()
    internal val optionTransferSharedViewModel by activityViewModels<OptionTransferSharedViewModel>()
    private val kycSharedViewModel by activityViewModels<KYCSharedViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null contract address is ignored, so token detail is loaded only once a real address
        // is set.
        observe(tokenSharedViewModel.contractAddressLiveData) {
            if (it == null) {
                return@observe
            }
            tokenViewModel.loadTokenDetail(it)
        }

        // KYC data is fetched only when the shared cache is empty; otherwise the cached copy is
        // reused.
        if (kycSharedViewModel.getKYCData() == null){
            kycViewModel.loadKycData()
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // Starts with only the loader visible; each card is shown only after the data it needs
            // arrives.
            lottieLoading.show()
            cvWalletExchange.dismiss()
            cvWalletNext.dismiss()
            cvExternalWallet.dismiss()
            clOptionTransfer.animateLayoutChanges()

            toolbar.back.setSafeOnClickListener {
                nonNullActivity.onBackPress()
            }
            // Success is cached in the shared KYC view model and errors go to handleErrorCase;
            // either way the LiveData is cleared so the outcome is handled once.
            observe(kycViewModel.kycDataLiveData) {
                it?.let {
                    if (it is ResponseState.Success) {
                        kycSharedViewModel.setKYCData(it.data)
                        kycViewModel.clearKYCDataLiveData()
                    }
                }
                it?.let {
                    if (it is ResponseState.Error) {
                        handleErrorCase(it)
                        kycViewModel.clearKYCDataLiveData()
                    }
                }
            }
            // Wires the cards for the transfer type; NFT transfers do not wait for token detail and
            // never show the Exchange card.
            observe(optionTransferSharedViewModel.transferTypeLiveData, TransferTypeObserver(this@OptionTransferFragment, binding))
            // On error only the loader is hidden, so all three cards stay hidden.
            observe(tokenViewModel.tokenDetailLiveData) {
                if (it is ResponseState.Success) {
                    lottieLoading.dismiss()
                    cvWalletNext.show()
                    cvWalletExchange.show()
                    loadWhitelistExternalAddress()
                }
                if (it is ResponseState.Error) {
                    lottieLoading.dismiss()
                    handleErrorCase(it)
                }
            }
            // Answers the loadFavorite request made in loadWhitelistExternalAddress and enables
            // the external card for the current transfer type.
            observe(whitelistViewModel.whitelistFavoriteListLiveData) {
                if (it is ResponseState.Success) {
                    setViewOptionTransferExternalByType()
                    cvExternalWallet.show()
                }
                if (it is ResponseState.Error) {
                    handleErrorCase(it)
                }
            }
            // A whitelist change submitted on another screen re-runs the external-address check.
            observe(whitelistSharedViewModel.whitelistFavoriteSubmitChange) {
                loadWhitelistExternalAddress()
            }
            // Only errors are handled here; a successful limit result needs no action on this
            // screen.
            observe(limitTransferViewModel.availableLimitTransferLiveData) {
                if (it is ResponseState.Error) {
                    lottieLoading.dismiss()
                    handleErrorCase(it)
                }
            }
            // Any emission continues the flow; navigateContinueFlow reads which feature was
            // checked from systemConfigViewModel.restrictionFeatureType.
            observe(systemConfigViewModel.restrictionFeatureLiveData) {
                navigateContinueFlow()
            }
        }
    }

    // Uses the known external-address state when present, otherwise asks for the favorite list
    internal fun loadWhitelistExternalAddress() {
        // Any non-null value, false included, counts as known and skips the request.
        whitelistSharedViewModel.isHasExternalLiveData.value?.let {
            binding.cvExternalWallet.show()
            setViewOptionTransferExternalByType()
        } ?: run {
            whitelistViewModel.loadFavorite(1, 2, listOf(WhiteListFavoriteType.EXTERNAL_ADDRESS.keyType))
        }
    }

    internal fun setViewOptionTransferExternalByType() {
        with(binding) {
            // A null or other transfer type leaves the external card disabled.
            when (optionTransferSharedViewModel.transferTypeLiveData.value) {
                TransferType.SENT_TOKEN -> {
                    cvExternalWallet.setEnable(true)
                    cvExternalWallet.setSafeOnClickListener {
                        // Tapping does not navigate directly; it starts a restriction check whose
                        // result arrives through the restrictionFeatureLiveData observer.
                        systemConfigViewModel.restrictionFeature(RestrictionFeatureType.TRANSFER_TOKEN_EXTERNAL_WALLET_METHOD)
                    }
                }

                TransferType.SENT_NFT -> {
                    cvExternalWallet.setEnable(isEnable = true)
                    // Unlike the token branch, the NFT branch also makes the card visible here.
                    cvExternalWallet.show()
                    cvExternalWallet.setSafeOnClickListener {
                        systemConfigViewModel.restrictionFeature(RestrictionFeatureType.TRANSFER_NFT_EXTERNAL_WALLET_METHOD)
                    }
                }

                else -> {
                    cvExternalWallet.setEnable(false)
                }
            }
        }
    }

    /**
     * Example: tapping the external card during SENT_NFT checks
     * TRANSFER_NFT_EXTERNAL_WALLET_METHOD, and when the result arrives this routes to
     * checkConditionExternalTransfer(SENT_NFT). Unmatched types fall back to the base behaviour.
     */
    override fun navigateContinueFlow() {
        when(systemConfigViewModel.restrictionFeatureType){
            RestrictionFeatureType.TRANSFER_TOKEN_NEXT_METHOD -> navigateTo(R.id.tokenTransferFormFragmentV2)
            RestrictionFeatureType.TRANSFER_TOKEN_EXCHANGE_METHOD -> navigateTo(R.id.tokenTransferDetailFragment)
            RestrictionFeatureType.TRANSFER_TOKEN_EXTERNAL_WALLET_METHOD -> checkConditionExternalTransfer(TransferType.SENT_TOKEN)
            RestrictionFeatureType.TRANSFER_NFT_EXTERNAL_WALLET_METHOD -> checkConditionExternalTransfer(TransferType.SENT_NFT)
            else -> super.navigateContinueFlow()
        }
    }

    /**
     * If the external-address state is known, opens the token or NFT form; if it is null, shows a
     * setup alert instead.
     */
    private fun checkConditionExternalTransfer(type: TransferType?) {
        whitelistSharedViewModel.isHasExternalLiveData.value?.let {
            when (type) {
                TransferType.SENT_TOKEN -> {
                    navigateTo(R.id.tokenTransferFormFragmentV2)
                }

                TransferType.SENT_NFT -> {
                    navigateTo(R.id.nftTransferFormFragmentV2)
                }

                else -> {}
            }
        } ?: run {
            // The alert's button sets the whitelist manage type to ADD before it opens the
            // whitelist form.
            showAlertTypeDialog(
                alertType = AlertPopUpType.WHITELIST_SET_UP_EXTERNAL_ADDRESS.alertType,
                buttonFirstAction = {
                    whitelistSharedViewModel.setWhitelistManageTypeData(ManageType.ADD)
                    navigateTo(R.id.whitelistFormFragment)
                }
            )
        }
    }
}
