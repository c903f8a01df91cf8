/*
 * Backs a screen where the user reorders wallet tokens and NFTs, with one LiveData list per tab
 * and a flag saying whether a reset is offered. Each load fetches a list through its use case and
 * posts success, or posts an error from the exception handler. The first load of a tab also stores
 * a reference list. Saving and resetting both update the flag, which checkResetStatus derives by
 * comparing contracts position by position against that reference.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.enums.TabWalletAssetType
import com.qualazo.bitkubnext.base.extension.toBundle
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TokenNFTDataModel
import com.qualazo.bitkubnext.base.model.TokenNFTListModel
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.ui.home.usecase.TokenER20UseCase
import com.qualazo.bitkubnext.ui.nft.usecase.NFTTokenListUseCase
import com.qualazo.bitkubnext.ui.token.fragment.TokenManagementFragmentArgs
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class TokenManagementViewModel @Inject constructor(
    application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val tokenER20UseCase: TokenER20UseCase,
    private val nftTokenListUseCase: NFTTokenListUseCase,
    private val dispatchersProvider: CoroutineDispatchersProvider,
) : BaseViewModel(application) {

    /**
     * Parsed once, on first access, from the arguments held in the saved state handle.
     */
    private val fragmentArgs by lazy {
        TokenManagementFragmentArgs.fromBundle(savedStateHandle.toBundle)
    }
    val manageTokenListLiveData by lazy {
        MutableLiveData<ResponseState<TokenNFTListModel>>()
    }
    val manageNFTListLiveData by lazy {
        MutableLiveData<ResponseState<TokenNFTListModel>>()
    }

    /**
     * Starts false, so no reset is offered until a comparison has run.
     */
    private val _canResetLiveData by lazy {
        MutableLiveData(false)
    }

    val canResetLiveData: LiveData<Boolean>
        get() = _canResetLiveData

    val tokenManagementFragmentArgs get() = fragmentArgs

    /**
     * Reference lists per tab stay null until the first load of that tab fills them, and later
     * loads never replace them.
     */
    private var tokenListModel: TokenNFTListModel? = null
    private var nftListModel: TokenNFTListModel? = null

    // Reset is possible when the shown list differs from the reference list in contract order.
    // Without a shown list given, the one held in LiveData is used.
    private fun checkResetStatus(type: TabWalletAssetType, shownData: List<TokenNFTDataModel>? = null) {
        val dataModel = when (type) {
            TabWalletAssetType.TOKEN -> tokenListModel
            TabWalletAssetType.NFT -> nftListModel
        }
        dataModel?.resultData?.let { dataList ->
            val localData = shownData ?: when (type) {
                TabWalletAssetType.TOKEN -> manageTokenListLiveData.value
                TabWalletAssetType.NFT -> manageNFTListLiveData.value
            }?.dataOrNull()?.resultData

            localData?.let {
                // Only reference positions are walked. With reference contracts A, B, C, the shown
                // order A, C, B fails at index 1 and A, B fails at index 2, so both give true. A,
                // B, C, D matches all three positions and gives false.
                for ((index, data) in dataList.withIndex()) {
                    val localItem = localData.getOrNull(index)
                    if (localItem == null || data.contract != localItem.contract) {
                        _canResetLiveData.value = true
                        return
                    }
                }

                _canResetLiveData.value = false
                return
            }
        }
        // Reached when there is no reference list or no shown data to compare, so a reset stays
        // possible.
        _canResetLiveData.value = true
    }

    fun loadManageNFTList() {
        viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
            manageNFTListLiveData.value =
                ResponseState.error(handleThrowable(exception, ErrorType.ERROR_TOKEN_MANAGEMENT))
        }) {
            val response = nftTokenListUseCase.execute()
            // The use case call runs on the caller's context, and only the LiveData write moves to
            // the main dispatcher.
            withContext(dispatchersProvider.main()) {
                manageNFTListLiveData.value = ResponseState.success(response)
            }

            // Only the first load fetches the reference, here with execute(false), so later loads
            // skip the reset check.
            if (nftListModel == null) {
                nftListModel = nftTokenListUseCase.execute(false)
                checkResetStatus(TabWalletAssetType.NFT)
            }
        }
    }

    fun loadManageTokenList() {
        viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
            manageTokenListLiveData.value =
                ResponseState.error(handleThrowable(exception, ErrorType.ERROR_TOKEN_MANAGEMENT))
        }) {
            val response = tokenER20UseCase.execute()
            withContext(dispatchersProvider.main()) {
                manageTokenListLiveData.value = ResponseState.success(response)
            }

            // Same one-time reference fetch as the NFT path, using the same no-argument call as
            // the list above.
            if (tokenListModel == null) {
                tokenListModel = tokenER20UseCase.execute()
                checkResetStatus(TabWalletAssetType.TOKEN)
            }
        }
    }

    fun resetManageTokenList(type: String) {
        // The empty handler swallows failures, so the flag and lists keep their previous values.
        viewModelScope.launch(CoroutineExceptionHandler { _, _ ->
        }) {
            withContext(dispatchersProvider.io()) {
                // Any type other than "nft", in any letter case, is treated as the token tab.
                if (type.equals("nft", ignoreCase = true)) {
                    preferenceProvider.removeKey("wallet_nft_data_key")
                    // The load only launches its own coroutine and returns, so the flag below is
                    // cleared before the reloaded list arrives.
                    loadManageNFTList()
                } else {
                    preferenceProvider.removeKey("wallet_token_data_key")
                    loadManageTokenList()
                }
            }
            _canResetLiveData.value = false
        }
    }

    fun saveManageTokenList(data: List<TokenNFTDataModel>, type: String) {
        // The empty handler drops save errors, and the reset check then does not run.
        viewModelScope.launch(CoroutineExceptionHandler { _, _ -> }) {
            var tabType = TabWalletAssetType.TOKEN
            if (type.equals("nft", ignoreCase = true)) {
                tabType = TabWalletAssetType.NFT
            }
            withContext(dispatchersProvider.io()) {
                val tokenListModel = TokenNFTListModel(data)
                // Persists the shown order under the tab type on the IO dispatcher.
                preferenceProvider.setWalletTokenNFTData(tokenListModel, tabType)
            }
            // Compares the reference list with the data just saved, the order now shown.
            checkResetStatus(tabType, data)
        }
    }
}
