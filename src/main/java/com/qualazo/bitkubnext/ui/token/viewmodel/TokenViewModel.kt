/*
 * Drives the token screens: it loads a token's detail, balances, snapshot price and paged history,
 * then runs a transfer as verify, transfer, queue polling and confirmation wait. Each network call
 * runs in viewModelScope and sets its result as ResponseState.success on the main dispatcher. A
 * CoroutineExceptionHandler turns any thrown error into ResponseState.error. The successful token
 * detail in tokenDetailLiveData is shared state: amount formatting, fee math and the symbol checks
 * all read it through getTokenDetail. A transfer needs transferAccount, totalTransferCoin and a
 * saved snapshot set first, and onVerifyTransferToken must run before onTransferToken so that its
 * requestId is sent.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import android.app.Application
import android.content.Context
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.liveData
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.enums.WalletType
import com.qualazo.bitkubnext.base.extension.ResourceExtension
import com.qualazo.bitkubnext.base.extension.convertFinalReceiveUnit
import com.qualazo.bitkubnext.base.extension.formatWithoutComma
import com.qualazo.bitkubnext.base.extension.getRegionCodeFromPhoneNumber
import com.qualazo.bitkubnext.base.extension.parseDouble
import com.qualazo.bitkubnext.base.extension.toDecimalFormat
import com.qualazo.bitkubnext.base.extension.toStringRequestDateFormat
import com.qualazo.bitkubnext.base.extension.validatePhoneNumber
import com.qualazo.bitkubnext.base.model.CountryDataModel
import com.qualazo.bitkubnext.base.model.ErrorResponse
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.SnapShotPriceModel
import com.qualazo.bitkubnext.base.model.TokenDetailModel
import com.qualazo.bitkubnext.base.model.TransactionTokenDataModel
import com.qualazo.bitkubnext.base.model.TransferErc20Model
import com.qualazo.bitkubnext.base.model.WalletVerifyModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.provider.VariablesProvider
import com.qualazo.bitkubnext.base.usecase.AwaitTransactionConfirmationUseCase
import com.qualazo.bitkubnext.base.usecase.CountryCodeUseCase
import com.qualazo.bitkubnext.base.usecase.GetSnapShotPriceUseCase
import com.qualazo.bitkubnext.data.model.request.TransferErc20Request
import com.qualazo.bitkubnext.data.model.request.WalletsVerifyRequest
import com.qualazo.bitkubnext.ui.home.model.LimitTransferAvailableModel
import com.qualazo.bitkubnext.ui.token.model.TransferTokenDetailModel
import com.qualazo.bitkubnext.ui.token.pagingsource.TokenHistoryPagingSource
import com.qualazo.bitkubnext.ui.token.usecase.GetQueueIdUseCase
import com.qualazo.bitkubnext.ui.token.usecase.TokenBalanceOfUseCase
import com.qualazo.bitkubnext.ui.token.usecase.TokenDetailUseCase
import com.qualazo.bitkubnext.ui.token.usecase.TokenHistoryUseCase
import com.qualazo.bitkubnext.ui.token.usecase.TransferErc20UseCase
import com.qualazo.bitkubnext.ui.token.usecase.WalletVerifyUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Of the injected dependencies only getQueueIdUseCase and coroutineDispatchersProvider are public;
 * kubTokenAddress is the contract that kubTokenAmount reads.
 */
@HiltViewModel
class TokenViewModel @Inject constructor(
    application: Application,
    private val tokenDetailUseCase: TokenDetailUseCase,
    private val walletVerifyUseCase: WalletVerifyUseCase,
    private val transferErc20UseCase: TransferErc20UseCase,
    val getQueueIdUseCase: GetQueueIdUseCase,
    private val tokenBalanceOf: TokenBalanceOfUseCase,
    private val tokenHistoryUseCase: TokenHistoryUseCase,
    private val awaitTransactionConfirmationUseCase: AwaitTransactionConfirmationUseCase,
    private val getSnapShotPriceUseCase: GetSnapShotPriceUseCase,
    private val countryCodeUseCase: CountryCodeUseCase,
    @Named("KUB_TOKEN_ADDRESS") private val kubTokenAddress: String,
    val coroutineDispatchersProvider: CoroutineDispatchersProvider,
) : BaseViewModel(application) {
    /**
     * Only a Success value here counts as loaded detail for getTokenDetail, so an Error state
     * makes every detail-based helper behave as if no token is loaded.
     */
    val tokenDetailLiveData: MutableLiveData<ResponseState<TokenDetailModel>> by lazy {
        MutableLiveData<ResponseState<TokenDetailModel>>()
    }

    /**
     * Holds the balance from loadTokenAmount, kept apart from kubAmountLiveData so the two loads
     * never overwrite each other.
     */
    val tokenAmountLiveData: MutableLiveData<ResponseState<String>> by lazy {
        MutableLiveData<ResponseState<String>>()
    }

    val kubAmountLiveData: MutableLiveData<ResponseState<String>> by lazy {
        MutableLiveData<ResponseState<String>>()
    }

    /**
     * Holds the final result of waitForTransaction, while confirmationLiveData carries the
     * intermediate confirmation updates from the same wait.
     */
    val waitForTransactionLiveData: MutableLiveData<ResponseState<Boolean>> by lazy {
        MutableLiveData<ResponseState<Boolean>>()
    }
    val confirmationLiveData: MutableLiveData<ResponseState<String>> by lazy {
        MutableLiveData<ResponseState<String>>()
    }

    /**
     * Set only through setSaveSnapShotPrice, not by loadSnapShotPrice; verify and transfer send
     * its snapShotId, which is null until a caller saves a snapshot.
     */
    var snapShotPrice: SnapShotPriceModel? = null
        private set
    /**
     * Written by a successful verify and read by the transfer for its requestId, so it holds the
     * last verify result across calls.
     */
    private var walletVerifyModel: WalletVerifyModel? = null
    var tokenDetailLoading: Boolean = false
    var memoOrDestinationTag: String? = null
    /**
     * The amount sent by both verify and transfer, formatted by getTotalAmountTransfer.
     */
    var totalTransferCoin = 0.0
    /**
     * Read by getCountryCode for phone validation; it is set directly or by setSelectPhoneCountry,
     * and setCountryCode does not change it.
     */
    var selectedCountry: CountryDataModel? = null
    var transferTokenDetail: TransferTokenDetailModel? = null
        private set
    var statusWhiteList = false
        private set
    private var limitTransferAvailable: LimitTransferAvailableModel? = null

    val selectedCountryLiveData: MutableLiveData<CountryDataModel> by lazy {
        MutableLiveData<CountryDataModel>()
    }

    /**
     * The destination used by verify, transfer, checkWalletTransfer and isValidKHBARAddress;
     * clearTransferAccount resets it to empty.
     */
    var transferAccount = ""
    /**
     * Fades from 20 percent to full opacity; duration and repeat are not set in this class.
     */
    val animationProcess: Animation = AlphaAnimation(0.2f, 1f)

    val setFavoritePhoneLiveData: MutableLiveData<Pair<String, CountryDataModel?>> by lazy {
        MutableLiveData<Pair<String, CountryDataModel?>>()
    }

    val snapShotPriceLiveData: MutableLiveData<ResponseState<SnapShotPriceModel>> by lazy {
        MutableLiveData<ResponseState<SnapShotPriceModel>>()
    }

    /**
     * Unlike the handlers in this class, which tag errors as ERROR_TOKEN, this one tags them as
     * token history errors; it is public and not called within this class.
     */
    fun handleError(error: Throwable): ResponseState.Error {
        return ResponseState.Error(handleThrowable(error, ErrorType.ERROR_TOKEN_HISTORY))
    }

    /**
     * Uses the loaded token's decimal count, or passes 0 when no detail has loaded, so verify or
     * transfer called before loadTokenDetail succeeds formats the amount with zero decimals.
     */
    private fun getTotalAmountTransfer(): String {
        return totalTransferCoin.formatWithoutComma(getTokenDetail()?.decimal ?: 0)
    }

    /**
     * On a thrown error the success path is skipped, the finally block still clears the flag, and
     * then the handler posts the error.
     */
    fun loadTokenDetail(contractAddress: String) {
        if (!tokenDetailLoading) {
            viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
                tokenDetailLiveData.postValue(ResponseState.error(handleThrowable(throwable, ErrorType.ERROR_TOKEN)))
            }) {
                // Set inside the coroutine and cleared once the load ends, whether it succeeds or
                // fails. Calls made while a load is in flight are ignored.
                tokenDetailLoading = true
                try {
                    val tokenDetailModel =
                        tokenDetailUseCase.execute(contractAddress)
                    // The LiveData value setter must run on the main thread, hence the switch
                    // before assigning.
                    withContext(coroutineDispatchersProvider.main()) {
                        tokenDetailLiveData.value = ResponseState.success(tokenDetailModel)
                    }
                } finally {
                    tokenDetailLoading = false
                }
            }
        }
    }

    fun loadTokenAmount(contractAddress: String, decimal: Int) {
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            tokenAmountLiveData.postValue(ResponseState.error(handleThrowable(throwable, ErrorType.ERROR_TOKEN)))
        }) {
            // With no profile, the wallet address sent is an empty string rather than null.
            val tokenBalanceOfModel =
                tokenBalanceOf.execute(
                    getProfileAccount()?.walletAddress.orEmpty(),
                    contractAddress,
                    decimal
                )
            withContext(coroutineDispatchersProvider.main()) {
                tokenAmountLiveData.value = ResponseState.success(tokenBalanceOfModel)
            }
        }
    }

    fun kubTokenAmount() {
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            kubAmountLiveData.postValue(ResponseState.error(handleThrowable(throwable, ErrorType.ERROR_TOKEN)))
        }) {
            // Same balance call as loadTokenAmount, but for the injected kubTokenAddress with a
            // fixed decimal count of 18.
            val kubTokenBalanceOfModel =
                tokenBalanceOf.execute(
                    getProfileAccount()?.walletAddress.orEmpty(),
                    kubTokenAddress,
                    18
                )
            withContext(coroutineDispatchersProvider.main()) {
                kubAmountLiveData.value = ResponseState.success(kubTokenBalanceOfModel)
            }
        }
    }

    fun loadSnapShotPrice(tokenAddress: String) {
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            snapShotPriceLiveData.postValue(ResponseState.error(handleThrowable(throwable, ErrorType.ERROR_TOKEN)))
        }) {
            // The result only reaches snapShotPriceLiveData; callers must pass it to
            // setSaveSnapShotPrice before verify and transfer can use its id.
            val snapShotPrice =
                getSnapShotPriceUseCase.execute(tokenAddress)
            withContext(coroutineDispatchersProvider.main()) {
                snapShotPriceLiveData.value = ResponseState.success(snapShotPrice)
            }
        }
    }

    /**
     * Builds a snapshot from constants with no network call and publishes it as a success; since
     * it assigns value directly it must be called on the main thread, and snapShotPrice is left
     * unchanged.
     */
    fun createDummyValuelessSnapshotPrice() {
        val snapshotPriceModel = SnapShotPriceModel(null, 0.0, 0L, 0L, null, "", "", true)
        snapShotPriceLiveData.value = ResponseState.success(snapshotPriceModel)
    }

    fun setSaveSnapShotPrice(snapShotData: SnapShotPriceModel) {
        snapShotPrice = snapShotData
    }

    /**
     * Returns null while loading, after an error, or before any load.
     */
    fun getTokenDetail(): TokenDetailModel? {
        return (tokenDetailLiveData.value as? ResponseState.Success<TokenDetailModel>)?.data
    }

    fun onVerifyTransferToken(
        contractAddress: String,
        typeTransfer: String,
        timeStampTransfer: String,
        isReceiptKubNative: Boolean? = null,
        memo: String? = null
    ): LiveData<ResponseState<WalletVerifyModel>> {

        // A new LiveData for each call, so each observer sees only the result of its own request.
        val walletVerifyLiveData = MutableLiveData<ResponseState<WalletVerifyModel>>()
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            walletVerifyLiveData.postValue(ResponseState.error(handleThrowable(throwable, ErrorType.ERROR_TOKEN)))
        }) {
            val verifyResponse =
                walletVerifyUseCase.execute(
                    WalletsVerifyRequest(
                        amount = getTotalAmountTransfer(),
                        contract = contractAddress,
                        requestDate = timeStampTransfer,
                        to = this@TokenViewModel.transferAccount,
                        snapshotId = snapShotPrice?.snapShotId,
                        transferPlatform = typeTransfer,
                        receiptKubCoin = isReceiptKubNative,
                        memo = memo
                    )
                )
            // Kept so the next onTransferToken sends this requestId; a failed verify leaves the
            // previous model in place.
            walletVerifyModel = verifyResponse
            walletVerifyLiveData.postValue(ResponseState.success(verifyResponse))
        }
        return walletVerifyLiveData
    }

    fun onTransferToken(
        contractAddress: String,
        typeTransfer: String,
        pinCodeToken: String,
        otpToken: String? = null,
        isReceiptKubNative: Boolean? = false,
        memo: String? = null
    ): LiveData<ResponseState<TransferErc20Model>> {
        val transferErcLiveData = MutableLiveData<ResponseState<TransferErc20Model>>()

        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            transferErcLiveData.postValue(ResponseState.error(handleThrowable(throwable, ErrorType.ERROR_TOKEN)))
        }) {
            // Unlike verify, the request date is taken at send time rather than from the caller;
            // transferAccount, totalTransferCoin and the snapshot id are read now, so changes made
            // after verify go into the transfer.
            val transferErc20Model = transferErc20UseCase.execute(
                TransferErc20Request(
                    amount = getTotalAmountTransfer(),
                    contract = contractAddress,
                    pinCodeToken = pinCodeToken,
                    requestDate = Date().toStringRequestDateFormat(),
                    signMessage = "",
                    otpToken = otpToken,
                    to = transferAccount,
                    snapshotId = snapShotPrice?.snapShotId,
                    transferPlatform = typeTransfer,
                    receiptKubCoin = isReceiptKubNative,
                    memo = memo,
                    requestId = walletVerifyModel?.requestId
                )
            )
            transferErcLiveData.postValue(ResponseState.success(transferErc20Model))
        }
        return transferErcLiveData
    }

    fun getQueueId(
        queueId: String,
        transferPlatform: String? = null
    ): LiveData<ResponseState<String>> {
        // pollQueueId receives this LiveData along with the queue id and platform.
        val getQueueIDLiveData = MutableLiveData<ResponseState<String>>()

        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            getQueueIDLiveData.postValue(ResponseState.error(handleThrowable(throwable, ErrorType.ERROR_TOKEN)))
        }) {
            // Gives up after one minute and reports a timeout error
            val result = withTimeoutOrNull(VariablesProvider.TIME_OUT_GET_QUEUE_ID) {
                pollQueueId(this@TokenViewModel, queueId, transferPlatform, getQueueIDLiveData)
            }
            // A null from withTimeoutOrNull is treated as a timeout and posted as a general error
            // with code "0"; a poll that finishes within the limit adds nothing here.
            if (result == null) {
                getQueueIDLiveData.postValue(
                    ResponseState.error(
                        ErrorResponse.generalError("0", "timeout", ErrorType.ERROR_TOKEN, Throwable())
                    )
                )
            }
        }
        return getQueueIDLiveData
    }

    fun loadHistoryList(contractAddress: String): LiveData<PagingData<TransactionTokenDataModel>> {
        // Nine items for the first page and for each later page, with no placeholders for rows not
        // yet loaded.
        val config = PagingConfig(pageSize = 9, enablePlaceholders = false, initialLoadSize = 9)
        // The factory runs again on each invalidation, so every new paging source reads the
        // current profile's wallet address.
        return Pager(config,
            pagingSourceFactory = {
                val walletAddress = getProfileAccount()?.walletAddress.orEmpty()
                TokenHistoryPagingSource(
                    tokenHistoryUseCase, walletAddress, contractAddress
                )
            }).liveData
    }

    fun waitForTransaction(txHash: String) {
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            waitForTransactionLiveData.postValue(ResponseState.error(handleThrowable(throwable, ErrorType.ERROR_TOKEN)))
        }) {
            // Reports each confirmation update while waiting for the transaction
            val responseTransaction: (String) -> Unit = { confirmation ->
                launch(coroutineDispatchersProvider.main()) {
                    confirmationLiveData.value = ResponseState.success(confirmation)
                }
            }
            // Suspends until the use case finishes; the confirmation updates launched by the
            // callback are child coroutines of this one.
            val isSuccess =
                awaitTransactionConfirmationUseCase.execute(txHash, responseTransaction)
            withContext(coroutineDispatchersProvider.main()) {
                waitForTransactionLiveData.value = ResponseState.success(isSuccess)
            }
        }
    }

    /**
     * Falls back to "TH" when no country is selected.
     */
    fun getCountryCode(): String {
        return selectedCountry?.code ?: "TH"
    }

    /**
     * Updates only the LiveData; selectedCountry, which getCountryCode reads, keeps its value.
     */
    fun setCountryCode(codeCountry: CountryDataModel) {
        viewModelScope.launch {
            withContext(coroutineDispatchersProvider.main()) {
                selectedCountryLiveData.value = codeCountry
            }
        }
    }

    fun clearSelectedCountry() {
        selectedCountry = null
    }

    fun clearSelectedCountryLiveData() {
        // Assigns value directly, so it must be called on the main thread.
        selectedCountryLiveData.value = null
    }

    fun clearTransferAccount() {
        transferAccount = ""
    }

    fun getExchangeTokenName(): String {
        // Prefers a non-empty exchange symbol; otherwise it uses the token symbol passed through
        // convertFinalReceiveUnit, or an empty string when no detail is loaded.
        val exchangeSymbol = if (!getTokenDetail()?.exchangeWithdrawInfo?.exchangeSymbol.isNullOrEmpty())
            getTokenDetail()?.exchangeWithdrawInfo?.exchangeSymbol
        else null
        return exchangeSymbol ?: convertFinalReceiveUnit(getTokenDetail()?.symbol ?: "")
    }

    /**
     * An exact, case-sensitive symbol match.
     */
    fun isKHBAR(): Boolean = getTokenDetail()?.symbol == "KHBAR"

    fun isValuelessGameToken(): Boolean =
        getTokenDetail()?.isGameToken == true && snapShotPrice?.isValueless == true

    fun isNoSnapShotData(): Boolean {
        // Elvis binds tighter than &&, so this is true only when limitTransferPerDay is true and
        // no snapshot has been saved; with no detail loaded it is false.
        return getTokenDetail()?.personalWalletWithdrawInfo?.limitTransferPerDay ?: false && snapShotPrice == null
    }

    fun isValidKHBARAddress(): Boolean {
        // matches needs the whole string to match, so "0.0.123" passes while "0.0.1234567" and
        // "0.0.12a" fail.
        return Regex("0\\.0\\.\\d{1,6}").matches(transferAccount)
    }

    /**
     * Checks run in order and the first hit wins: empty input, then the profile's own phone, then
     * format validation against getCountryCode. The callback gets a string resource id on failure
     * and null on success; for example, "" gives false with text_input_phone_number.
     */
    fun checkWalletTransfer(callBack: (isVerify: Boolean, error: Int?) -> Unit) {
        when {
            transferAccount.isEmpty() -> {
                callBack(false, R.string.text_input_phone_number)
            }
            transferAccount == getProfileAccount()?.phone -> {
                callBack(false, R.string.text_not_transfer_own_account)
            }
            transferAccount.validatePhoneNumber(
                getCountryCode()
            ) -> {
                callBack(true, null)
            }
            else -> {
                callBack(false, R.string.text_error_invalid_phone_number)
            }
        }
    }

    fun setSelectPhoneCountry(
        phoneNumber: String,
        context: Context
    ) {
        // On any failure the number is still published, paired with a null country, and
        // selectedCountry is not updated.
        viewModelScope.launch(CoroutineExceptionHandler { _, _ ->
            setFavoritePhoneLiveData.postValue(Pair(phoneNumber, null))
        }) {
            // The country list is read in the profile language lowercased, or with "TH" when the
            // profile has no language.
            val buffer = ResourceExtension.getCountryBufferedReader(
                context,
                getProfileAccount()?.lang?.lowercase(Locale.ROOT) ?: "TH"
            )
            val countryCodeModel = countryCodeUseCase.execute(buffer)
            // Matches case-insensitively on the region code taken from the number; with no region
            // code or no match, selectedCountry becomes null.
            selectedCountry = countryCodeModel.countries.firstOrNull {
                it.code.lowercase(Locale.ROOT) == phoneNumber.getRegionCodeFromPhoneNumber()?.lowercase(Locale.ROOT)
            }
            withContext(coroutineDispatchersProvider.main()) {
                setFavoritePhoneLiveData.value = Pair(phoneNumber, selectedCountry)
            }
        }
    }

    fun prepareTransferTokenDetail(
        txHash: String,
        amount: String,
        toAccount: String,
        transferType: WalletType,
        finalReceive: String
    ) {
        // Replaces any earlier detail; addTxHashFromQueueId may fill in the hash later.
        transferTokenDetail = TransferTokenDetailModel(
            txHash = txHash,
            amount = amount,
            toAccount = toAccount,
            transferType = transferType,
            finalReceive = finalReceive
        )
    }

    fun addTxHashFromQueueId(txHash: String) {
        // Has no effect if prepareTransferTokenDetail has not run.
        transferTokenDetail?.txHash = txHash
    }

    fun getAvailableLimitTransfer(): LimitTransferAvailableModel? {
        return limitTransferAvailable
    }

    fun setAvailableLimitTransfer(data: LimitTransferAvailableModel) {
        limitTransferAvailable = data
    }

    fun setWhitelistStatus(isStatus: Boolean) {
        statusWhiteList = isStatus
    }

    /**
     * For KKUB, subtracts the fee of the given wallet type from the total, never going below zero.
     */
    fun calculateFinalReceive(
        total: Double,
        walletType: WalletType
    ): String {
        val tokenDetail = getTokenDetail()
        // A fee is subtracted only for KKUB; any other token, or no loaded detail, returns total
        // unchanged.
        val finalReceive = if (tokenDetail?.symbol == "KKUB" && tokenDetail != null) {
            // Wallet types not listed here count as zero fee.
            val fee = when (walletType) {
                WalletType.BITKUB_NEXT -> tokenDetail.feeInfo.transferFee.parseDouble()
                WalletType.BITKUB_EXCHANGE -> tokenDetail.feeInfo.withdrawFee.parseDouble()
                WalletType.BKC_PERSONAL_WALLET -> tokenDetail.feeInfo.withdrawPersonalWalletFee.parseDouble()
                else -> 0.0
            }
            // For example, total 10.0 with fee 0.5 gives 9.5, and total 0.3 with fee 0.5 gives 0.0
            // rather than a negative value.
            if (fee > 0.0) {
                (total - fee).let { if (it <= 0.0) 0.0 else it }
            } else {
                total
            }
        } else {
            total
        }

        return finalReceive.toDecimalFormat()
    }

    /**
     * Checks whether the total amount of a KKUB token does not exceed the fee.
     */
    fun checkTokenAmountWithFee(total: Double, fee: Double): Boolean {
        // For example, KKUB with total 0.5 and fee 0.5 returns true; any other symbol always
        // returns false.
        return getTokenDetail()?.symbol == "KKUB" && total <= fee
    }
}
