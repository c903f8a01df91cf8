/*
 * Runs the profile screen's remote work: loading the account, the NFT shown as profile icon and
 * the platform fee, and setting or unsetting that icon. Each call launches a coroutine in
 * viewModelScope, runs one use case and writes a ResponseState into its own LiveData, with errors
 * mapped by handleThrowable. Icon changes share iconTransactionLiveData: a set or unset result, or
 * a lookup by queue id, lands there. retrievingCheck decides whether to look up by queue id, and a
 * queue result carrying a tx hash starts waitForTransaction, which streams hashes to
 * confirmationLiveData and its outcome to waitForTransactionLiveData. Calls other than loadProfile
 * and updateProfileIcon clear the stored PIN verification whenever they fail.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.AccountInfoModel
import com.qualazo.bitkubnext.base.model.PlatformModel
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.base.model.TransactionModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider
import com.qualazo.bitkubnext.base.usecase.AccountInfoUseCase
import com.qualazo.bitkubnext.base.usecase.AwaitTransactionConfirmationUseCase
import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel
import com.qualazo.bitkubnext.ui.nft.usecase.PinCodeTokenUseCase
import com.qualazo.bitkubnext.ui.profile.usecase.PlatformUseCase
import com.qualazo.bitkubnext.ui.profile.usecase.ProfileGetNFTByQueueUseCase
import com.qualazo.bitkubnext.ui.profile.usecase.ProfileIconLoadNFTUseCase
import com.qualazo.bitkubnext.ui.profile.usecase.ProfileIconSetNFTUseCase
import com.qualazo.bitkubnext.ui.profile.usecase.ProfileIconUnsetNFTUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

@HiltViewModel
class ProfileViewModel @Inject constructor(
    application: Application,
    private val accountInfoUseCase: AccountInfoUseCase,
    private val profileIconLoadNFTUseCase: ProfileIconLoadNFTUseCase,
    pinCodeTokenUseCase: PinCodeTokenUseCase,
    private val profileIconSetNFTUseCase: ProfileIconSetNFTUseCase,
    private val profileIconUnsetNFTUseCase: ProfileIconUnsetNFTUseCase,
    internal val profileGetNFTByQueueUseCase: ProfileGetNFTByQueueUseCase,
    private val platformUseCase: PlatformUseCase,
    private val awaitTransactionConfirmationUseCase: AwaitTransactionConfirmationUseCase,
    remoteConfigProvider: RemoteConfigProvider,
    internal val coroutineDispatchersProvider: CoroutineDispatchersProvider,
) :
    BaseViewModel(application) {
    /**
     * Whether profile details are shown. It is held only in memory, starts false and is never
     * written to preferences, so a new instance starts hidden.
     */
    private var showProfileInfo = false
    /**
     * Each LiveData here is created on first access through lazy and carries a ResponseState, so
     * observers get either data or a mapped error.
     */
    val profileLiveData: MutableLiveData<ResponseState<AccountInfoModel>> by lazy {
        MutableLiveData<ResponseState<AccountInfoModel>>()
    }
    val updateProfileEmailLiveData: MutableLiveData<ResponseState<Boolean>> by lazy {
        MutableLiveData<ResponseState<Boolean>>()
    }

    /**
     * The NFT payload may be null, and clearProfileIconLiveData sets the whole state to null.
     */
    val profileIconLiveData: MutableLiveData<ResponseState<NFTDetailModel?>> by lazy {
        MutableLiveData<ResponseState<NFTDetailModel?>>()
    }
    /**
     * Written by setProfileIcon, unsetProfileIcon and checkProfileIconByQueue, so it holds the
     * latest result of whichever of them finished last.
     */
    val iconTransactionLiveData: MutableLiveData<ResponseState<TransactionModel?>> by lazy {
        MutableLiveData<ResponseState<TransactionModel?>>()
    }
    val platformFeeLiveData: MutableLiveData<ResponseState<PlatformModel?>> by lazy {
        MutableLiveData<ResponseState<PlatformModel?>>()
    }
    val waitForTransactionLiveData: MutableLiveData<ResponseState<Boolean>> by lazy {
        MutableLiveData<ResponseState<Boolean>>()
    }
    /**
     * Gets each hash reported while waitForTransaction runs. It uses postValue because the
     * callback's thread is not fixed.
     */
    val confirmationLiveData: MutableLiveData<ResponseState<String>> by lazy {
        MutableLiveData<ResponseState<String>>()
    }

    /**
     *@param checkLocalCache
     * true -> will check from local then follow up
     * false -> direct follow up from network
     */
    fun loadProfile(checkLocalCache: Boolean = false) {
        viewModelScope.launch {
            profileLiveData.value =
                runCatching {
                    ResponseState.success(
                        if (checkLocalCache) {
                            // A non-null cached account wins, and the network is called only when
                            // getProfileAccount returns null. For example, a cached account means
                            // accountInfoUseCase is not called at all.
                            getProfileAccount() ?: accountInfoUseCase.execute()
                        } else {
                            accountInfoUseCase.execute()
                        }
                    )
                }.getOrElse {
                    // runCatching turns any failure of either lookup into an ERROR_PROFILE error
                    // state, so no exception handler is needed here.
                    ResponseState.error(
                        handleThrowable(
                            it,
                            ErrorType.ERROR_PROFILE
                        )
                    )
                }
        }
    }

    fun updateProfileEmail() {
        // The handler only sees failures of the fetch or the save below. It starts a new
        // main-thread coroutine that clears PIN verification and posts an error typed ERROR_NFT.
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            viewModelScope.launch(coroutineDispatchersProvider.main()) {
                sendClearPin(throwable)
                updateProfileEmailLiveData.postValue(
                    ResponseState.error(
                        handleThrowable(
                            throwable,
                            ErrorType.ERROR_NFT
                        )
                    )
                )
            }
        }) {
            val response = accountInfoUseCase.execute()
            // The fetched account is saved before the success state is set, so a failing save also
            // ends in the handler and no success is published.
            preferenceProvider.setProfile(response)
            withContext(coroutineDispatchersProvider.main()) {
                // The try wraps only building the success state. Use-case failures bypass it and
                // go to the handler above.
                updateProfileEmailLiveData.value = try {
                    ResponseState.success(true)
                } catch (e: Exception) {
                    ResponseState.error(handleThrowable(e, ErrorType.ERROR_PROFILE))
                }
            }
        }
    }

    /**
     * A failed PIN-authorised request drops the PIN verification, so the next such action asks
     * for the PIN again.
     */
    private fun sendClearPin(throwable: Throwable) {
        preferenceProvider.removeKey(PreferenceProvider.TIMESTAMP_VERIFY_KEY)
    }

    fun isMaskingEnabled(): Boolean = preferenceProvider.isProfileInfoMaskingEnabled

    fun isShowProfileInfo(): Boolean {
        return showProfileInfo
    }

    /**
     * Takes an explicit value. The no-argument overload and setHideProfileInfo fix it to true and
     * false.
     */
    fun setShowProfileInfo(showProfileInfo: Boolean) {
        this.showProfileInfo = showProfileInfo
    }

    fun setShowProfileInfo() {
        this.showProfileInfo = true
    }

    fun setHideProfileInfo() {
        this.showProfileInfo = false
    }

    fun updateProfileIcon() {
        viewModelScope.launch {
            profileIconLiveData.value = runCatching {
                // The lookup runs on the io dispatcher. The cached account's wallet address comes
                // first, then the address in the last profileLiveData state, then an empty string
                // when neither exists.
                val walletAddress = withContext(coroutineDispatchersProvider.io()) {
                    getProfileAccount()?.walletAddress
                        ?: profileLiveData.value?.dataOrNull()?.walletAddress.orEmpty()
                }
                ResponseState.success(profileIconLoadNFTUseCase.execute(walletAddress))
            }.getOrElse {
                ResponseState.error(
                    handleThrowable(
                        it,
                        ErrorType.ERROR_PROFILE
                    )
                )
            }
        }
    }
    fun clearProfileIconLiveData(){
        // Clears the state rather than setting an error or an empty success, so observers must
        // accept a null value.
        profileIconLiveData.value = null
    }

    /**
     * Checks the icon by queue only when the transaction hash is an empty string
     * and a queue id is present; otherwise runs [action].
     * @param action for do when no retrieving
     */
    fun retrievingCheck(
        transactionModel: TransactionModel,
        action: () -> Unit = {}
    ) {
        // Trace: txHash null or "" with queueId "q1" starts the queue check. txHash "0xab", or an
        // empty txHash with a null queueId, falls through to action. checkProfileIconByQueue
        // returns Unit, so action never runs after it.
        transactionModel.txHash.takeIf { it.isNullOrEmpty() }?.let {
            transactionModel.queueId?.let { queueId ->
                checkProfileIconByQueue(queueId)
            }
        } ?: action()
    }

    fun checkProfileIconByQueue(queueID: String) {
        viewModelScope.launch(CoroutineExceptionHandler { coroutineContext, throwable ->
            viewModelScope.launch(coroutineDispatchersProvider.main()) {
                sendClearPin(throwable)
                iconTransactionLiveData.postValue(
                    ResponseState.error(
                        handleThrowable(
                            throwable,
                            ErrorType.ERROR_PROFILE
                        )
                    )
                )
            }
        }) {
            // Bounds the queue lookup, and the wait start inside it, to 60 000 ms. A lookup
            // failure inside becomes an ERROR_PROFILE state rather than reaching the handler.
            withTimeoutOrNull(60_000L) {
                iconTransactionLiveData.value = try {
                    ResponseState.success(profileGetNFTByQueueUseCase.execute(queueID).apply {
                        // A non-null hash starts waitForTransaction unless the last wait result
                        // already holds true. That call launches its own coroutine, so this block
                        // does not wait for confirmation.
                        txHash?.let { txHash ->
                            if (waitForTransactionLiveData.value?.dataOrNull() != true) {
                                waitForTransaction(txHash)
                            }
                        }
                    })
                } catch (e: Exception) {
                    ResponseState.error(handleThrowable(e, ErrorType.ERROR_PROFILE))
                }
            } ?: withContext(coroutineDispatchersProvider.main()) {
                iconTransactionLiveData.value =
                    ResponseState.error(handleThrowable(Exception("Time Out"), ErrorType.ERROR_PROFILE))
            }
        }
    }

    fun setProfileIcon(pinCodeToken: String, nftAddress: String, tokenId: String) {
        viewModelScope.launch(CoroutineExceptionHandler { coroutineContext, throwable ->
            viewModelScope.launch(Dispatchers.Main) {
                sendClearPin(throwable)
                iconTransactionLiveData.postValue(
                    ResponseState.error(
                        handleThrowable(
                            throwable,
                            ErrorType.ERROR_PROFILE
                        )
                    )
                )
            }
        }) {
            // Sends the PIN-code token with the NFT contract address and token id. The nullable
            // transaction returned is published unchanged as success.
            val transactionModel =
                profileIconSetNFTUseCase.execute(pinCodeToken, nftAddress, tokenId)
            withContext(coroutineDispatchersProvider.main()) {
                iconTransactionLiveData.value = try {
                    ResponseState.success(transactionModel)
                } catch (e: Exception) {
                    ResponseState.error(handleThrowable(e, ErrorType.ERROR_PROFILE))
                }
            }
        }
    }

    fun unsetProfileIcon(pinCodeToken: String) {
        viewModelScope.launch(CoroutineExceptionHandler { coroutineContext, throwable ->
            viewModelScope.launch(Dispatchers.Main) {
                sendClearPin(throwable)
                iconTransactionLiveData.postValue(
                    ResponseState.error(
                        handleThrowable(
                            throwable,
                            ErrorType.ERROR_PROFILE
                        )
                    )
                )
            }
        }) {
            // Sends only the PIN-code token. Failures go to the handler above, which clears PIN
            // verification before posting the error.
            val transactionModel = profileIconUnsetNFTUseCase.execute(pinCodeToken)
            withContext(coroutineDispatchersProvider.main()) {
                iconTransactionLiveData.value = try {
                    ResponseState.success(transactionModel)
                } catch (e: Exception) {
                    ResponseState.error(handleThrowable(e, ErrorType.ERROR_PROFILE))
                }
            }
        }
    }

    fun getPlatformFee() {
        viewModelScope.launch(CoroutineExceptionHandler { coroutineContext, throwable ->
            viewModelScope.launch(Dispatchers.Main) {
                // A failure here also clears the PIN verification, although this request takes no
                // PIN token.
                sendClearPin(throwable)
                platformFeeLiveData.postValue(
                    ResponseState.error(
                        handleThrowable(
                            throwable,
                            ErrorType.ERROR_PROFILE
                        )
                    )
                )
            }
        }) {
            // Any failure of the fee request skips the success path and is reported through the
            // handler above.
            val platformFeeModel = platformUseCase.execute()
            withContext(coroutineDispatchersProvider.main()) {
                try {
                    platformFeeLiveData.value = ResponseState.success(platformFeeModel)
                } catch (e: Exception) {
                    platformFeeLiveData.value = ResponseState.error(handleThrowable(e, ErrorType.ERROR_PROFILE))
                }
            }
        }
    }

    fun waitForTransaction(txHash: String) {
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            viewModelScope.launch(coroutineDispatchersProvider.main()) {
                sendClearPin(throwable)
                waitForTransactionLiveData.postValue(
                    ResponseState.error(
                        handleThrowable(
                            throwable,
                            ErrorType.ERROR_PROFILE
                        )
                    )
                )
            }
        }) {
            // Suspends until the use case returns. Each hash it passes to the callback is posted
            // to confirmationLiveData along the way.
            val responseTransaction =
                awaitTransactionConfirmationUseCase.execute(txHash) { transactionHash ->
                    confirmationLiveData.postValue(ResponseState.success(transactionHash))
                }
            withContext(coroutineDispatchersProvider.main()) {
                // Publishes the final result that checkProfileIconByQueue reads to decide whether
                // to start another wait.
                waitForTransactionLiveData.value = try {
                    ResponseState.success(responseTransaction)
                } catch (e: Exception) {
                    ResponseState.error(handleThrowable(e, ErrorType.ERROR_PROFILE))
                }
            }
        }
    }
}
