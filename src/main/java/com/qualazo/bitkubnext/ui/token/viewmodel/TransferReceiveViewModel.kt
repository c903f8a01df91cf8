/*
 * Loads what the token transfer/receive screen needs, in order inside viewModelScope: KYC data if
 * asked, whether an external wallet whitelist exists if asked, then the token's detail and its
 * transfer channel states. Results go out through no-replay LiveData, and a preparing flag goes
 * true at the start of a run and false when it ends. Channel states are kept in a plain property
 * that isSelectedTokenAvailableForTransfer reads, so before any run fills it that check sees an
 * empty map and answers false.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.base.extension.asLiveData
import com.qualazo.bitkubnext.base.extension.getToBundle
import com.qualazo.bitkubnext.base.livedata.NoReplayLiveData
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TokenDetailModel
import com.qualazo.bitkubnext.base.model.isFailure
import com.qualazo.bitkubnext.base.usecase.CheckExternalWhitelistExistenceUseCase
import com.qualazo.bitkubnext.base.usecase.GetTokenTransferChannelStatesUseCase
import com.qualazo.bitkubnext.base.usecase.kyc.GetKycDataUseCase
import com.qualazo.bitkubnext.ui.profile.model.KYCDataModel
import com.qualazo.bitkubnext.ui.token.fragment.TokenTransferReceiveFragmentArgs
import com.qualazo.bitkubnext.ui.token.usecase.GetTokenDetailUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class TransferReceiveViewModel @Inject constructor(
    application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val getKycDataUseCase: GetKycDataUseCase,
    private val getTokenDetailUseCase: GetTokenDetailUseCase,
    private val getTokenTransferChannelStatesUseCase: GetTokenTransferChannelStatesUseCase,
    private val checkExternalWhitelistExistenceUseCase: CheckExternalWhitelistExistenceUseCase
) : BaseViewModel(application) {

    /**
     * Parsed once, on first access, from the SavedStateHandle contents turned into a Bundle, and
     * reused after that.
     */
    val transferReceiveFragmentArgs by lazy {
        TokenTransferReceiveFragmentArgs.fromBundle(savedStateHandle.getToBundle())
    }

    private val _preparingDataState = NoReplayLiveData<Boolean>()
    /**
     * This read-only view is made once and returned by isPreparingDataForTokenTransferLiveData,
     * while the other public getters call asLiveData on each read.
     */
    private val _preparingDataLiveData = _preparingDataState.asLiveData()
    private val _selectedTokenDetailResponseState =
        NoReplayLiveData<ResponseState<TokenDetailModel>>()
    private val _kycDataResponseState = NoReplayLiveData<ResponseState<KYCDataModel>>()
    private val _hasExternalWalletWhitelistState = NoReplayLiveData<Boolean>()

    @Suppress("SpellCheckingInspection")
    val hasExternalWalletWhitelistLiveData get() = _hasExternalWalletWhitelistState.asLiveData()

    @Suppress("SpellCheckingInspection")
    val kycDataResponseLiveData get() = _kycDataResponseState.asLiveData()

    val selectedTokenDetailResponseLiveData
        get() = _selectedTokenDetailResponseState.asLiveData()

    val isPreparingDataForTokenTransferLiveData
        get() = _preparingDataLiveData

    /**
     * Starts empty and is replaced only after a token detail loads.
     */
    var selectedTokenTransferChannelStates: Map<TransferChannel, TransferChannel.State> = mapOf()
        private set

    fun isSelectedTokenAvailableForTransfer() =
        selectedTokenTransferChannelStates.any {
            it.value == TransferChannel.State.ENABLED
        }

    /**
     * Returns the launched Job. A KYC failure or a token-detail exception ends the run early,
     * while exceptions from the whitelist and channel-state lookups are swallowed and the run goes
     * on.
     */
    fun prepareDataForTokenTransfer(
        contractAddress: String,
        loadKyc: Boolean,
        checkExternalWhitelist: Boolean
    ) =
        viewModelScope.launch {
            _preparingDataState.value = true
            if (loadKyc) {
                val kycResponseState = getKycDataUseCase.execute()
                // Only a failed KYC result is posted; a successful one is not published and the
                // run continues.
                if (kycResponseState.isFailure) {
                    _kycDataResponseState.value = kycResponseState
                    _preparingDataState.value = false
                    return@launch
                }
            }
            if (checkExternalWhitelist) {
                // A thrown exception becomes null, so the whitelist flag gets no update in this
                // run.
                runCatching { checkExternalWhitelistExistenceUseCase.execute() }
                    .getOrNull()?.let { hasWhitelist ->
                        _hasExternalWalletWhitelistState.value = hasWhitelist
                    }
            }
            // An exception here posts an error, clears the flag and returns, so the channel states
            // from any earlier run stay as they were.
            runCatching { getTokenDetailUseCase.execute(contractAddress) }
                .getOrElse {
                    _selectedTokenDetailResponseState.value =
                        ResponseState.error(handleThrowable(it, ErrorType.ERROR_TOKEN))
                    _preparingDataState.value = false
                    return@launch
                }
                .let { tokenDetailModel ->
                    _selectedTokenDetailResponseState.value = ResponseState.Success(tokenDetailModel)
                    // A thrown exception or a null result becomes an empty map, which makes the
                    // token count as unavailable for transfer.
                    runCatching { getTokenTransferChannelStatesUseCase.execute(tokenDetailModel) }
                        .getOrNull()
                        .let { transferChannelStates ->
                            selectedTokenTransferChannelStates =
                                transferChannelStates ?: mapOf()
                        }
                }

            _preparingDataState.value = false
        }
}
