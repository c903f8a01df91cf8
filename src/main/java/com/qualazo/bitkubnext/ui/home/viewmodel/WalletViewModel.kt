/*
 * Loads the wallet's fungible tokens and NFTs through use cases, publishes each stage as a
 * ResponseState on LiveData, and builds a filtered, position-sorted list for the selected tab.
 * loadTokens, loadNFT and refreshData each set canUpdate to false and run their fetch chain. On
 * success a shared job turns canUpdate back on after the update interval, and on failure it does
 * so at once. Fetched results are kept in nftList (tokens) and nftBalanceList (NFTs). filterData
 * reads them together with keyword, hideAmount, tabShowListData and the mask flag, so callers set
 * those first and then call filterData.
 */
package com.qualazo.bitkubnext.ui.home.viewmodel

import android.app.Application
import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.enums.NFTSelectedType
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TokenNFTDataModel
import com.qualazo.bitkubnext.base.model.TokenNFTListModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.usecase.TokensValueUseCase
import com.qualazo.bitkubnext.ui.home.usecase.TokenBalanceOfBatchUseCase
import com.qualazo.bitkubnext.ui.home.usecase.TokenER20UseCase
import com.qualazo.bitkubnext.ui.nft.usecase.NFTBalanceOfBatchUseCase
import com.qualazo.bitkubnext.ui.nft.usecase.NFTTokenListUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class WalletViewModel @Inject constructor(
    application: Application,
    private val tokenER20UseCase: TokenER20UseCase,
    private val tokenBalanceOfBatchUseCase: TokenBalanceOfBatchUseCase,
    private val tokensValueUseCase: TokensValueUseCase,
    private val nftTokenListUseCase: NFTTokenListUseCase,
    private val nftBalanceOfBatchUseCase: NFTBalanceOfBatchUseCase,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
    private val sharedPreferences: SharedPreferences
) : BaseViewModel(application) {
    /**
     * Set to the wall-clock milliseconds each time loadTokens or loadNFT starts; read-only outside
     * this class.
     */
    var updateTime: Long = 0
        private set
    /**
     * 60 * 1000 = 60000 ms, the wait after a successful load before canUpdate turns true again.
     */
    private val updateInterval: Long = 60 * 1000 // milliseconds
    private val tokenListLazy by lazy { MutableLiveData<ResponseState<TokenNFTListModel>>() }
    val tokenListLiveData get() = tokenListLazy

    private val tokensTotalValueLazy by lazy { MutableLiveData<ResponseState<String>>() }
    val tokensTotalValueLiveData get() = tokensTotalValueLazy
    /**
     * Returns the success payload, or "0.00" while loading, on error, before any value, or when
     * the payload is null.
     */
    val tVLValue: String
        get() {
            val value = tokensTotalValueLiveData.value
            return if (value is ResponseState.Success) {
                value.data as String? ?: "0.00"
            } else {
                "0.00"
            }
        }

    private val nftListLazy by lazy { MutableLiveData<ResponseState<TokenNFTListModel>>() }
    val nftListLiveData get() = nftListLazy

    private val filterDataLazy by lazy { MutableLiveData<TokenNFTListModel>() }
    val filterDataLiveData get() = filterDataLazy

    private val refreshDataLazy by lazy { MutableLiveData<Boolean>() }
    val refreshDataLiveData get() = refreshDataLazy

    // token data
    private var nftList = TokenNFTListModel()

    // nft data
    private var nftBalanceList = TokenNFTListModel()

    /**
     * Seeded from the stored asset masking option and kept in step with it by
     * loadAssetMaskingOption, setShowMaskAsset and setHideMaskAsset.
     */
    private val maskAssetLazy by lazy { MutableLiveData(preferenceProvider.getAssetMaskingOption()) }
    val maskAssetLiveData get() = maskAssetLazy
    val maskValue: Boolean
        get() = maskAssetLiveData.value ?: false

    /**
     * Matched case-insensitively in filterData against top-level names, token names and token
     * group names; an empty keyword matches everything.
     */
    internal var keyword = ""
    private var hideAmount = false
    /**
     * 0 makes filterData use the token list and 1 the NFT list; any other value yields an empty
     * result.
     */
    internal var tabShowListData = 0

    // search data
    var searchToken = ""
    var searchNFT = ""

    // update data
    var awaitFilter = false

    var currentTabPosition = 0

    // canUpdate?
    private val canUpdateData = MutableLiveData(true)
    val canUpdateLiveData: LiveData<Boolean> = canUpdateData
    /**
     * Null counts as false, so only an explicit true allows an update.
     */
    val canUpdate get() = canUpdateData.value == true

    /**
     * The single pending coroutine that re-enables updates; each load cancels the previous one so
     * only the latest timer flips canUpdate.
     */
    private var job: Job? = null

    fun loadTokens() {
        viewModelScope.launch {
            // Any exception from the fetch chain goes to onFailure, which posts an error for the
            // token list and re-enables updates without waiting.
            runCatching {
                canUpdateData.value = false
                updateTime = System.currentTimeMillis()
                delay(1000)
                handleExecutedToken()
                job?.cancel()
                // Launched as a child of the outer coroutine, so that coroutine only finishes
                // after this delay.
                job = launch {
                    delay(updateInterval)
                    canUpdateData.value = true
                }
            }.onFailure {
                it.printStackTrace()
                tokenListLiveData.value =
                    ResponseState.error(handleThrowable(it, ErrorType.ERROR_WALLET))
                job?.cancel()
                job = launch {
                    canUpdateData.value = true
                }
            }
        }
    }

    /**
     * Runs three stages, each replacing nftList: contract list, balances for the wallet, then
     * values. The first two are posted only when awaitFilter is false; the last is always posted
     * along with the total.
     */
    private suspend fun handleExecutedToken() {
        // get Token
        val tokenContractList = tokenER20UseCase.execute()
        nftList = tokenContractList
        if (!awaitFilter) {
            withContext(coroutineDispatchersProvider.main()) {
                tokenListLiveData.value = ResponseState.success(nftList)
            }
        }
        // get TokenBalanceOfBatch
        val tokenBalanceOfBatch = tokenBalanceOfBatchUseCase.execute(
            preferenceProvider.profile?.walletAddress ?: "",
            tokenContractList
        )
        // Balances are fetched for the profile's wallet address, or for an empty address when no
        // profile is stored.
        nftList = tokenBalanceOfBatch
        if (!awaitFilter) {
            withContext(coroutineDispatchersProvider.main()) {
                tokenListLiveData.value = ResponseState.success(nftList)
            }
        }
        // get Tokens Value for all Tokens
        val tokenTotalValueResponse = tokensValueUseCase.execute(tokenBalanceOfBatch)
        // The value use case returns a pair: first the token list with values, second the total
        // value string posted to tokensTotalValueLiveData.
        nftList = tokenTotalValueResponse.first

        withContext(coroutineDispatchersProvider.main()) {
            tokenListLiveData.value = ResponseState.success(nftList)
            tokensTotalValueLiveData.value = ResponseState.success(tokenTotalValueResponse.second)
        }
    }

    /**
     * Same flow as loadTokens but without the initial one-second wait; errors are posted to
     * nftListLiveData.
     */
    fun loadNFT(typeNFTSelectedType: NFTSelectedType = NFTSelectedType.NOTHING) {
        viewModelScope.launch {
            runCatching {
                canUpdateData.value = false
                updateTime = System.currentTimeMillis()

                handleExecutedNFT(typeNFTSelectedType)
                job?.cancel()
                job = launch {
                    delay(updateInterval)
                    canUpdateData.value = true
                }
            }.onFailure {
                it.printStackTrace()
                nftListLiveData.value = ResponseState.error(handleThrowable(it, ErrorType.ERROR_WALLET))
                job?.cancel()
                job = launch {
                    canUpdateData.value = true
                }
            }
        }
    }

    /**
     * Must run in a coroutine. The raw NFT list is posted early only for NOTHING and only when
     * awaitFilter is false. Balances are then fetched, persisted and posted, with LiveData writes
     * switched to the main dispatcher.
     */
    suspend fun handleExecutedNFT(type: NFTSelectedType) {
        // get nft

        val tokenNFTListResponse = nftTokenListUseCase.execute(typeNFTSelectedType = type)
        if (type == NFTSelectedType.NOTHING) {
            nftBalanceList = tokenNFTListResponse
            if (!awaitFilter) {
                withContext(coroutineDispatchersProvider.main()) {
                    nftListLiveData.value = ResponseState.success(nftBalanceList)
                }
            }
        }
        // get nftBalanceOfBatch
        nftBalanceList = nftBalanceOfBatchUseCase.execute(
            preferenceProvider.profile?.walletAddress ?: "",
            tokenNFTListResponse
        )
        // Each NFT writes four entries keyed by its contract: the contract itself plus the
        // suffixes "name", "image" and "tokenAmount". Reloading overwrites the same keys.
        nftBalanceList.resultData.forEach {
            sharedPreferences.edit().putString(it.contract, it.contract).apply()
            sharedPreferences.edit().putString(it.contract + "name", it.name).apply()
            sharedPreferences.edit().putString(it.contract + "image", it.image).apply()
            sharedPreferences.edit().putString(it.contract + "tokenAmount", it.tokenAmount).apply()
        }
        withContext(coroutineDispatchersProvider.main()) {
            nftListLiveData.value = ResponseState.success(nftBalanceList)
        }
    }

    fun loadAssetMaskingOption() {
        maskAssetLiveData.value = preferenceProvider.getAssetMaskingOption()
    }

    /**
     * Fetches tokens and then NFTs in sequence. On an exception the handler clears
     * refreshDataLiveData and re-enables updates immediately instead of after the interval.
     */
    fun refreshData() {
        val refreshDataHandler = CoroutineExceptionHandler { _, _ ->
            refreshDataLiveData.value = null
            canUpdateData.value = true
        }
        viewModelScope.launch(refreshDataHandler) {
            canUpdateData.value = false
            handleExecutedToken()
            handleExecutedNFT(NFTSelectedType.NOTHING)
            job?.cancel()
            job = launch {
                delay(updateInterval)
                canUpdateData.value = true
            }
        }.invokeOnCompletion {
            refreshDataLiveData.value = true
            refreshDataLiveData.value = null
            filterData()
        }
    }

    /**
     * Filter the crypto data
     */

    private fun removeZeroAmount(dataList: List<TokenNFTDataModel>): ArrayList<TokenNFTDataModel> {
        // Drops entries whose amount is all zeros with optional zero decimals, such as "0", "00"
        // or "0.000". It keeps "0.01" and also keeps null amounts, since an empty string does not
        // match.
        return ArrayList(
            dataList.filter { data ->
                val zero = "0+(\\.0+)?".toRegex()
                !zero.matches(data.tokenAmount ?: "")
            }
        )
    }

    /**
     * Mutates the items in place: each top-level item and each nested token gets its index as
     * position and the current mask flag. The inner mapIndexed result is discarded; only the apply
     * side effects matter.
     */
    private fun applyPositionAndMask(dataList: List<TokenNFTDataModel>): MutableList<TokenNFTDataModel> {
        return dataList.mapIndexed { index, token ->
            token.apply {
                position = index
                isMaskValue = this@WalletViewModel.maskValue
                tokens.mapIndexed { tokenIndex, tokenData ->
                    tokenData.apply {
                        position = tokenIndex
                        isMaskValue = this@WalletViewModel.maskValue
                    }
                }
            }
        }.toMutableList()
    }

    fun clearSearchTokenNFT() {
        searchToken = ""
        searchNFT = ""
    }

    /**
     * Merges two views of the data: top-level entries whose own name matches the keyword, and
     * group entries narrowed to their matching child tokens. The merged list is then reordered by
     * the positions set by applyPositionAndMask.
     */
    fun filterData() {

        val dataList = arrayListOf<TokenNFTDataModel>()
        when (tabShowListData) {
            0 -> dataList.addAll(applyPositionAndMask(nftList.resultData))
            1 -> dataList.addAll(applyPositionAndMask(nftBalanceList.resultData))
        }

        // Copies every top-level entry with its tokens narrowed to those whose name or groupName
        // contains the keyword. For example, "bt" keeps "BTC" or any token in a group named "BTx".
        // Zero amounts are removed when hideAmount is set.
        fun filterListGroup(): ArrayList<TokenNFTDataModel> {
            val filteredListGroup = arrayListOf<TokenNFTDataModel>()
            dataList.forEach { group ->
                val filteredList = arrayListOf<TokenNFTDataModel>()
                group.tokens.forEach { token ->
                    if (token.name.contains(this.keyword, ignoreCase = true) ||
                        token.groupName.toString()
                            .contains(this.keyword, ignoreCase = true)
                    ) {
                        filteredList.add(token)
                    }
                }

                filteredListGroup.add(
                    group.copy(
                        tokens = if (hideAmount) removeZeroAmount(filteredList)
                        else filteredList
                    )
                )
            }
            return filteredListGroup
        }

        // Pairs each narrowed copy with its own mutable list of tokens for the merge below.
        val oldDataList = arrayListOf<Pair<TokenNFTDataModel, MutableList<TokenNFTDataModel>>>()

        filterListGroup().forEach {
            oldDataList.add(it to it.tokens.toMutableList())
        }

        val keyword = this.keyword
        // The top-level filter applies the same zero-amount rule, but matches the keyword only
        // against the entry's own name.
        var newDataList = if (hideAmount) removeZeroAmount(dataList) else dataList
        newDataList = newDataList.filter {
            it.name.contains(keyword, ignoreCase = true)
        } as ArrayList<TokenNFTDataModel>

        val newGroupList = newDataList.filter {
            it.type == "group"
        }

        val filteredListOrigin = newDataList.toMutableList()

        // A "group" entry whose name matched is replaced in place by the narrowed copy. That copy
        // is found as the one whose tokens include one with the same groupName.
        if (newGroupList.isNotEmpty()) {
            newGroupList.forEach { group ->
                val listNewDataGroup = arrayListOf<Pair<TokenNFTDataModel, MutableList<TokenNFTDataModel>>>()
                oldDataList.forEach { oldList ->
                    if (oldList.first.type == "group" &&
                        group.name == oldList.second.firstOrNull { it.groupName == group.name }?.groupName
                    ) {
                        listNewDataGroup.add(oldList)
                    }
                }

                listNewDataGroup.forEach {
                    val copyNFTListModel = it.first
                    copyNFTListModel.tokens = it.second
                    // Groups are shown expanded while a keyword is set and collapsed when it is
                    // empty.
                    copyNFTListModel.isExpand = keyword.isNotEmpty()
                    filteredListOrigin[filteredListOrigin.indexOf(group)] = copyNFTListModel
                }
            }
        } else {
            // When no group name matched, every narrowed group that still has tokens is appended.
            // Matching children then appear under their group even though the group name itself
            // did not match.
            val filterOldList = oldDataList.filter { it.first.type == "group" }
            filterOldList.forEach {
                val copyNFTListModel = it.first
                copyNFTListModel.tokens = it.second
                copyNFTListModel.isExpand = keyword.isNotEmpty()
                if (copyNFTListModel.tokens.isNotEmpty()) filteredListOrigin.add(copyNFTListModel)
            }
        }

        // Appended groups keep their earlier position. A group at position 2 added at the end is
        // therefore sorted back between positions 1 and 3.
        val newFilterListOrigin = TokenNFTListModel(filteredListOrigin.sortedBy { it.position })
        filterDataLiveData.value = newFilterListOrigin
    }

    /**
     * Only stores the keyword; the list changes when filterData is called next.
     */
    fun setKeyword(keywordStr: String) {
        keyword = keywordStr
    }

    /**
     * Takes effect on the next filterData call, for both top-level entries and grouped tokens.
     */
    fun setIsHideAmount(checkHideAmount: Boolean) {
        hideAmount = checkHideAmount
    }

    /**
     * Only records the tab; call filterData afterwards to rebuild the list for it.
     */
    fun setTabShowListData(tabSelected: Int) {
        tabShowListData = tabSelected
    }

    /**
     * mask asset
     */
    fun setShowMaskAsset() {
        // Updates both the observed value and the persisted option so that loadAssetMaskingOption
        // returns the same value later.
        maskAssetLiveData.value = true
        preferenceProvider.setAssetMaskingOption(true)
    }

    fun setHideMaskAsset() {
        maskAssetLiveData.value = false
        preferenceProvider.setAssetMaskingOption(false)
    }
}
