/*
 * Drives an airdrop screen: each public method launches a coroutine in viewModelScope, calls one
 * or two use cases, and publishes the outcome as a ResponseState on its own MutableLiveData.
 * Successes are written with value after switching to the main dispatcher from the injected
 * provider, while failures caught by the inline exception handlers are posted with postValue as
 * general errors tagged with the shared errorType. Redemption runs in stages: redeemCode returns a
 * redeemable result, retrievingTxHashAirdrop polls the queue until a transaction hash appears, and
 * waitForTransaction waits up to two minutes for confirmation.
 */
package com.qualazo.bitkubnext.ui.airdrop.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ErrorResponse
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TokenDetailModel
import com.qualazo.bitkubnext.base.model.TokenNFTDataModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.usecase.AwaitTransactionConfirmationUseCase
import com.qualazo.bitkubnext.base.usecase.IPFSUseCase
import com.qualazo.bitkubnext.ui.airdrop.model.AirdropLandingModel
import com.qualazo.bitkubnext.ui.airdrop.model.AirdropRedeemableModel
import com.qualazo.bitkubnext.ui.airdrop.usecase.AirdropLandingInfoUseCase
import com.qualazo.bitkubnext.ui.airdrop.usecase.AirdropLandingRedeemableUseCase
import com.qualazo.bitkubnext.ui.airdrop.usecase.AirdropQueueRetrievingUseCase
import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel
import com.qualazo.bitkubnext.ui.nft.usecase.NFTBalanceOfBatchUseCase
import com.qualazo.bitkubnext.ui.nft.usecase.NFTTokenListUseCase
import com.qualazo.bitkubnext.ui.token.usecase.TokenDetailUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

@HiltViewModel
class AirdropViewModel @Inject constructor(
    application: Application,
    private val airdropLandingInfoUseCase: AirdropLandingInfoUseCase,
    private val airdropLandingRedeemableUseCase: AirdropLandingRedeemableUseCase,
    private val airdropQueueRetrievingUseCase: AirdropQueueRetrievingUseCase,
    internal val awaitTransactionConfirmationUseCase: AwaitTransactionConfirmationUseCase,
    private val ipfsUseCase: IPFSUseCase,
    private val tokenDetailUseCase: TokenDetailUseCase,
    private val nftTokenListUseCase: NFTTokenListUseCase,
    private val nftBalanceOfBatchUseCase: NFTBalanceOfBatchUseCase,
    internal val coroutineDispatchersProvider: CoroutineDispatchersProvider
) : BaseViewModel(application) {
    /**
     * Each LiveData is created lazily on first access, and each one is fed by the matching loader
     * method below.
     */
    val airdropInfoLiveData: MutableLiveData<ResponseState<AirdropLandingModel>> by lazy {
        MutableLiveData<ResponseState<AirdropLandingModel>>()
    }
    /**
     * Receives both the redeem result from redeemCode and the queue result from
     * retrievingTxHashAirdrop, so observers see both stages on the same stream.
     */
    val airdropRedeemableLiveData: MutableLiveData<ResponseState<AirdropRedeemableModel>> by lazy {
        MutableLiveData<ResponseState<AirdropRedeemableModel>>()
    }
    /**
     * Set to success(true) once confirmation completes, or to an error with the message timeout
     * after two minutes.
     */
    val waitForTransactionLiveData: MutableLiveData<ResponseState<Boolean>> by lazy {
        MutableLiveData<ResponseState<Boolean>>()
    }
    /**
     * None of the methods here assign it, while ConfirmationCallback is given this view model
     * during waitForTransaction.
     */
    val confirmationLiveData: MutableLiveData<ResponseState<String>> by lazy {
        MutableLiveData<ResponseState<String>>()
    }
    val airdropNftDetailLiveData: MutableLiveData<ResponseState<NFTDetailModel>> by lazy {
        MutableLiveData<ResponseState<NFTDetailModel>>()
    }
    val airdropNftTokenDetailLiveData: MutableLiveData<ResponseState<TokenNFTDataModel>> by lazy {
        MutableLiveData<ResponseState<TokenNFTDataModel>>()
    }
    val airdropTokenDetailLiveData: MutableLiveData<ResponseState<TokenDetailModel>> by lazy {
        MutableLiveData<ResponseState<TokenDetailModel>>()
    }

    fun clearAirdropRedeemableLiveData() {
        // Observers receive null here and must handle it as a reset rather than as a
        // ResponseState.
        airdropRedeemableLiveData.value = null
    }

    /**
     * This tag is read when an error is built, not when a call starts, so a later setErrorType
     * also changes the errors of calls already in flight; it defaults to ERROR_AIRDROP.
     */
    internal var errorType: ErrorType = ErrorType.ERROR_AIRDROP

    fun setErrorType(_errorType: ErrorType) {
        errorType = _errorType
    }

    fun getNftDetail(
        walletAddress: String,
        nftContractAddress: String,
        tokenId: String
    ) {
        // The handler may run off the main thread, so it uses postValue; any exception becomes a
        // general error with code 0 and the throwable's message, or empty text if it has none.
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            airdropNftDetailLiveData.postValue(
                ResponseState.error(
                    ErrorResponse.generalError(
                        code = "0",
                        message = throwable.message.orEmpty(),
                        errorType = errorType,
                        throwable
                    )
                )
            )
        }) {
            val result = ipfsUseCase.execute(walletAddress, nftContractAddress, tokenId)
            withContext(coroutineDispatchersProvider.main()) {
                airdropNftDetailLiveData.value = ResponseState.success(result)
            }
        }
    }

    fun getNftTokenDetail(
        nftContractAddress: String
    ) {
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            airdropNftTokenDetailLiveData.postValue(
                ResponseState.error(
                    ErrorResponse.generalError(
                        code = "0",
                        message = throwable.message.orEmpty(),
                        errorType = errorType,
                        throwable
                    )
                )
            )
        }) {
            val result = nftTokenListUseCase.execute(queryNftAddress = nftContractAddress)
            // An empty token list is reported as an error with an empty message, and no balance
            // lookup is made.
            if (result.resultData.isEmpty()) {
                withContext(coroutineDispatchersProvider.main()) {
                    airdropNftTokenDetailLiveData.value = ResponseState.error(
                        ErrorResponse.generalError(
                            code = "0",
                            message = "",
                            errorType = errorType,
                            Throwable()
                        )
                    )
                }
            } else {
                // Without a stored profile the wallet address falls back to an empty string and is
                // still passed to the balance lookup.
                val walletAddress = preferenceProvider.profile?.walletAddress ?: ""
                val balanceOfBatch = nftBalanceOfBatchUseCase.execute(walletAddress, result)
                withContext(coroutineDispatchersProvider.main()) {
                    // Only the first balance entry is published; if the batch result is empty, no
                    // value is set and observers get no update.
                    balanceOfBatch.resultData.firstOrNull()?.let {
                        airdropNftTokenDetailLiveData.value = ResponseState.success(it)
                    }
                }
            }
        }
    }

    fun getTokenDetail(
        contractAddress: String
    ) {
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            airdropTokenDetailLiveData.postValue(
                ResponseState.error(
                    ErrorResponse.generalError(
                        code = "0",
                        message = throwable.message.orEmpty(),
                        errorType = errorType,
                        throwable
                    )
                )
            )
        }) {
            val result = tokenDetailUseCase.execute(contractAddress)
            withContext(coroutineDispatchersProvider.main()) {
                airdropTokenDetailLiveData.value = ResponseState.success(result)
            }
        }
    }

    fun loadAirdropInfo(eventName: String) {
        // Failures go to LoadAirdropInfoExceptionHandler, which receives this view model and the
        // event name.
        viewModelScope.launch(LoadAirdropInfoExceptionHandler(this, eventName)) {
            val result = airdropLandingInfoUseCase.execute(eventName)
            withContext(coroutineDispatchersProvider.main()) {
                airdropInfoLiveData.value = ResponseState.success(result)
            }
        }
    }

    fun redeemCode(recaptchaToken: String, poolId: String) {
        // Failures are routed to RedeemCodeExceptionHandler along with the same token and pool id
        // passed here.
        viewModelScope.launch(RedeemCodeExceptionHandler(CoroutineExceptionHandler, this, recaptchaToken, poolId)) {
            val result = airdropLandingRedeemableUseCase.execute(recaptchaToken, poolId)
            withContext(coroutineDispatchersProvider.main()) {
                airdropRedeemableLiveData.value = ResponseState.success(result)
            }
        }
    }

    fun retrievingTxHashAirdrop(redemptionId: String) {
        viewModelScope.launch(RetrievingTxHashExceptionHandler(CoroutineExceptionHandler, this, redemptionId)) {
            val result = airdropQueueRetrievingUseCase.execute(redemptionId)
            // A non-empty txHash ends the polling, and its result replaces the redeem result on
            // airdropRedeemableLiveData.
            if (result.txHash.isNotEmpty()) {
                withContext(coroutineDispatchersProvider.main()) {
                    airdropRedeemableLiveData.value = ResponseState.success(result)
                }
            } else { // poll the queue again after 3 seconds
                delay(3000)
                // The retry launches a fresh coroutine and this one finishes. Polling therefore
                // repeats every 3 seconds until a hash arrives, an exception reaches the handler,
                // or viewModelScope is cancelled.
                retrievingTxHashAirdrop(redemptionId)
            }
        }
    }

    fun waitForTransaction(txHash: String) {
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            waitForTransactionLiveData.postValue(
                ResponseState.error(
                    ErrorResponse.generalError(
                        code = "0",
                        message = throwable.message.orEmpty(),
                        errorType = errorType,
                        throwable
                    )
                )
            )
        }) {
            // async starts the confirmation wait as a child of this coroutine and passes it a
            // ConfirmationCallback bound to this view model.
            val deferredJob = async { awaitTransactionConfirmationUseCase.execute(txHash, ConfirmationCallback(this@AirdropViewModel)) }
            // 2 * 60 * 1000 = 120000 milliseconds.
            val timeoutMills = 2 * 60 * 1000 //2 minutes
            // The block returns Unit after publishing success, so result is null only when the
            // timeout expires first.
            val result = withTimeoutOrNull(timeoutMills.toLong()) {
                // If the confirmation use case throws, await rethrows the exception and the outer
                // handler posts it as an error.
                deferredJob.await()
                // This runs in viewModelScope's main-thread context, so value can be assigned
                // directly without withContext.
                waitForTransactionLiveData.value = ResponseState.success(true)
            }
            if (result == null) {
                // Cancelling the async job stops the pending confirmation wait before the timeout
                // error is published.
                deferredJob.cancel()
                waitForTransactionLiveData.value =
                    ResponseState.error(
                        ErrorResponse.generalError(
                            code = "0",
                            message = "timeout",
                            errorType = errorType,
                            Throwable()
                        )
                    )
            }
        }
    }
}
