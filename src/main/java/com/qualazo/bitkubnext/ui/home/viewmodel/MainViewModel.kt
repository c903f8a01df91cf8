/*
 * Keeps state for the main screen's view model: consent checks that read stored preferences, a
 * deeplink LiveData that setDeeplinkUri fills and clearDeeplinkUri resets, and an NFT detail
 * lookup. getNftTokenDetail fetches the token list for a contract, adds the wallet's balance to
 * the first entry and publishes the result, or an ERROR_NFT error, to nftTokenDetailLiveData.
 * backExit is a flag that processToDefaultExit resets after a delay.
 */
package com.qualazo.bitkubnext.ui.home.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TokenNFTDataModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.ui.nft.usecase.NFTTokenListUseCase
import com.qualazo.bitkubnext.ui.token.usecase.TokenBalanceOfUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.Pair
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class MainViewModel @Inject constructor(
    application: Application,
    private val nftTokenListUseCase: NFTTokenListUseCase,
    private val tokenBalanceOfUseCase: TokenBalanceOfUseCase,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
) : BaseViewModel(application) {

    /**
     * The pair holds the URI string and whether it came from an in-app scan.
     */
    val deeplinkUri by lazy { MutableLiveData<ResponseState<Pair<String?, Boolean>>>() }
    val nftTokenDetailLiveData by lazy { MutableLiveData<ResponseState<TokenNFTDataModel>>() }
    var backExit = false

    // True when a typed non-PDPA consent has not been answered yet; null when no consents are stored.
    fun checkNotPDPAConsentNotAccept(): Boolean? {
        return preferenceProvider.consentPersonalDetail?.any {
            (if (it.type != null) {
                // A typed consent counts only when it is still unanswered and flagged as non-PDPA;
                // in the untyped branch type is already null, so those entries never count.
                it.isAcceptedConsent != null || !it.isNotPdpaConsent
            } else {
                it.isAcceptedConsent != null || it.type == null
            }).not()
        }
    }

    // True when a typed PDPA consent has not been answered yet; null when no consents are stored.
    fun checkPDPAConsentNotAccept(): Boolean? {
        return preferenceProvider.consentPersonalDetail?.any {
            (if (it.type != null) {
                // Same rule as the non-PDPA check, but the entry must be flagged as PDPA.
                it.isAcceptedConsent != null || !it.isPdpaConsent
            } else {
                it.isAcceptedConsent != null || it.type == null
            }).not()
        }
    }

    fun setDeeplinkUri(strURI: String?, isScanInApp: Boolean = false) {
        deeplinkUri.value = ResponseState.success(Pair(strURI, isScanInApp))
    }

    fun clearDeeplinkUri() {
        // Setting null rather than a state lets observers tell that no deeplink is pending.
        deeplinkUri.value = null
    }

    fun getNftTokenDetail(nftContractAddress: String) {
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            nftTokenDetailLiveData.value =
                ResponseState.error(handleThrowable(throwable, ErrorType.ERROR_NFT))
        }

        // Any throwable from either use case reaches the handler, which replaces the LiveData
        // value with an error state.
        viewModelScope.launch(exceptionHandler) {
            // Only the first item of the result is used; an empty list gives success(null) instead
            // of an error.
            val state = nftTokenListUseCase.execute(
                queryNftAddress = nftContractAddress,
            ).resultData.takeIf { it.isNotEmpty() }?.let {
                // With no stored profile the balance is queried for an empty wallet address.
                val walletAddress = preferenceProvider.getProfile()?.walletAddress.orEmpty()
                val balanceOfToken = tokenBalanceOfUseCase.execute(
                    walletAddress = walletAddress,
                    tokenAddress = nftContractAddress,
                    decimal = it[0].decimal
                )

                // apply changes the list item in place, so the published model carries the fetched
                // balance.
                val data = (it[0]).apply {
                    this.tokenAmount = balanceOfToken
                }

                ResponseState.success(data) ?: ResponseState.success(null)
            } ?: ResponseState.success(null)

            // The assignment runs on the main dispatcher because LiveData.value must be set from
            // the main thread.
            withContext(coroutineDispatchersProvider.main()) {
                nftTokenDetailLiveData.value = state
            }
        }
    }

    fun processToDefaultExit() {
        viewModelScope.launch {
            // backExit stays at its current value for 2000 ms after this call and is then set back
            // to false.
            delay(2000)
            backExit = false
        }
    }
}
