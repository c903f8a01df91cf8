/*
 * Backs a token detail screen. It loads a token's detail by the contract address from the
 * navigation arguments, then the profile wallet's balance of that token, a snapshot price for an
 * estimated value, transfer channel states, and optional KYC and whitelist checks, and exposes
 * each result as LiveData. loadData waits for loadTokenDetail before starting the other loads in
 * parallel, because the balance call and the history paging source read the loaded detail. Boolean
 * flags drop overlapping detail or balance loads. The loading and refreshing indicators are
 * cleared only once the history paging reports every load state as NotLoading.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.Pager
import androidx.paging.PagingConfig

import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.base.extension.asLiveData
import com.qualazo.bitkubnext.base.extension.clearErrorState
import com.qualazo.bitkubnext.base.extension.parseDouble
import com.qualazo.bitkubnext.base.extension.toBundle
import com.qualazo.bitkubnext.base.livedata.NoReplayLiveData
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.SnapShotPriceModel
import com.qualazo.bitkubnext.base.model.TokenDetailModel
import com.qualazo.bitkubnext.base.model.TransactionTokenDataModel
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.usecase.CheckExternalWhitelistExistenceUseCase
import com.qualazo.bitkubnext.base.usecase.GetSnapShotPriceUseCase
import com.qualazo.bitkubnext.base.usecase.GetTokenTransferChannelStatesUseCase
import com.qualazo.bitkubnext.base.usecase.kyc.GetKycDataUseCase
import com.qualazo.bitkubnext.ui.profile.model.KYCDataModel
import com.qualazo.bitkubnext.ui.token.fragment.TokenDetailFragmentV2Args
import com.qualazo.bitkubnext.ui.token.pagingsource.TokenHistoryPagingSource
import com.qualazo.bitkubnext.ui.token.usecase.GetTokenDetailUseCase
import com.qualazo.bitkubnext.ui.token.usecase.TokenBalanceOfUseCase
import com.qualazo.bitkubnext.ui.token.usecase.TokenHistoryUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

@HiltViewModel
class TokenDetailViewModel @Inject constructor(
    application: Application,
    @Named("POS_STAKING_BASE_URL")
    val stakingUrl: String,
    private val savedStateHandle: SavedStateHandle,
    private val getTokenDetailUseCase: GetTokenDetailUseCase,
    private val getTokenTransferChannelStatesUseCase: GetTokenTransferChannelStatesUseCase,
    private val getTokenBalanceUseCase: TokenBalanceOfUseCase,
    private val getTokenHistoryUseCase: TokenHistoryUseCase,
    private val getSnapShotPriceUseCase: GetSnapShotPriceUseCase,
    private val getKycDataUseCase: GetKycDataUseCase,
    private val checkExternalWhitelistExistenceUseCase: CheckExternalWhitelistExistenceUseCase,
) : BaseViewModel(application) {
    /**
     * While a load is running, a second call to the same loader returns at once. Its Job then
     * completes without posting new data.
     */
    private var tokenDetailLoading = false
    private var tokenAmountLoading = false

    private var historyPagingSource: TokenHistoryPagingSource? = null

    /**
     * This is lateinit, so reading it before the first loadTokenDetail finishes throws
     * UninitializedPropertyAccessException.
     */
    lateinit var transferChannelStates: Map<TransferChannel, TransferChannel.State>
        private set
    private var snapShotPrice: SnapShotPriceModel? = null

    /**
     * Holds the epoch milliseconds of the last price fetch. Zero makes the first time check in
     * loadTokenAmount pass.
     */
    private var lastPriceFetchTime: Long = 0
    var isFirstLoad: Boolean = true
    var isHistoryDataReady = false
    /**
     * loadData sets both to true, then prepareDataForTransfer sets them to false when it starts.
     * Nothing in this class reads them.
     */
    var ignoreLoadKycDataError = true
    var ignoreCheckWhitelistError = true

    val safeArgs: TokenDetailFragmentV2Args by lazy {
        TokenDetailFragmentV2Args.fromBundle(savedStateHandle.toBundle)
    }

    /**
     * Each new paging source captures the wallet address and contract at the moment it is created.
     * It uses empty strings when the profile or detail is not loaded yet. The latest source is
     * kept so loadTransactionHistory can invalidate it.
     */
    val historyPager: Pager<Int, TransactionTokenDataModel> by lazy {
        Pager(
            PagingConfig(
                pageSize = 9,
                enablePlaceholders = false,
                initialLoadSize = 9,
            )
        ) {
            val address = profileAccount?.walletAddress ?: ""
            val contract = getTokenDetail()?.contract ?: ""
            return@Pager TokenHistoryPagingSource(getTokenHistoryUseCase, address, contract)
                .also { historyPagingSource = it }
        }
    }

    private val _tokenDetailResponseLiveData = MutableLiveData<ResponseState<TokenDetailModel>>()
    private val _tokenAmountResponseLiveData = MutableLiveData<ResponseState<String>>()
    private val _estimatedAssetValueLiveData = MutableLiveData<Double>()
    private val _isLoadingDataLiveData = NoReplayLiveData<Boolean>()

    //    with pull to refresh
    private val _isRefreshingDataLiveData = MutableLiveData<Boolean>()

    /**
     * Seeded from the stored masking preference on first access.
     */
    private val assetMaskingEnabledLiveData by lazy {
        MutableLiveData(preferenceProvider.getAssetMaskingOption())
    }
    private val isPreparingTransferChannelLiveData by lazy { NoReplayLiveData<Boolean>() }
    private val _kycDataLiveData = NoReplayLiveData<ResponseState<KYCDataModel>>()
    private val _hasExternalWhitelistLiveData = NoReplayLiveData<ResponseState<Boolean>>()

    val tokenDetailResponseLiveData: LiveData<ResponseState<TokenDetailModel>>
        get() = _tokenDetailResponseLiveData.asLiveData()
    val tokenAmountResponseLiveData: LiveData<ResponseState<String>>
        get() = _tokenAmountResponseLiveData.asLiveData()
    val estimatedAssetValueLiveData: LiveData<Double>
        get() = _estimatedAssetValueLiveData.asLiveData()
    val kycDataLiveData: LiveData<ResponseState<KYCDataModel>>
        get() = _kycDataLiveData.asLiveData()
    val hasExternalWhitelistLiveData: LiveData<ResponseState<Boolean>>
        get() = _hasExternalWhitelistLiveData.asLiveData()
    val isLoadingDataLiveData: LiveData<Boolean>
        get() = _isLoadingDataLiveData.asLiveData()
    val isRefreshingDataLiveData: LiveData<Boolean>
        get() = _isRefreshingDataLiveData.asLiveData()
    val isPreparingDataForTransferChannelLiveData: LiveData<Boolean>
        get() = isPreparingTransferChannelLiveData.asLiveData()
    val isAssetMaskingEnabledLiveData: LiveData<Boolean>
        get() = assetMaskingEnabledLiveData.asLiveData()

    val estimatedAssetValue: Double?
        get() = _estimatedAssetValueLiveData.value

    fun getTokenAmount(): String? = _tokenAmountResponseLiveData.value?.dataOrNull()

    fun getTokenDetail(): TokenDetailModel? = _tokenDetailResponseLiveData.value?.dataOrNull()

    /**
     * Only a MutableLiveData can have its error cleared. Any other LiveData is ignored.
     */
    fun <T> clearError(liveData: LiveData<ResponseState<T>>) {
        if (liveData is MutableLiveData) {
            liveData.clearErrorState()
        }
    }

    /**
     * runCatching turns a failed check into an error state of type ERROR_WHITELIST instead of
     * letting the exception escape the coroutine.
     */
    fun checkExternalWhitelist(): Job = viewModelScope.launch {
        val data = runCatching { checkExternalWhitelistExistenceUseCase.execute() }
        _hasExternalWhitelistLiveData.value = if (data.isSuccess) {
            ResponseState.success(data.getOrThrow())
        } else {
            ResponseState.error(handleThrowable(data.exceptionOrNull()!!, ErrorType.ERROR_WHITELIST))
        }
    }

    fun loadAssetMaskingOption() {
        assetMaskingEnabledLiveData.value = preferenceProvider.getAssetMaskingOption()
    }

    fun loadData(
        shouldLoadKyc: Boolean = false,
        shouldCheckExternalWhitelist: Boolean = false
    ): Job = viewModelScope.launch {
        ignoreLoadKycDataError = true
        ignoreCheckWhitelistError = true
        _isLoadingDataLiveData.value = true
        // Join first so the balance and history loads see a non-null getTokenDetail.
        loadTokenDetail().join()
        listOf(
            prepareDataForTransfer(shouldLoadKyc, shouldCheckExternalWhitelist),
            loadTokenAmount(),
            loadTransactionHistory(),
        ).joinAll()
        // isFirstLoad turns false only after all parallel loads have joined.
        isFirstLoad = false
    }

    fun loadKycData(): Job = viewModelScope.launch {
        _kycDataLiveData.value = getKycDataUseCase.execute()
    }

    fun loadTokenAmount() = viewModelScope.launch {
        // Skips the load when a balance load is already running, or when the detail or profile is
        // missing, for example after a failed detail load. In that case no state is posted.
        if (tokenAmountLoading || getTokenDetail() == null || profileAccount == null) return@launch
        tokenAmountLoading = true
        val data = runCatching {
            getTokenBalanceUseCase.execute(
                profileAccount!!.walletAddress,
                getTokenDetail()!!.contract,
                getTokenDetail()!!.decimal
            )
        }

        // For example, with the last fetch at 100000 ms, a call at 130000 ms reuses the cached
        // price. A call at 160000 ms or later fetches again.
        val currentTime = System.currentTimeMillis()
        // Refetch the price at most once a minute, unless there is none yet
        if (currentTime - lastPriceFetchTime >= 60000L ||
            snapShotPrice == null
        ) {
            val snapshotPriceRes = runCatching {
                getSnapShotPriceUseCase.execute(safeArgs.contractAddress)
            }
            val snapshotPrice = snapshotPriceRes.getOrNull()
            // A failed fetch stores null, so the next call retries despite the updated timestamp.
            this@TokenDetailViewModel.snapShotPrice = snapshotPrice
            //   No need for error handling; a null price skips the estimated value
            lastPriceFetchTime = currentTime
        }

        _tokenAmountResponseLiveData.value = if (data.isSuccess) {
            ResponseState.success(data.getOrThrow())
        } else {
            ResponseState.error(handleThrowable(data.exceptionOrNull()!!, ErrorType.ERROR_TOKEN))
        }
        // The flag is cleared before the estimate is computed, so another balance load may start
        // while this one finishes.
        tokenAmountLoading = false
        // Without a price, the estimated value keeps whatever it held before.
        if (snapShotPrice == null) return@launch
        // With a balance of "2.5" and a price of 40.0, the estimate is 100.0. A valueless token
        // posts null, and a balance that yields no double leaves the estimate unchanged.
        data.getOrNull()?.parseDouble()?.let {
            _estimatedAssetValueLiveData.value = if (!snapShotPrice!!.isValueless) {
                it * snapShotPrice!!.price
            } else {
                null
            }
        }
    }

    fun loadTokenDetail(): Job = viewModelScope.launch {
        if (tokenDetailLoading) return@launch
        tokenDetailLoading = true
        val tokenDetailRes = runCatching {
            getTokenDetailUseCase.execute(safeArgs.contractAddress)
        }
        _tokenDetailResponseLiveData.value = if (tokenDetailRes.isSuccess) {
            ResponseState.success(tokenDetailRes.getOrThrow())
        } else {
            ResponseState.error(
                handleThrowable(tokenDetailRes.exceptionOrNull()!!, ErrorType.ERROR_TOKEN)
            )
        }

        val transferChannelStatesRes = runCatching {
            // A failed detail load or a failed channel call both leave an empty map. With that,
            // isAvailableForTransfer returns false.
            tokenDetailRes.getOrNull()?.let { getTokenTransferChannelStatesUseCase.execute(it) } ?: emptyMap()
        }
        transferChannelStates = transferChannelStatesRes.getOrElse { emptyMap() }
        tokenDetailLoading = false
    }

    fun loadTransactionHistory() = viewModelScope.launch {
        // Invalidating makes the Pager build a fresh source, which reads the current detail and
        // wallet. Before the pager is first collected, there is no source and only the ready flag
        // changes.
        historyPagingSource?.invalidate()
        isHistoryDataReady = true
    }

    fun prepareDataForTransfer(
        shouldLoadKyc: Boolean = false,
        shouldCheckExternalWhitelist: Boolean = false
    ): Job = viewModelScope.launch {
        ignoreLoadKycDataError = false
        ignoreCheckWhitelistError = false
        // Observers see true until every requested check has joined. With neither check requested,
        // they see true followed at once by false.
        isPreparingTransferChannelLiveData.value = true
        val list = mutableListOf<Job>()
        if (shouldLoadKyc) list += loadKycData()
        if (shouldCheckExternalWhitelist) list += checkExternalWhitelist()
        list.joinAll()
        isPreparingTransferChannelLiveData.value = false
    }

    /**
     * Unlike loadData, this does not rerun the KYC or whitelist checks. The refreshing flag is
     * cleared in updateTransactionHistoryLoadState, not here.
     */
    fun refreshData() = viewModelScope.launch {
        _isRefreshingDataLiveData.value = true
        val currentTime = System.currentTimeMillis()
        listOf(
            loadTokenDetail(),
            loadTokenAmount(),
            loadTransactionHistory()
        ).joinAll()
        // Keep the refresh running for at least one second
        val elapsed = System.currentTimeMillis() - currentTime
        // If the loads took 300 ms, this waits another 700 ms before the Job completes.
        if (elapsed < 1000L) delay(1000 - elapsed)
    }

    fun toggleAssetMasking() {
        // The flag is read through the public LiveData, which falls back to false when no value is
        // set yet.
        val currentValue = isAssetMaskingEnabledLiveData.value ?: false
        assetMaskingEnabledLiveData.value = !currentValue
        preferenceProvider.setAssetMaskingOption(!currentValue)
        // Re-posting the current values makes observers redraw the amounts with the new masking
        // setting.
        _tokenDetailResponseLiveData.value = _tokenDetailResponseLiveData.value
        _tokenAmountResponseLiveData.value = _tokenAmountResponseLiveData.value
        _estimatedAssetValueLiveData.value = _estimatedAssetValueLiveData.value
    }

    fun updateTransactionHistoryLoadState(state: CombinedLoadStates) {
        // The indicators stay on while any of the append, prepend or refresh states is Loading or
        // Error.
        if (state.append is LoadState.NotLoading &&
            state.prepend is LoadState.NotLoading &&
            state.refresh is LoadState.NotLoading
        ) {
            _isLoadingDataLiveData.value = false
            _isRefreshingDataLiveData.value = false
        }
    }

    fun isAvailableForTransfer(): Boolean {
        // The method returns true only when at least one channel is ENABLED. An empty map returns
        // false.
        return transferChannelStates.let {
            it.isNotEmpty() && it.any { transferChannel ->
                transferChannel.value == TransferChannel.State.ENABLED
            }
        }
    }
}
