/*
 * Backs the NFT screens: it loads NFT details, fees, KUB balance, freeze status and paged
 * transfer, redeemable and redeem histories, then verifies, sends and tracks an NFT transfer. Most
 * one-shot calls launch a coroutine on viewModelScope with a CoroutineExceptionHandler that turns
 * any uncaught error into a ResponseState error. Results go either to a long-lived LiveData field
 * the screen observes, or to a fresh LiveData returned only to that caller. Plain fields hold the
 * chosen country, redeem item, quantity and transfer summary between screens that share this view
 * model.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.liveData
import androidx.paging.map
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.enums.WalletType
import com.qualazo.bitkubnext.base.extension.ResourceExtension
import com.qualazo.bitkubnext.base.extension.getRegionCodeFromPhoneNumber
import com.qualazo.bitkubnext.base.model.CountryDataModel
import com.qualazo.bitkubnext.base.model.ErrorResponse
import com.qualazo.bitkubnext.base.model.NFTTokenFeeModel
import com.qualazo.bitkubnext.base.model.NFTTransferModel
import com.qualazo.bitkubnext.base.model.NFTVerifyModel
import com.qualazo.bitkubnext.base.model.RedeemItemModel
import com.qualazo.bitkubnext.base.model.RedeemItemSocialDaoModel
import com.qualazo.bitkubnext.base.model.RedeemPrivilegesModel
import com.qualazo.bitkubnext.base.model.RedeemSocialDaoDataModel
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider
import com.qualazo.bitkubnext.base.usecase.AwaitTransactionConfirmationUseCase
import com.qualazo.bitkubnext.base.usecase.CompareVersionNameUseCase
import com.qualazo.bitkubnext.base.usecase.CountryCodeUseCase
import com.qualazo.bitkubnext.base.usecase.GetNftTokenDetailUseCase
import com.qualazo.bitkubnext.base.usecase.NFTTokenFeeUseCase
import com.qualazo.bitkubnext.base.usecase.NFTTransferVerifyUseCase
import com.qualazo.bitkubnext.data.model.request.TransferNFTRequest
import com.qualazo.bitkubnext.data.model.response.NFTTokenDetailResponse
import com.qualazo.bitkubnext.ui.nft.model.ModelTransferNFTDetail
import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel
import com.qualazo.bitkubnext.ui.nft.pagingsource.NFTHistoryListPagingSource
import com.qualazo.bitkubnext.ui.nft.pagingsource.NFTPrivilegePagingSource
import com.qualazo.bitkubnext.ui.nft.pagingsource.NFTRedeemableHistoryListPagingSource
import com.qualazo.bitkubnext.ui.nft.pagingsource.NFTSocialDaoPagingSource
import com.qualazo.bitkubnext.ui.nft.usecase.NFTFreezeStatusUseCase
import com.qualazo.bitkubnext.ui.nft.usecase.NFTHistoryUseCase
import com.qualazo.bitkubnext.ui.nft.usecase.NFTPubGDetailUseCase
import com.qualazo.bitkubnext.ui.nft.usecase.NFTRedeemListUseCase
import com.qualazo.bitkubnext.ui.nft.usecase.NFTRedeemSocialDaoListUseCase
import com.qualazo.bitkubnext.ui.nft.usecase.NFTRedeemableHistoryUseCase
import com.qualazo.bitkubnext.ui.nft.usecase.NFTTransactionIddUseCase
import com.qualazo.bitkubnext.ui.nft.usecase.NFTTransferUseCase
import com.qualazo.bitkubnext.ui.token.usecase.TokenBalanceOfUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.web3j.protocol.core.methods.response.TransactionReceipt

/**
 * Injected by Hilt. kubTokenAddress comes from a named binding and is read only by kubTokenAmount.
 */
@HiltViewModel
class NFTViewModel @Inject constructor(
    application: Application,
    @Named("KUB_TOKEN_ADDRESS") private val kubTokenAddress: String,
    private val nftPubGDetailUseCase: NFTPubGDetailUseCase,
    private val nftHistoryUseCase: NFTHistoryUseCase,
    private val nftRedeemableHistoryUseCase: NFTRedeemableHistoryUseCase,
    private val tokenBalanceOfUseCase: TokenBalanceOfUseCase,
    val nftTransactionIddUseCase: NFTTransactionIddUseCase,
    private val awaitTransactionConfirmationUseCase: AwaitTransactionConfirmationUseCase,
    val nftTransferUseCase: NFTTransferUseCase,
    private val nftRedeemListUseCase: NFTRedeemListUseCase,
    private val nftRedeemSocialDaoListUseCase: NFTRedeemSocialDaoListUseCase,
    private val nftFreezeStatusUseCase: NFTFreezeStatusUseCase,
    private val countryCodeUseCase: CountryCodeUseCase,
    private val nftTokenFeeUseCase: NFTTokenFeeUseCase,
    private val nftTransferVerifyUseCase: NFTTransferVerifyUseCase,
    private val getNftTokenDetailUseCase: GetNftTokenDetailUseCase,
    compareVersionNameUseCase: CompareVersionNameUseCase,
    remoteConfigProvider: RemoteConfigProvider,
    val coroutineDispatchersProvider: CoroutineDispatchersProvider,
) : BaseViewModel(application) {

    /**
     * Created lazily on first access, like each LiveData field below. loadPubGNftDetailList fills
     * it with either a success list or a handleError result.
     */
    val pubGNftDetailListLiveData: MutableLiveData<ResponseState<List<NFTDetailModel>>> by lazy {
        MutableLiveData()
    }

    /**
     * Written by kubTokenAmount. clearKubAmountLiveData sets it to null, so a new observer does
     * not get the last balance replayed.
     */
    val kubAmountLiveData: MutableLiveData<ResponseState<String>> by lazy {
        MutableLiveData()
    }

    /**
     * Holds the outcome of waitForTransaction, whether it succeeded or failed.
     */
    val waitForTransactionLiveData: MutableLiveData<ResponseState<Boolean>> by lazy {
        MutableLiveData()
    }

    val confirmationLiveData: MutableLiveData<ResponseState<String>> by lazy {
        MutableLiveData()
    }

    /**
     * Filled by setSelectPhoneCountry with the phone number and the matched country. The country
     * is null when nothing matched.
     */
    val setFavoritePhoneLiveData: MutableLiveData<Pair<String, CountryDataModel?>> by lazy {
        MutableLiveData()
    }

    /**
     * Set back to null by clearSelectedCountryLiveData.
     */
    val selectedCountryLiveData: MutableLiveData<CountryDataModel> by lazy {
        MutableLiveData()
    }

    /**
     * Holds the fee result from loadNFTTokenFee.
     */
    val nftTokenFeeLiveData: MutableLiveData<ResponseState<NFTTokenFeeModel>> by lazy {
        MutableLiveData()
    }

    /**
     * Pairs the verify result with the optional codeTokenResult that verifyNFTTransfer carries
     * alongside it.
     */
    val nftTransferVerifyLiveData: MutableLiveData<ResponseState<Pair<NFTVerifyModel, Pair<String, String>?>>> by lazy {
        MutableLiveData()
    }

    /**
     * Kept private and mutable, and exposed read-only through getStoreDetailLiveData.
     * loadStoreDetail writes null when its load fails.
     */
    private val _storeDetailLiveData: MutableLiveData<NFTTokenDetailResponse.NFTTokenDataResponse?> by lazy {
        MutableLiveData()
    }

    /**
     * Changed only through setNFTRedeemSelect; null means nothing is selected.
     */
    var selectableNFTRedeem: RedeemItemModel? = null
        private set

    /**
     * Changed only through setNFTRedeemSocialDaoSelect.
     */
    var selectableNFTSocialDao: RedeemItemSocialDaoModel? = null
        private set


    /**
     * Stays null until prepareTransferNFTDetail builds it. addTxHashFromQueueId later updates only
     * its txHash.
     */
    var transferNFTDetail: ModelTransferNFTDetail? = null
        private set

    /**
     * Changed only through setWhitelistStatus.
     */
    var statusWhiteList: Boolean = false
        private set

    var selectTabPrivileges: Int = 0

    var wasAddressFilled: Boolean = false

    var countrySelected: CountryDataModel? = null

    /**
     * Falls back to "TH" when no country is chosen. For example, after clearSelectedCountry this
     * returns "TH", and with a selected country whose code is "JP" it returns "JP".
     */
    fun getCountryCode(): String {
        return countrySelected?.code ?: "TH"
    }

    /**
     * Starts at 1, so getTransferNFTQty returns "1" until setTransferNFTQty is called.
     */
    private var transferNFTQty: Int = 1

    /**
     * Does nothing when prepareTransferNFTDetail has not run yet, so the hash is lost unless the
     * detail is built first.
     */
    fun addTxHashFromQueueId(txHash: String) {
        transferNFTDetail?.txHash = txHash
    }

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun clearKubAmountLiveData() {
        kubAmountLiveData.value = null
    }

    fun clearSelectedCountryLiveData() {
        selectedCountryLiveData.value = null
    }

    fun clearSelectedCountry(){
        countrySelected = null
    }

    fun setNFTRedeemSelect(selectableNFTRedeemItem: RedeemItemModel?) {
        selectableNFTRedeem = selectableNFTRedeemItem
    }

    fun setNFTRedeemSocialDaoSelect(selectableNFTRedeemSocialDaoItem: RedeemItemSocialDaoModel?) {
        selectableNFTSocialDao = selectableNFTRedeemSocialDaoItem
    }

    fun setWhitelistStatus(isStatus: Boolean) {
        statusWhiteList = isStatus
    }

    fun getStoreDetailLiveData(): LiveData<NFTTokenDetailResponse.NFTTokenDataResponse?> {
        return _storeDetailLiveData
    }

    /**
     * Wraps the base handleThrowable with ErrorType.ERROR_NFT. Most exception handlers here share
     * it, so all NFT failures map to errors the same way.
     */
    fun handleError(error: Throwable) = ResponseState.Error(handleThrowable(error, ErrorType.ERROR_NFT))

    /**
     * Each call creates its own LiveData, so concurrent checks for different contracts do not
     * overwrite each other's result.
     */
    fun checkFreezeNFT(nftContractAddress: String): LiveData<ResponseState<Boolean>> {
        val result = MutableLiveData<ResponseState<Boolean>>()
        // postValue queues the value onto the main thread, so the handler works whatever thread
        // the failure surfaced on.
        val exceptionHandler = CoroutineExceptionHandler { _, ex ->
            result.postValue(handleError(ex))
        }
        viewModelScope.launch(exceptionHandler) {
            val status = nftFreezeStatusUseCase.execute(nftContractAddress)
            result.postValue(ResponseState.success(status))
        }
        return result
    }

    /**
     * Returns a per-call LiveData that pollTransactionHash writes into while it polls, and that
     * the timeout branch writes into if the limit passes.
     */
    fun getTransactionHashByQueueId(queueId: String): LiveData<ResponseState<String>> {
        val result = MutableLiveData<ResponseState<String>>()
        val exceptionHandler = CoroutineExceptionHandler { _, ex ->
            result.postValue(handleError(ex))
        }
        viewModelScope.launch(exceptionHandler) {
            // Polls until the queued transfer has a hash; gives up with a timeout error after 60 seconds
            withTimeoutOrNull(60000L) {
                pollTransactionHash(queueId, result)
            } ?: kotlin.run {
                // The error branch runs whenever withTimeoutOrNull yields null. That happens when
                // the time limit passes, and also if pollTransactionHash itself returns null. The
                // new Throwable only fills the cause field of the error response.
                val error = Throwable()
                result.postValue(
                    ResponseState.error(
                        ErrorResponse.generalError(
                            "0",
                            "timeout",
                            ErrorType.ERROR_NFT, error
                        )
                    )
                )
            }
        }
        return result
    }

    /**
     * Passes amountList through to the use case unchanged and publishes the whole list in one
     * success state.
     */
    fun loadPubGNftDetailList(
        walletAddress: String,
        nftContractAddress: String,
        amountList: List<Int>
    ) {
        val exceptionHandler = CoroutineExceptionHandler { _, ex ->
            pubGNftDetailListLiveData.value = handleError(ex)
        }
        viewModelScope.launch(exceptionHandler) {
            val list = nftPubGDetailUseCase.execute(walletAddress, nftContractAddress, amountList)

            // setValue must run on the main thread, so the result is published after switching to
            // the main dispatcher.
            withContext(coroutineDispatchersProvider.main()) {
                pubGNftDetailListLiveData.value = ResponseState.success(list)
            }
        }
    }

    /**
     * The Pager runs the factory lambda each time it needs a new PagingSource, such as after a
     * refresh. Setting initialLoadSize to PAGE_SIZE makes the first load fetch one page instead of
     * Paging's default of three pages. With placeholders off, unloaded rows are not shown as null
     * items.
     */
    fun loadNFTTransferHistory(walletAddress: String, contractAddress: String) =
        Pager(
                PagingConfig(
                    NFTHistoryListPagingSource.PAGE_SIZE,
                    enablePlaceholders = false,
                    initialLoadSize = NFTHistoryListPagingSource.PAGE_SIZE
                )
            ) {
                // The addresses are set inside the factory, so every new source created on refresh
                // gets the same contract and wallet.
                NFTHistoryListPagingSource(nftHistoryUseCase).apply {
                    setNFTTokenAddress(contractAddress)
                    setWalletAddress(walletAddress)
                }
            }.liveData

    /**
     * Same paging setup as the transfer history, but filtered only by contract address, with no
     * wallet.
     */
    fun loadNFTRedeemableHistory(contractAddress: String) =
        Pager(
                PagingConfig(
                    NFTRedeemableHistoryListPagingSource.PAGE_SIZE,
                    enablePlaceholders = false,
                    initialLoadSize = NFTRedeemableHistoryListPagingSource.PAGE_SIZE
                )
            ) {
                NFTRedeemableHistoryListPagingSource(nftRedeemableHistoryUseCase).apply {
                    setNFTTokenAddress(contractAddress)
                }
            }.liveData


    /**
     * Unlike the other loaders, this one builds its error inline: code "0", the exception's string
     * as the message, and the exception as the cause.
     */
    fun kubTokenAmount(walletAddress: String) {
        val exceptionHandler = CoroutineExceptionHandler { _, ex ->
            kubAmountLiveData.value = ResponseState.error(
                ErrorResponse.generalError(
                    "0",
                    "$ex",
                    ErrorType.ERROR_NFT, ex
                )
            )
        }
        viewModelScope.launch(exceptionHandler) {
            val balance = tokenBalanceOfUseCase.execute(walletAddress, kubTokenAddress, 18)
            withContext(coroutineDispatchersProvider.main()) {
                kubAmountLiveData.value = ResponseState.success(balance)
            }
        }
    }

    /**
     * Passes ResponseTransactionLambda bound to this view model into the confirmation use case,
     * then publishes the returned value as a success state.
     */
    fun waitForTransaction(txHash: String) {
        val exceptionHandler = CoroutineExceptionHandler { _, ex ->
            waitForTransactionLiveData.value = handleError(ex)
        }
        viewModelScope.launch(exceptionHandler) {
            val responseTransaction = awaitTransactionConfirmationUseCase.execute(txHash, ResponseTransactionLambda(this@NFTViewModel))

            withContext(coroutineDispatchersProvider.main()) {
                waitForTransactionLiveData.value = ResponseState.success(responseTransaction)
            }
        }
    }

    /**
     * Returns a fresh LiveData for this call only. otpToken and pinCodeToken both default to null,
     * so the caller supplies whichever token its channel produced.
     */
    fun transferNFT(
        verifyId: String,
        otpToken: String? = null,
        pinCodeToken: String? = null,
        nftTransferChannel : WalletType,
    ): LiveData<ResponseState<NFTTransferModel>> {
        val result = MutableLiveData<ResponseState<NFTTransferModel>>()
        val exceptionHandler = CoroutineExceptionHandler { _, ex ->
            result.postValue(handleError(ex))
        }
        viewModelScope.launch(exceptionHandler) {
            // The request takes the PIN token before the OTP token, the reverse of this function's
            // parameters, so keep this order when editing.
            val data = nftTransferUseCase.execute(
                nftTransferChannel,
                TransferNFTRequest(
                    verifyId,
                    pinCodeToken,
                    otpToken
                )
            )
            result.postValue(ResponseState.success(data))
        }
        return result
    }

    /**
     * Wraps the Pager flow with RedeemListMapFlow to produce the returned privilege paging stream.
     * Each call builds a new Pager.
     */
    fun loadNFTRedeemList(contractAddress: String, tokenId: String, typeId: String): Flow<PagingData<RedeemPrivilegesModel>> {
        return Pager(
            PagingConfig(
                NFTPrivilegePagingSource.PAGE_SIZE,
                enablePlaceholders = false,
                initialLoadSize = NFTPrivilegePagingSource.PAGE_SIZE
            ),
            pagingSourceFactory = {
                NFTPrivilegePagingSource(nftRedeemListUseCase).apply {
                    // Reads the profile wallet each time a source is created, using an empty
                    // string when no profile is loaded.
                    setWalletAddress(this@NFTViewModel.profileAccount?.walletAddress ?:"")
                    setNFTAddress(contractAddress)
                    setTokenId(tokenId)
                    setTypeId(typeId)
                }
            }
        ).flow.let(::RedeemListMapFlow)

    }

    /**
     * Same structure as loadNFTRedeemList, but uses the social DAO source and
     * RedeemSocialDaoListMapFlow.
     */
    fun loadNFTRedeemSocialDaoList(contractAddress: String, tokenId: String, typeId: String) : Flow<PagingData<RedeemSocialDaoDataModel>> {
        return Pager(
            PagingConfig(
                NFTSocialDaoPagingSource.PAGE_SIZE,
                enablePlaceholders = false,
                initialLoadSize = NFTSocialDaoPagingSource.PAGE_SIZE
            ),
            pagingSourceFactory = {
                NFTSocialDaoPagingSource(nftRedeemSocialDaoListUseCase).apply {
                    setWalletAddress(this@NFTViewModel.profileAccount?.walletAddress ?: "")
                    setNFTAddress(contractAddress)
                    setTokenId(tokenId)
                    setTypeId(typeId)
                }
            }
        ).flow.let(::RedeemSocialDaoListMapFlow)
    }

    /**
     * No exception handler is attached here. applyCountryCode always runs on the main dispatcher.
     */
    fun setCountryCode(codeCountry: CountryDataModel) {

        viewModelScope.launch {

            withContext(coroutineDispatchersProvider.main()) {

                applyCountryCode(codeCountry)

            }

        }

    }


    /**
     * Tries to find the country that matches the phone number's region. It publishes the phone
     * number together with that country, or with null when nothing matches.
     */
    fun setSelectPhoneCountry(phoneNumber: String, context: Context) {
        // On any failure, publishes the phone number with whichever country was selected before,
        // so the screen still gets a value.
        val exceptionHandler = CoroutineExceptionHandler { _, ex ->
            setFavoritePhoneLiveData.postValue(Pair(phoneNumber, this@NFTViewModel.countrySelected))
        }
        viewModelScope.launch(exceptionHandler) {
            // The country list is read in the profile's language, lowercased. It falls back to
            // "TH" when there is no profile or no language set.
            val countryReader=
                ResourceExtension.getCountryBufferedReader(context, profileAccount?.lang?.lowercase() ?: "TH")
            val model = countryCodeUseCase.execute(countryReader)
            val regionCode = getRegionCodeFromPhoneNumber(phoneNumber)?.lowercase()
            // The match ignores case: region "TH" becomes "th" and matches a country coded "TH". A
            // null region matches nothing, so countrySelected is overwritten with null. When codes
            // repeat, the first one in the list wins.
            this@NFTViewModel.countrySelected = model.countries.let {
                it.firstOrNull { codeCountry ->
                    codeCountry.code.lowercase() == regionCode
                }
            }
            withContext(coroutineDispatchersProvider.main()) {
                setFavoritePhoneLiveData.postValue(Pair(phoneNumber, this@NFTViewModel.countrySelected))
            }
        }
    }


    /**
     * Publishes the contract's fee model on success, or a handleError result on failure.
     */
    fun loadNFTTokenFee(nftContractAddress: String) {
        val exceptionHandler = CoroutineExceptionHandler { _, ex ->
            nftTokenFeeLiveData.value = handleError(ex)
        }
        viewModelScope.launch(exceptionHandler) {
            val model = nftTokenFeeUseCase.execute(nftContractAddress)
            withContext(coroutineDispatchersProvider.main()) {
                nftTokenFeeLiveData.value = ResponseState.success(model)
            }
        }
    }

    /**
     * Public and mutable. Apart from outside writes, only clearTransferAccount resets it to "".
     */
    var transferAccount = ""

    /**
     * Sends only the wallet type, contract, recipient, token id and amount to the verify use case.
     * codeTokenResult is not sent; it is handed to publishNftTransferVerify together with the
     * result.
     */
    fun verifyNFTTransfer(
        walletType: WalletType,
        nftContractAddress: String,
        toAccount: String,
        tokenId: String,
        amount: Int,
        codeTokenResult: Pair<String, String>? = null
    ) {
        val exceptionHandler = CoroutineExceptionHandler { _, ex ->
            nftTransferVerifyLiveData.value = handleError(ex)
        }
        viewModelScope.launch(exceptionHandler) {
            val model =
                nftTransferVerifyUseCase.execute(
                    walletType,
                    nftContractAddress,
                    toAccount,
                    tokenId,
                    amount
                )
            withContext(coroutineDispatchersProvider.main()) {
                publishNftTransferVerify(model, codeTokenResult)
            }
        }
    }

    /**
     * Builds the summary kept in transferNFTDetail. amount 2 is stored as the string "2". A null
     * nftDetailModel gives an empty name, an empty image and an empty media list.
     */
    fun prepareTransferNFTDetail(
        txHash: String,
        nftDetailModel: NFTDetailModel?,
        toAccount: String,
        amount: Int,
        fee: String,
        nftTransferChannel: WalletType,
    ) {
        transferNFTDetail = ModelTransferNFTDetail(
            txHash = txHash,
            amount = "$amount",
            toAccount = toAccount,
            name = nftDetailModel?.name ?: "",
            image = nftDetailModel?.image ?: "",
            fee = fee,
            medias = nftDetailModel?.medias ?: listOf(),
            nftChannelTransfer = nftTransferChannel
        )
    }

    fun setTransferNFTQty(qty: Int) {
        transferNFTQty = qty
    }

    /**
     * Returns the quantity as a string, for example "3" after setTransferNFTQty(3).
     */
    fun getTransferNFTQty() = transferNFTQty.toString()

    fun clearTransferAccount() {
        transferAccount = ""
    }

    /**
     * runCatching turns any failure of the detail load into null, so observers get null rather
     * than an error state. The value is set directly because viewModelScope launches on the main
     * dispatcher.
     */
    fun loadStoreDetail(address: String){
        viewModelScope.launch {
            runCatching { getNftTokenDetailUseCase.execute(address)}.getOrNull().also {
                _storeDetailLiveData.value = it
            }
        }
    }

}
