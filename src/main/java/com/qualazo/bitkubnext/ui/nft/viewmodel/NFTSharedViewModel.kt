/*
 * Holds NFT state that several callers share: the chosen token collection, the chosen NFT, its
 * fee, the last transfer result, the selection type and marketplace availability. Callers write
 * this state through setters and read it back through getters. Token info set by
 * setTokenNFTInfoLiveData feeds loadNftDetailList, because each paging source reads the token
 * amount from it, so it should be set before the list loads. clearNFTList resets the selection
 * part of this state. shouldEnableNftMarketplaceLink turns remote config and the app version into
 * a single on/off answer.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.liveData
import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.NFTSelectedType
import com.qualazo.bitkubnext.base.enums.WalletType
import com.qualazo.bitkubnext.base.model.NFTTokenFeeModel
import com.qualazo.bitkubnext.base.model.TokenNFTDataModel
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider
import com.qualazo.bitkubnext.base.usecase.CompareVersionNameUseCase
import com.qualazo.bitkubnext.ui.nft.model.ModelTransferNFTDetail
import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel
import com.qualazo.bitkubnext.ui.nft.pagingsource.NFTDetailListPagingSource
import com.qualazo.bitkubnext.ui.nft.usecase.NFTDetailUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NFTSharedViewModel @Inject constructor(
    application: Application,
    private val nftDetailUseCase: NFTDetailUseCase,
    private val remoteConfigProvider: RemoteConfigProvider,
    private val compareVersionNameUseCase: CompareVersionNameUseCase
) : BaseViewModel(application) {
    /**
     * Each LiveData here is created on first access, so reading a value before any setter has run
     * gives null.
     */
    val nftDetailLiveData: MutableLiveData<NFTDetailModel> by lazy {
        MutableLiveData<NFTDetailModel>()
    }

    val tokenNFTInfoLiveData: MutableLiveData<TokenNFTDataModel> by lazy {
        MutableLiveData<TokenNFTDataModel>()
    }

    val transferNFTDetailModel: MutableLiveData<ModelTransferNFTDetail> by lazy {
        MutableLiveData<ModelTransferNFTDetail>()
    }

    val nftTokenFeeLiveData: MutableLiveData<NFTTokenFeeModel> by lazy {
        MutableLiveData<NFTTokenFeeModel>()
    }

    /**
     * This is a plain field rather than LiveData, so changes to it cannot be observed, and
     * clearNFTList resets it to NOTHING.
     */
    private var nftSelectedType: NFTSelectedType = NFTSelectedType.NOTHING

    val isSelectedNftAvailableOnMarketplaceLiveData: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * Image of the privilege or social-DAO item last chosen on the privileges sheet.
     */
    var privilegeImageUrl: String = ""
        private set

    /**
     * Leaves transferNFTDetailModel, marketplace availability and privilegeImageUrl untouched, so
     * those values survive a reset of the selection.
     */
    fun clearNFTList() {
        tokenNFTInfoLiveData.value = null
        nftDetailLiveData.value = null
        nftTokenFeeLiveData.value = null
        nftSelectedType = NFTSelectedType.NOTHING
    }

    fun clearSelectedNftAvailabilityData() {
        isSelectedNftAvailableOnMarketplaceLiveData.value = null
    }

    fun getNFTDetail(): NFTDetailModel? {
        return nftDetailLiveData.value
    }

    fun getNFTSelectedType(): NFTSelectedType {
        return nftSelectedType
    }

    fun getNFTTokenFee(): NFTTokenFeeModel? {
        return nftTokenFeeLiveData.value
    }

    fun getNftContractAddress(): String {
        return getTokenNFTInfo()?.contract ?: ""
    }

    fun getPhone(): String {
        return getProfileAccount()?.phone ?: ""
    }

    fun getTokenNFTInfo(): TokenNFTDataModel? {
        return tokenNFTInfoLiveData.value
    }

    fun getWalletAddress(): String {
        return getProfileAccount()?.walletAddress ?: ""
    }

    fun loadNftDetailList(walletAddress: String, contractAddress: String):
            LiveData<PagingData<NFTDetailModel>> {
        return Pager(
            config = PagingConfig(
                pageSize = NFTDetailListPagingSource.PAGE_SIZE,
                enablePlaceholders = false,
                initialLoadSize = NFTDetailListPagingSource.PAGE_SIZE
            ),
        ) {
            // The factory runs for every new paging source, such as after a refresh, and reads the
            // token amount at that moment, so missing token info passes a null amount.
            NFTDetailListPagingSource(nftDetailUseCase).apply {
                setWalletAddress(walletAddress)
                setNFTTokenAddress(contractAddress)
                setNFTTokenAmount(getTokenNFTInfo()?.tokenAmount)
            }
        }.liveData
    }

    fun selectedNftItem(nftDetailModel: NFTDetailModel) {
        nftDetailLiveData.value = nftDetailModel
    }

    fun setItemTransferNFTDetail(
        txHash: String,
        nftDetailModel: NFTDetailModel?,
        toAccount: String,
        amount: Int,
        fee: String,
        nftChannelTransfer: WalletType
    ) {
        // With a null nftDetailModel, name and image become empty strings and medias becomes an
        // empty list, while an amount of 3 is stored as "3".
        transferNFTDetailModel.value = ModelTransferNFTDetail(
            txHash,
            amount.toString(),
            toAccount,
            nftDetailModel?.name ?: "",
            nftDetailModel?.image ?: "",
            fee,
            nftDetailModel?.medias ?: emptyList(),
            nftChannelTransfer
        )
    }

    fun setPrivilegeImageUrl(url: String) {
        privilegeImageUrl = url
    }

    /**
     * Writes the same field as setPrivilegeImageUrl, so whichever of the two calls came last
     * decides the stored image.
     */
    fun setSocialDaoImageUrl(url: String) {
        privilegeImageUrl = url
    }

    fun setNFTSelectedType(selectedType: NFTSelectedType) {
        nftSelectedType = selectedType
    }

    fun setNFTTokenFee(data: NFTTokenFeeModel?) {
        nftTokenFeeLiveData.value = data
    }

    fun setTokenNFTInfoLiveData(data: TokenNFTDataModel) {
        tokenNFTInfoLiveData.value = data
    }

    fun shouldEnableNftMarketplaceLink(): Boolean {
        val nftButtonStatus = remoteConfigProvider.getPendingReviewAndroidFeature()
        val shouldShowPendingReviewFeature = compareVersionNameUseCase.execute(
            BuildConfig.VERSION_NAME,
            nftButtonStatus.app_version
        )

        // True when the version comparison returns anything other than 0 or when show_nft_button
        // is true, and a null flag counts as false. For example, a comparison result of 0 with
        // show_nft_button null gives false.
        if (shouldShowPendingReviewFeature != 0 || nftButtonStatus.show_nft_button == true) {
            return true
        }
        return false
    }
}
